/*
 * Wraps the base node by input shape: four inputs give a BindingObserver, three with 5 second an
 * EventDispatcher, three with 6 second a PageStore, anything else the node.
 */
package app.core;

public final class BindingFactory extends GraphFactory {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        if (inputs.length == 4) {
            return new BindingObserver(node);
        }
        if (inputs.length == 3 && Integer.valueOf(5).equals(inputs[1])) {
            return new EventDispatcher(node);
        }
        return inputs.length == 3 && Integer.valueOf(6).equals(inputs[1]) ? new PageStore(node) : node;
    }
}
