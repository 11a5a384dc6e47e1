/*
 * A GraphFactory subtype that hands its inputs straight to the base constructor.
 */
package app.core;

public final class BannerSignals extends GraphFactory {
    public BannerSignals(Object... inputs) {
        super(inputs);
    }
}
