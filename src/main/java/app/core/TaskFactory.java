/*
 * The get method chooses a wrapper from the inputs. Exactly two inputs with the second equal to 1
 * give a ListenerEntry on the callback executor. Otherwise, two inputs with the first equal to 2
 * give a DisplayMonitor, and anything else returns the plain node.
 */
package app.core;

public final class TaskFactory extends GraphFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        Object node = super.get();
        // This test runs first, so inputs (2, 1) yield a ListenerEntry, never a DisplayMonitor.
        if (inputs.length == 2 && Integer.valueOf(1).equals(inputs[1])) {
            return new ListenerEntry(node, ExecutorPool.callbackExecutor);
        }
        return inputs.length == 2 && Integer.valueOf(2).equals(inputs[0]) ? new DisplayMonitor((GraphNode) node) : node;
    }
}
