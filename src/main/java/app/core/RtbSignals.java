package app.core;

/**
 * GraphFactory subclass, with nothing beyond forwarding its constructor inputs.
 */
public final class RtbSignals extends GraphFactory {
    public RtbSignals(Object... inputs) {
        super(inputs);
    }
}
