/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class BidFactory extends GraphFactory {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
