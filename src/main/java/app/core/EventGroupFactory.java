/*
 * A GraphFactory with no behavior beyond forwarding its inputs.
 */
package app.core;

public final class EventGroupFactory extends GraphFactory {
    public EventGroupFactory(Object... inputs) {
        super(inputs);
    }
}
