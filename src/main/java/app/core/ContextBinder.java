/*
 * A GraphFactory that passes its inputs on and overrides nothing.
 */
package app.core;

public final class ContextBinder extends GraphFactory {
    public ContextBinder(Object... inputs) {
        super(inputs);
    }
}
