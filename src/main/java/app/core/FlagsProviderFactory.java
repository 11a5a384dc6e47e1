/*
 * Builds the inherited node and wraps it in RequestFlags only when index() returns 7; otherwise it
 * is returned as built.
 */
package app.core;

public final class FlagsProviderFactory extends GraphFactory {
    public FlagsProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 7 ? new RequestFlags(node) : node;
    }
}
