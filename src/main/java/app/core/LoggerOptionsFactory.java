/*
 * GraphFactory as is, whose get() returns a GraphNode of its inputs.
 */
package app.core;

public final class LoggerOptionsFactory extends GraphFactory {
    public LoggerOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
