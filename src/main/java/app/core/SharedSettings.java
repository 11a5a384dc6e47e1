/*
 * Passes its constructor inputs unchanged to GraphFactory and adds no behavior of its own.
 */
package app.core;

public final class SharedSettings extends GraphFactory {
    public SharedSettings(Object... inputs) {
        super(inputs);
    }
}
