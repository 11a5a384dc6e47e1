/*
 * A GraphFactory with no members beyond its forwarding constructor.
 */
package app.core;

public final class ExchangeFactory extends GraphFactory {
    public ExchangeFactory(Object... inputs) {
        super(inputs);
    }
}
