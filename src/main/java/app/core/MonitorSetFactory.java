/*
 * GraphFactory subclass that only passes its inputs to the base constructor.
 */
package app.core;

public final class MonitorSetFactory extends GraphFactory {
    public MonitorSetFactory(Object... inputs) {
        super(inputs);
    }
}
