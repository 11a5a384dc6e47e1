/*
 * A GraphNode with no factory, built directly from the given parts.
 */
package app.core;

public final class WatcherGroup extends GraphNode {
    public WatcherGroup(Object... parts) {
        super(null, parts);
    }
}
