/*
 * A GraphFactory that only forwards its inputs to the base.
 */
package app.core;

public final class DataProviderFactory extends GraphFactory {
    public DataProviderFactory(Object... inputs) {
        super(inputs);
    }
}
