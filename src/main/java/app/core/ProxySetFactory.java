/*
 * GraphFactory subclass with no overrides; its constructor only forwards the inputs.
 */
package app.core;

public final class ProxySetFactory extends GraphFactory {
    public ProxySetFactory(Object... inputs) {
        super(inputs);
    }
}
