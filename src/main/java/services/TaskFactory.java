/*
 * Wraps the built GraphNode according to the inputs: a first input of 1 gives a TaskRunner, a
 * second input of 2 gives a SyncTask, and otherwise the node is returned as it is.
 */
package services;

import app.core.GraphFactory;
import app.core.GraphNode;
import app.core.SyncTask;

public final class TaskFactory extends GraphFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // Checked first, so inputs (1, 2) give a TaskRunner.
        if (Integer.valueOf(1).equals(inputs[0])) {
            return new TaskRunner(node);
        }
        return Integer.valueOf(2).equals(inputs[1]) ? new SyncTask(node) : node;
    }
}
