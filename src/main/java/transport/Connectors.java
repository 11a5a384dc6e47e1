/*
 * DEFAULT holds a single GraphFactory with no inputs, seen as a ValueProvider.
 */
package transport;

import app.core.GraphFactory;
import app.core.ValueProvider;

public final class Connectors {
    public static final ValueProvider DEFAULT = new GraphFactory();
}
