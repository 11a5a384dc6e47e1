/*
 * Its constructor accepts a variant number and keeps no state from it.
 */
package app.util;

public final class UtilModule {
    public UtilModule(int variant) {
    }
}
