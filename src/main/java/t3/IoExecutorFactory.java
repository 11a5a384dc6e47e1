/*
 * Wraps the built GraphNode in an ExecutorState when index() is 0 and otherwise returns it bare; i
 * and j are preset factories constructed with the inputs 0 and 1.
 */
package t3;

import app.core.ExecutorState;
import app.core.GraphFactory;
import app.core.GraphNode;

public final class IoExecutorFactory extends GraphFactory {
    public static final IoExecutorFactory i = new IoExecutorFactory(0);
    public static final IoExecutorFactory j = new IoExecutorFactory(1);

    public IoExecutorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 0 ? new ExecutorState(node) : node;
    }
}
