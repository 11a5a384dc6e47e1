/*
 * GraphNode made from loose values with a null factory.
 */
package app.core;

public final class OptionListenerSet extends GraphNode {
    public OptionListenerSet(Object... values) {
        super(null, values);
    }
}
