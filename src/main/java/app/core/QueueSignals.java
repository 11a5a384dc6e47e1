/*
 * GraphFactory subclass that only forwards its inputs to the base constructor.
 */
package app.core;

public final class QueueSignals extends GraphFactory {
    public QueueSignals(Object... inputs) {
        super(inputs);
    }
}
