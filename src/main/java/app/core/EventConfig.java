/*
 * A GraphFactory that passes its inputs on and adds nothing.
 */
package app.core;

public final class EventConfig extends GraphFactory {
    public EventConfig(Object... inputs) {
        super(inputs);
    }
}
