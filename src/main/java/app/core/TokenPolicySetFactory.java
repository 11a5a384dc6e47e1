/*
 * Every call to get wraps the GraphNode from GraphFactory.get in a new SettingsState.
 */
package app.core;

public final class TokenPolicySetFactory extends GraphFactory {
    public TokenPolicySetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SettingsState((GraphNode) super.get());
    }
}
