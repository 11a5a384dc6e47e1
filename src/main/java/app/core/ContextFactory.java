/*
 * A GraphFactory that hands its inputs to the base unchanged.
 */
package app.core;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
