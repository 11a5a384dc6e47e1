/*
 * Takes a variant number in its constructor but stores none of it.
 */
package app.core;

public final class PresetModule {
    public PresetModule(int variant) {
    }
}
