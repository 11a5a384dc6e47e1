/*
 * Static instances built at class initialization: config, graph and clock factories and a pairing
 * option, plus a provider that makes a new cached thread pool each time it is invoked.
 */
package common;

import app.core.ClockFactory;
import app.core.ConfigFactory;
import app.core.GraphFactory;
import app.core.PairingOption;
import app.core.ValueProvider;

import java.util.Objects;
import java.util.concurrent.Executors;

/** Factories shared by the graphs, and the check on instances read from holders. */
public final class Shared {
    public static final ConfigFactory configFactory = new ConfigFactory();
    public static final GraphFactory staticFactory = new GraphFactory();
    public static final ClockFactory clockFactory = new ClockFactory();
    public static final PairingOption pairingOption = new PairingOption();
    public static final ValueProvider cachedThreadPool = Executors::newCachedThreadPool;

    /**
     * Returns value unchanged, and a null value throws NullPointerException at once.
     */
    public static Object requireValue(Object value) {
        return Objects.requireNonNull(value);
    }
}
