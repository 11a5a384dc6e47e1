/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class ContextBinding extends GraphFactory {
    public ContextBinding(Object... inputs) {
        super(inputs);
    }
}
