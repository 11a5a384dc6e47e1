/*
 * THREAD_POOL holds a GraphFactory built without inputs, seen through ValueProvider.
 */
package runtime;

import app.core.GraphFactory;
import app.core.ValueProvider;

public final class RuntimeProviders {
    public static final ValueProvider THREAD_POOL = new GraphFactory();
}
