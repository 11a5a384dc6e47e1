/*
 * A GraphFactory that takes its inputs as given and overrides nothing.
 */
package c3;

import app.core.GraphFactory;

public final class DataStorageFactory extends GraphFactory {
    public DataStorageFactory(Object... inputs) {
        super(inputs);
    }
}
