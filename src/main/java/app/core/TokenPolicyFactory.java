/*
 * Every call to get wraps the GraphNode from GraphFactory.get in a new AccountState.
 */
package app.core;

public final class TokenPolicyFactory extends GraphFactory {
    public TokenPolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AccountState((GraphNode) super.get());
    }
}
