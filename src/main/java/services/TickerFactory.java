/*
 * Forwards the given inputs to GraphFactory and adds no behaviour.
 */
package services;

import app.core.GraphFactory;

public final class TickerFactory extends GraphFactory {
    public TickerFactory(Object... inputs) {
        super(inputs);
    }
}
