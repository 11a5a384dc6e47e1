/*
 * A GraphFactory whose construction and get() are left to the base.
 */
package app.core;

public final class DataRootFactory extends GraphFactory {
    public DataRootFactory(Object... inputs) {
        super(inputs);
    }
}
