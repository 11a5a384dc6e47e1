/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class DispatchConfig extends GraphNode {
    public DispatchConfig(Object... values) {
        super(null, values);
    }
}
