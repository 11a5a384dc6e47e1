package app.core;

/**
 * GraphFactory subclass that passes its inputs on and overrides nothing.
 */
public final class RateLimitSignals extends GraphFactory {
    public RateLimitSignals(Object... inputs) {
        super(inputs);
    }
}
