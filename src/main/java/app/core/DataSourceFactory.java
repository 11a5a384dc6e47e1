/*
 * A GraphFactory that passes its inputs upward and overrides nothing.
 */
package app.core;

public final class DataSourceFactory extends GraphFactory {
    public DataSourceFactory(Object... inputs) {
        super(inputs);
    }
}
