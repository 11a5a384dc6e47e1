/*
 * Two plain GraphFactory instances and one EventConfig, each created once when the class
 * initializes.
 */
package defaults;

import app.core.EventConfig;
import app.core.GraphFactory;

/** Bindings that take no inputs. */
public final class DefaultBindings {
    public static final GraphFactory privacyConsentFactory = new GraphFactory();
    public static final EventConfig eventConfig = new EventConfig();
    public static final GraphFactory rendererFactory = new GraphFactory();
}
