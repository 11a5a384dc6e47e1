/*
 * SEED and DATA_SINK are two separate GraphFactory instances, each exposed as a ValueProvider.
 */
package providers;

import app.core.GraphFactory;
import app.core.ValueProvider;

public final class DefaultProviders {
    public static final ValueProvider SEED = new GraphFactory();
    public static final ValueProvider DATA_SINK = new GraphFactory();
}
