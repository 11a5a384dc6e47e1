/*
 * Bare GraphFactory subclass; its constructor passes its inputs through.
 */
package app.core;

public final class NodeStore extends GraphFactory {
    public NodeStore(Object... inputs) {
        super(inputs);
    }
}
