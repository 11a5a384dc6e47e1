/*
 * A GraphFactory subtype adding nothing beyond passing its inputs to the base.
 */
package app.core;

public final class BidParams extends GraphFactory {
    public BidParams(Object... inputs) {
        super(inputs);
    }
}
