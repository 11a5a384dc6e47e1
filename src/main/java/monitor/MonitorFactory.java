/*
 * INSTANCE is a shared MonitorFactory built with no inputs at class initialization.
 */
package monitor;

import app.core.GraphFactory;

public final class MonitorFactory extends GraphFactory {
    public static final MonitorFactory INSTANCE = new MonitorFactory();
}
