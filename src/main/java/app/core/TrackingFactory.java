/*
 * Forwards its inputs to GraphFactory and overrides nothing.
 */
package app.core;

public final class TrackingFactory extends GraphFactory {
    public TrackingFactory(Object... inputs) {
        super(inputs);
    }
}
