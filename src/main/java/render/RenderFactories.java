/*
 * Holds one PolicyParams and one GraphFactory, both created at class initialization.
 */
package render;

import app.core.GraphFactory;
import app.core.PolicyParams;

public final class RenderFactories {
    public static final PolicyParams policyParams = new PolicyParams();
    public static final GraphFactory signalsFactory = new GraphFactory();
}
