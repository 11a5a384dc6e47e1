/*
 * Three distinct static GraphFactory instances, each built with no inputs when the class first
 * loads.
 */
package values;

import app.core.GraphFactory;

public final class ValueFactories {
    public static final GraphFactory cacheFactory = new GraphFactory();
    public static final GraphFactory queueFactory = new GraphFactory();
    public static final GraphFactory flagFactory = new GraphFactory();
}
