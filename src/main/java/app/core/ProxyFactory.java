/*
 * GraphFactory subclass with no overrides; it only passes its inputs up.
 */
package app.core;

public final class ProxyFactory extends GraphFactory {
    public ProxyFactory(Object... inputs) {
        super(inputs);
    }
}
