/*
 * A GraphFactory that hands its inputs to the base unchanged.
 */
package app.core;

public final class DelayedFactory extends GraphFactory {
    public DelayedFactory(Object... inputs) {
        super(inputs);
    }
}
