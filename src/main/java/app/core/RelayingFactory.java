/*
 * Returns a Presenter around the built node when the first input equals 2; otherwise it returns
 * the node itself.
 */
package app.core;

public final class RelayingFactory extends GraphFactory {
    public RelayingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(2).equals(inputs[0]) ? new Presenter(node) : node;
    }
}
