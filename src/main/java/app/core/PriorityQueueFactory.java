/*
 * GraphFactory whose get wraps the node in a PriorityQueueNode when index() returns 3, and returns
 * it unchanged otherwise.
 */
package app.core;

public final class PriorityQueueFactory extends GraphFactory {
    public PriorityQueueFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 3 ? new PriorityQueueNode(node) : node;
    }
}
