/*
 * Always wraps the base GraphNode in a LogSink, which copies the node's factory and values.
 */
package app.core;

public final class LogFactory extends GraphFactory {
    public LogFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LogSink((GraphNode) super.get());
    }
}
