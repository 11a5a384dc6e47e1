/*
 * GraphFactory that picks the node's wrapper by input count.
 */
package app.core;

public final class PolicyFactory extends GraphFactory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // One input gives an OutputObserver; any other count, including zero, gives a
        // PaymentState.
        return inputs.length == 1 ? new OutputObserver(node) : new PaymentState(node);
    }
}
