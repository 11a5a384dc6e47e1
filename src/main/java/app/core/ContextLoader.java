/*
 * A GraphFactory that forwards its inputs and adds no behavior.
 */
package app.core;

public final class ContextLoader extends GraphFactory {
    public ContextLoader(Object... inputs) {
        super(inputs);
    }
}
