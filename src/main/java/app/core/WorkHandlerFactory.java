/*
 * Passes its constructor inputs unchanged to GraphFactory.
 */
package app.core;

public final class WorkHandlerFactory extends GraphFactory {
    public WorkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
