/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class EmptyFactory extends GraphFactory {
    public EmptyFactory(Object... inputs) {
        super(inputs);
    }
}
