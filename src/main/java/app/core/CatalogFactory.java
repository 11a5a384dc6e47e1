/*
 * Always rebuilds the base factory's GraphNode result as a Catalog.
 */
package app.core;

public final class CatalogFactory extends GraphFactory {
    public CatalogFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Catalog((GraphNode) super.get());
    }
}
