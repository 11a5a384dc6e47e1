package app.core;

/**
 * GraphFactory subclass with no overrides; the inputs go straight up.
 */
public final class ResultHandler extends GraphFactory {
    public ResultHandler(Object... inputs) {
        super(inputs);
    }
}
