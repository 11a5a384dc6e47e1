/*
 * GraphNode built directly from the given parts, with a null factory.
 */
package app.core;

public final class ActivityComponent extends GraphNode {
    public ActivityComponent(Object... parts) {
        super(null, parts);
    }
}
