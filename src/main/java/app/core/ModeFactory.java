/*
 * GraphFactory subclass whose constructor passes all inputs through to the base.
 */
package app.core;

public final class ModeFactory extends GraphFactory {
    public ModeFactory(Object... inputs) {
        super(inputs);
    }
}
