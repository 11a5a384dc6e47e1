/*
 * GraphFactory subclass whose only member hands its inputs to the base.
 */
package app.core;

public final class NativeSignals extends GraphFactory {
    public NativeSignals(Object... inputs) {
        super(inputs);
    }
}
