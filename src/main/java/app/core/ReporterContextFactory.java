package app.core;

/**
 * GraphFactory subclass with no overrides; its inputs go to the base.
 */
public final class ReporterContextFactory extends GraphFactory {
    public ReporterContextFactory(Object... inputs) {
        super(inputs);
    }
}
