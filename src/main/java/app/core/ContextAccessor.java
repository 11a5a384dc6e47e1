/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class ContextAccessor extends GraphFactory {
    public ContextAccessor(Object... inputs) {
        super(inputs);
    }
}
