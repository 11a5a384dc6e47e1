/*
 * Wraps each node the inherited get() builds in a new DiskListener.
 */
package app.core;

public final class DiskFactory extends GraphFactory {
    public DiskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DiskListener((GraphNode) super.get());
    }
}
