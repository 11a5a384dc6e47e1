/*
 * GraphNode made from loose parts with a null factory.
 */
package app.core;

public final class PrimaryBundle extends GraphNode {
    public PrimaryBundle(Object... parts) {
        super(null, parts);
    }
}
