/*
 * A GraphFactory that hands its inputs on and adds nothing.
 */
package app.core;

public final class ContextRuntimeFactory extends GraphFactory {
    public ContextRuntimeFactory(Object... inputs) {
        super(inputs);
    }
}
