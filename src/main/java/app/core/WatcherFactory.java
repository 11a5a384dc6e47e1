/*
 * A GraphFactory subclass that forwards its inputs and adds nothing.
 */
package app.core;

public final class WatcherFactory extends GraphFactory {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
