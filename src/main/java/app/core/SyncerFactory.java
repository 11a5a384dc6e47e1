/*
 * Passes its inputs to GraphFactory unchanged and overrides no methods.
 */
package app.core;

public final class SyncerFactory extends GraphFactory {
    public SyncerFactory(Object... inputs) {
        super(inputs);
    }
}
