/*
 * A GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class VisitProviderFactory extends GraphFactory {
    public VisitProviderFactory(Object... inputs) {
        super(inputs);
    }
}
