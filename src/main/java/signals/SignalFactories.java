/*
 * Two independent GraphFactory instances, each created without inputs when the class initializes.
 */
package signals;

import app.core.GraphFactory;

public final class SignalFactories {
    public static final GraphFactory signalFactory = new GraphFactory();
    public static final GraphFactory stateFactory = new GraphFactory();
}
