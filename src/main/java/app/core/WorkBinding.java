/*
 * Forwards its inputs to GraphFactory and keeps the inherited behavior.
 */
package app.core;

public final class WorkBinding extends GraphFactory {
    public WorkBinding(Object... inputs) {
        super(inputs);
    }
}
