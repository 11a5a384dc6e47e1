/*
 * GraphFactory as is, whose get() returns a GraphNode of its inputs.
 */
package app.core;

public final class InfoSignals extends GraphFactory {
    public InfoSignals(Object... inputs) {
        super(inputs);
    }
}
