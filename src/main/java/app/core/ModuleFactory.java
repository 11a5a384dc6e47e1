/*
 * GraphFactory whose get can turn the built node into a RequestClient.
 */
package app.core;

public final class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // Reading inputs[2] needs at least three inputs. When it equals Integer 1, the result is a
        // RequestClient made from this factory and the node's values; otherwise the node is
        // returned unchanged.
        return Integer.valueOf(1).equals(inputs[2]) ? new RequestClient(this, node.values.toArray()) : node;
    }
}
