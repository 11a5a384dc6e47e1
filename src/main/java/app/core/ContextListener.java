/*
 * A graph node with no factory, built directly from the given parts.
 */
package app.core;

public final class ContextListener extends GraphNode {
    public ContextListener(Object... parts) {
        super(null, parts);
    }
}
