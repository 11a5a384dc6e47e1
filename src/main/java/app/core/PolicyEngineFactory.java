/*
 * GraphFactory whose get always wraps the built node in a new SessionState.
 */
package app.core;

public final class PolicyEngineFactory extends GraphFactory {
    public PolicyEngineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionState((GraphNode) super.get());
    }
}
