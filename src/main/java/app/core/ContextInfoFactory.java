/*
 * A GraphFactory that only passes its inputs to the base.
 */
package app.core;

public final class ContextInfoFactory extends GraphFactory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
