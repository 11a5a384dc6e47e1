/*
 * Has no override, so get() builds a GraphNode of this factory and its values.
 */
package app.core;

public final class HeaderSource extends GraphFactory {
    public HeaderSource(Object... inputs) {
        super(inputs);
    }
}
