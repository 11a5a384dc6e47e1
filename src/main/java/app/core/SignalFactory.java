/*
 * A GraphFactory subclass that forwards all constructor inputs to GraphFactory without change.
 */
package app.core;

public final class SignalFactory extends GraphFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
