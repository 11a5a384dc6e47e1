/*
 * A GraphFactory that only forwards its inputs to the base.
 */
package app.core;

public final class DispatchFactory extends GraphFactory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
