/*
 * Holds one process-wide GraphFactory, built with no inputs when the class loads.
 */
package util;

import app.core.GraphFactory;

public final class SharedDefaults {
    public static final GraphFactory INSTANCE = new GraphFactory();
}
