/*
 * Rebuilds the node from GraphFactory as an AdLoader whose factory is this provider, keeping the
 * node's values.
 */
package app.core;

public final class AdLoaderProvider extends GraphFactory {
    public AdLoaderProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoader(this, ((GraphNode) super.get()).values.toArray());
    }
}
