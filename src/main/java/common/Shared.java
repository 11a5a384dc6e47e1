package common;

import app.core.ConfigFactory;
import app.core.GraphFactory;

import java.util.Objects;

/** Factories shared by the graphs, and the check on instances read from holders. */
public final class Shared {
    public static final ConfigFactory configFactory = new ConfigFactory();
    public static final GraphFactory staticFactory = new GraphFactory();

    public static Object requireValue(Object value) {
        return Objects.requireNonNull(value);
    }
}
