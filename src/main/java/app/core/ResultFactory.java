package app.core;

/**
 * GraphFactory subclass that only forwards its inputs to the base.
 */
public final class ResultFactory extends GraphFactory {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }
}
