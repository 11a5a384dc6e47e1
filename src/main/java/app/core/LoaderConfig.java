/*
 * A GraphNode with no factory whose values are the given arguments.
 */
package app.core;

public final class LoaderConfig extends GraphNode {
    public LoaderConfig(Object... values) {
        super(null, values);
    }
}
