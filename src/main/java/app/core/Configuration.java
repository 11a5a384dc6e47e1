/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class Configuration extends GraphNode {
    public Configuration(Object... values) {
        super(null, values);
    }
}
