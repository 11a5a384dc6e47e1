/*
 * BASE_EXECUTOR makes a new single-thread scheduled executor each time it is invoked; the other
 * three are separate GraphFactory instances built without inputs.
 */
package tasks;

import app.core.GraphFactory;
import app.core.ValueProvider;

import java.util.concurrent.Executors;

public final class TaskProviders {
    public static final ValueProvider BASE_EXECUTOR = Executors::newSingleThreadScheduledExecutor;
    public static final ValueProvider MONOTONIC_CLOCK = new GraphFactory();
    public static final ValueProvider CLOCK_SOURCE = new GraphFactory();
    public static final ValueProvider SETTING = new GraphFactory();
}
