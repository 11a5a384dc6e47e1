/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class DeviceSessionFactory extends GraphFactory {
    public DeviceSessionFactory(Object... inputs) {
        super(inputs);
    }
}
