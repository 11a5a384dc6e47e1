/*
 * Every call to get wraps the GraphNode from GraphFactory.get in a new SyncState.
 */
package app.core;

public final class SyncStateFactory extends GraphFactory {
    public SyncStateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SyncState((GraphNode) super.get());
    }
}
