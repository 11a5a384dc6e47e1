/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class CrashControllerFactory extends GraphFactory {
    public CrashControllerFactory(Object... inputs) {
        super(inputs);
    }
}
