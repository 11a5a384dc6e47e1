/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdViewSignals extends GraphFactory {
    public AdViewSignals(Object... inputs) {
        super(inputs);
    }
}
