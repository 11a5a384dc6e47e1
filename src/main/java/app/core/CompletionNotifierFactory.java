/*
 * Always rebuilds the base factory's GraphNode result as a CompletionNotifier.
 */
package app.core;

public final class CompletionNotifierFactory extends GraphFactory {
    public CompletionNotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new CompletionNotifier((GraphNode) super.get());
    }
}
