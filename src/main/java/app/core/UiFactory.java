/*
 * Every call to get returns a new UiListener wrapping the inherited node.
 */
package app.core;

public final class UiFactory extends GraphFactory {
    public UiFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new UiListener((GraphNode) super.get());
    }
}
