/*
 * A GraphFactory that only hands its inputs to the base.
 */
package app.core;

public final class EventBuilderFactory extends GraphFactory {
    public EventBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
