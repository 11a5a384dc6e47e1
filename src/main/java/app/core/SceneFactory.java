package app.core;

/**
 * GraphFactory subclass with no overrides; the inputs go to the base.
 */
public final class SceneFactory extends GraphFactory {
    public SceneFactory(Object... inputs) {
        super(inputs);
    }
}
