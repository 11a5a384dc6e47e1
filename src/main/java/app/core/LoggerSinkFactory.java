/*
 * Always wraps the base GraphNode in a LoggerSink, which copies the node's factory and values.
 */
package app.core;

public final class LoggerSinkFactory extends GraphFactory {
    public LoggerSinkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoggerSink((GraphNode) super.get());
    }
}
