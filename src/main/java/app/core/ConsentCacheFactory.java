/*
 * Builds the inherited node and wraps it in a ConsentCache only when index() returns 5; any other
 * index returns it as built.
 */
package app.core;

public final class ConsentCacheFactory extends GraphFactory {
    public ConsentCacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 5 ? new ConsentCache(node) : node;
    }
}
