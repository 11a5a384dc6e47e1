/*
 * Wraps every node the inherited get() builds in a new DataStore.
 */
package app.core;

public final class DataStoreFactory extends GraphFactory {
    public DataStoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DataStore((GraphNode) super.get());
    }
}
