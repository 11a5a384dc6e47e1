/*
 * Gives a FileStore only for exactly four inputs whose third equals 5; any other shape returns the
 * base node.
 */
package app.core;

public final class CacheFactory extends GraphFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 4 && Integer.valueOf(5).equals(inputs[2]) ? new FileStore(node) : node;
    }
}
