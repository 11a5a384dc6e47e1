/*
 * Holds a DeviceInfo created along with each module instance.
 */
package app.core;

import app.device.DeviceInfo;

public final class DeviceModule {
    public final DeviceInfo info = new DeviceInfo();
}
