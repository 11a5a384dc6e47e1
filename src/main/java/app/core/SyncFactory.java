/*
 * Forwards its constructor inputs to GraphFactory and adds no behavior.
 */
package app.core;

public final class SyncFactory extends GraphFactory {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
