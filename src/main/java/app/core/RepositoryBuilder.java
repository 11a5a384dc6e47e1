package app.core;

/**
 * GraphFactory subclass with no behaviour beyond forwarding its constructor inputs.
 */
public final class RepositoryBuilder extends GraphFactory {
    public RepositoryBuilder(Object... inputs) {
        super(inputs);
    }
}
