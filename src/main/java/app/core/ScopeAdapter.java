package app.core;

/**
 * GraphFactory subclass with no overrides; it only passes its inputs up.
 */
public final class ScopeAdapter extends GraphFactory {
    public ScopeAdapter(Object... inputs) {
        super(inputs);
    }
}
