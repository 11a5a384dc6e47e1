/*
 * Adds no behavior to GraphFactory and forwards its inputs to super.
 */
package app.core;

public final class NavigatorFactory extends GraphFactory {
    public NavigatorFactory(Object... inputs) {
        super(inputs);
    }
}
