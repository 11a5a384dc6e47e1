/*
 * A GraphFactory with no behavior of its own; its inputs go straight to super.
 */
package app.core;

public final class MediaSignals extends GraphFactory {
    public MediaSignals(Object... inputs) {
        super(inputs);
    }
}
