/*
 * STORE is a GraphFactory with no inputs, typed as a ValueProvider.
 */
package runtime;

import app.core.GraphFactory;
import app.core.ValueProvider;

public final class RuntimeBindings {
    public static final ValueProvider STORE = new GraphFactory();
}
