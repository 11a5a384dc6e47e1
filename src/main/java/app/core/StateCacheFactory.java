/*
 * A GraphFactory subclass that just forwards its constructor inputs to GraphFactory.
 */
package app.core;

public final class StateCacheFactory extends GraphFactory {
    public StateCacheFactory(Object... inputs) {
        super(inputs);
    }
}
