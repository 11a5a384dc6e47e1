/*
 * A GraphFactory that forwards its inputs and adds no behavior.
 */
package app.core;

public final class ExternalRenderer extends GraphFactory {
    public ExternalRenderer(Object... inputs) {
        super(inputs);
    }
}
