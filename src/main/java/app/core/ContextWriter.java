/*
 * A GraphFactory that only hands its inputs to the base class.
 */
package app.core;

public final class ContextWriter extends GraphFactory {
    public ContextWriter(Object... inputs) {
        super(inputs);
    }
}
