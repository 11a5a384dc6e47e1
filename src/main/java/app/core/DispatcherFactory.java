/*
 * A GraphFactory with construction and get() left to the base.
 */
package app.core;

public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
