/*
 * Wraps the GraphNode that GraphFactory builds in a new SendBuffer, passing constructor inputs
 * straight through.
 */
package services;

import app.core.GraphFactory;
import app.core.GraphNode;
import app.core.SendBuffer;

public final class SendBufferFactory extends GraphFactory {
    public SendBufferFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SendBuffer((GraphNode) super.get());
    }
}
