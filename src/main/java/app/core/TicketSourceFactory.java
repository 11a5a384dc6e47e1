/*
 * Wraps the node in a TicketSource when the inherited index() returns 5, and otherwise returns it
 * unwrapped.
 */
package app.core;

public final class TicketSourceFactory extends GraphFactory {
    public TicketSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 5 ? new TicketSource(node) : node;
    }
}
