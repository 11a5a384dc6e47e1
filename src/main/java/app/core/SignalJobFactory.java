/*
 * Hands its inputs to GraphFactory as they are and overrides none of its methods.
 */
package app.core;

public final class SignalJobFactory extends GraphFactory {
    public SignalJobFactory(Object... inputs) {
        super(inputs);
    }
}
