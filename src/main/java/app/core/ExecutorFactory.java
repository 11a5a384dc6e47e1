/*
 * A GraphFactory that only passes its inputs to the base.
 */
package app.core;

public final class ExecutorFactory extends GraphFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
