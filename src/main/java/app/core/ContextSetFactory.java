/*
 * A GraphFactory with no behavior of its own beyond forwarding inputs.
 */
package app.core;

public final class ContextSetFactory extends GraphFactory {
    public ContextSetFactory(Object... inputs) {
        super(inputs);
    }
}
