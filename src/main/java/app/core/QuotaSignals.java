package app.core;

/**
 * GraphFactory subclass with no overrides; the inputs go straight up.
 */
public final class QuotaSignals extends GraphFactory {
    public QuotaSignals(Object... inputs) {
        super(inputs);
    }
}
