/*
 * Builds the inherited node and wraps it in a DispatchGroup only when index() returns 2; otherwise
 * it is returned as built.
 */
package app.core;

public final class DispatchProviderFactory extends GraphFactory {
    public DispatchProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 2 ? new DispatchGroup(node) : node;
    }
}
