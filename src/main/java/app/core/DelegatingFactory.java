/*
 * Picks the result by the first input: 7 wraps the second input as an executor, 5 wraps the built
 * node in a LoadNotifier, and anything else returns the inherited result. Only the 5 and default
 * branches call the base get(), so the 7 branch builds no node.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DelegatingFactory extends GraphFactory {
    public DelegatingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // The first input must exist, or inputs[0] throws; a null first input compares unequal to
        // both and falls through to the default.
        if (Integer.valueOf(7).equals(inputs[0])) {
            // The unconfigurable wrapper exposes only ScheduledExecutorService methods, so callers
            // cannot cast it back to reconfigure the pool; the value from input(1) must be a
            // ScheduledExecutorService or the cast throws.
            return Executors.unconfigurableScheduledExecutorService((ScheduledExecutorService) input(1));
        }
        if (Integer.valueOf(5).equals(inputs[0])) {
            return new LoadNotifier((GraphNode) super.get());
        }
        return super.get();
    }
}
