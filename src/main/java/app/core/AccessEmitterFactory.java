/*
 * Returns the node built by GraphFactory, wrapped as an AccessEmitter only when index() returns 3.
 */
package app.core;

public final class AccessEmitterFactory extends GraphFactory {
    public AccessEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 3 ? new AccessEmitter(node) : node;
    }
}
