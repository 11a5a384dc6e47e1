/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class DelegateFactory extends GraphFactory {
    public DelegateFactory(Object... inputs) {
        super(inputs);
    }
}
