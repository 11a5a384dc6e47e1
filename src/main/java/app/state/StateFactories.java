/*
 * Holds sharedState, a ValueProvider made from the SharedState constructor reference.
 */
package app.state;

import app.core.SharedState;
import app.core.ValueProvider;

public final class StateFactories {
    public static final ValueProvider sharedState = SharedState::new;
}
