/*
 * Always wraps the base GraphNode in a JoinedListener, which copies the node's factory and values.
 */
package app.core;

public final class LinkFactory extends GraphFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new JoinedListener((GraphNode) super.get());
    }
}
