/*
 * A GraphNode made directly from the given parts, with a null factory.
 */
package app.core;

public final class CompactBundle extends GraphNode {
    public CompactBundle(Object... parts) {
        super(null, parts);
    }
}
