/*
 * A GraphFactory subclass whose constructor only forwards its inputs to GraphFactory.
 */
package app.core;

public final class SourceProviderFactory extends GraphFactory {
    public SourceProviderFactory(Object... inputs) {
        super(inputs);
    }
}
