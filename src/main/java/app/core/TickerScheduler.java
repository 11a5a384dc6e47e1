/*
 * A GraphFactory subclass that passes its inputs through unchanged.
 */
package app.core;

public final class TickerScheduler extends GraphFactory {
    public TickerScheduler(Object... inputs) {
        super(inputs);
    }
}
