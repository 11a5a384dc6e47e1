/*
 * INSTANCE is built with no inputs; get casts the GraphFactory value to GraphNode and wraps it in
 * a new Environment.
 */
package env;

import app.core.Environment;
import app.core.GraphFactory;
import app.core.GraphNode;

public final class EnvironmentFactory extends GraphFactory {
    public static final EnvironmentFactory INSTANCE = new EnvironmentFactory();

    @Override
    public Object get() {
        return new Environment((GraphNode) super.get());
    }
}
