/*
 * A GraphFactory that passes its inputs to the base unchanged and adds nothing.
 */
package app.core;

public final class ConfigTracker extends GraphFactory {
    public ConfigTracker(Object... inputs) {
        super(inputs);
    }
}
