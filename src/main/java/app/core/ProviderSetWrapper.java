/*
 * Gives the set built by its source SetProvider, under another type name.
 */
package app.core;

public final class ProviderSetWrapper extends SetBackedProvider {
    public ProviderSetWrapper(SetProvider source) {
        super(source);
    }
}
