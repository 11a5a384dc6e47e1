/*
 * A GraphFactory that passes its inputs on and overrides nothing.
 */
package app.core;

public final class DeviceRequestFactory extends GraphFactory {
    public DeviceRequestFactory(Object... inputs) {
        super(inputs);
    }
}
