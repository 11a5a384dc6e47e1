/*
 * A GraphFactory that hands its inputs on and adds nothing.
 */
package app.core;

public final class EventSinkFactory extends GraphFactory {
    public EventSinkFactory(Object... inputs) {
        super(inputs);
    }
}
