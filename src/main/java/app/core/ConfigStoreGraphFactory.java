/*
 * Wraps whatever the inherited get() builds in a StoredConfig, so each call yields a fresh
 * StoredConfig node.
 */
package app.core;

public final class ConfigStoreGraphFactory extends GraphFactory {
    public ConfigStoreGraphFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new StoredConfig((GraphNode) super.get());
    }
}
