/*
 * Wraps the base node in a BundleSet when index() returns 4; any other index returns the node
 * itself.
 */
package app.core;

public final class BundleProviderFactory extends GraphFactory {
    public BundleProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 4 ? new BundleSet(node) : node;
    }
}
