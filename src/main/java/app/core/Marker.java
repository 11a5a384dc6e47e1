/*
 * Plain GraphFactory: get() returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class Marker extends GraphFactory {
    public Marker(Object... inputs) {
        super(inputs);
    }
}
