/*
 * Wraps the base GraphNode in a Job only when there is exactly one input.
 */
package app.core;

public final class JobFactory extends GraphFactory {
    public JobFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 1 ? new Job(node) : node;
    }
}
