/*
 * LOG_SOURCE is a GraphFactory with no inputs, exposed through the ValueProvider type.
 */
package logs;

import app.core.GraphFactory;
import app.core.ValueProvider;

public final class LogProviders {
    public static final ValueProvider LOG_SOURCE = new GraphFactory();
}
