/*
 * Adds nothing to GraphFactory, so get() yields a GraphNode of its values.
 */
package app.core;

public final class LoggerSessionFactory extends GraphFactory {
    public LoggerSessionFactory(Object... inputs) {
        super(inputs);
    }
}
