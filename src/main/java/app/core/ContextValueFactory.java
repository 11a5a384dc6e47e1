/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class ContextValueFactory extends GraphFactory {
    public ContextValueFactory(Object... inputs) {
        super(inputs);
    }
}
