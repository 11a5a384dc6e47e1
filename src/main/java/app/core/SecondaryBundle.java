package app.core;

/**
 * GraphNode built with a null factory from the given parts array.
 */
public final class SecondaryBundle extends GraphNode {
    public SecondaryBundle(Object... parts) {
        super(null, parts);
    }
}
