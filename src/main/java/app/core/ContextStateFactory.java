/*
 * A GraphFactory whose construction and get() come from the base.
 */
package app.core;

public final class ContextStateFactory extends GraphFactory {
    public ContextStateFactory(Object... inputs) {
        super(inputs);
    }
}
