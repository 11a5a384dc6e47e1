package app.core;

/**
 * GraphFactory subclass that only forwards its inputs to the base constructor.
 */
public final class ReporterFactory extends GraphFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
