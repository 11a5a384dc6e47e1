/*
 * GraphFactory subclass whose constructor forwards its inputs unchanged.
 */
package app.core;

public final class PresenterFactory extends GraphFactory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
