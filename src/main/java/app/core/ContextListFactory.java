/*
 * A GraphFactory with construction and get() left to the base.
 */
package app.core;

public final class ContextListFactory extends GraphFactory {
    public ContextListFactory(Object... inputs) {
        super(inputs);
    }
}
