/*
 * Forwards its constructor inputs to GraphFactory and overrides nothing.
 */
package app.core;

public final class VisibilityFactory extends GraphFactory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
