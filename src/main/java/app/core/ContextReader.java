/*
 * A GraphFactory whose only member forwards its inputs to the base.
 */
package app.core;

public final class ContextReader extends GraphFactory {
    public ContextReader(Object... inputs) {
        super(inputs);
    }
}
