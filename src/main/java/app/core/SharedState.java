/*
 * A GraphNode built with no factory, holding the given parts as its values.
 */
package app.core;

public final class SharedState extends GraphNode {
    public SharedState(Object... parts) {
        super(null, parts);
    }
}
