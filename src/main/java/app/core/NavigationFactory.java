/*
 * Plain GraphFactory subclass; the constructor passes its inputs through unchanged.
 */
package app.core;

public final class NavigationFactory extends GraphFactory {
    public NavigationFactory(Object... inputs) {
        super(inputs);
    }
}
