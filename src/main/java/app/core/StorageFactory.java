/*
 * The get method wraps the node in a StorageState when exactly four inputs were given. Any other
 * input count returns the node unchanged.
 */
package app.core;

public final class StorageFactory extends GraphFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 4 ? new StorageState(node) : node;
    }
}
