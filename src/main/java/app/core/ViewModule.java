/*
 * Forwards its inputs to GraphFactory and adds nothing.
 */
package app.core;

public final class ViewModule extends GraphFactory {
    public ViewModule(Object... inputs) {
        super(inputs);
    }
}
