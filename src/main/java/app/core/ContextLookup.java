/*
 * A GraphFactory that passes its inputs upward and overrides nothing.
 */
package app.core;

public final class ContextLookup extends GraphFactory {
    public ContextLookup(Object... inputs) {
        super(inputs);
    }
}
