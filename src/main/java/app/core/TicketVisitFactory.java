/*
 * Passes its constructor inputs to GraphFactory and overrides nothing.
 */
package app.core;

public final class TicketVisitFactory extends GraphFactory {
    public TicketVisitFactory(Object... inputs) {
        super(inputs);
    }
}
