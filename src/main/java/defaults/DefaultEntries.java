/*
 * Holds entry, a single GraphFactory created without inputs when the class loads.
 */
package defaults;

import app.core.GraphFactory;

public final class DefaultEntries {
    public static final GraphFactory entry = new GraphFactory();
}
