/*
 * Plain GraphFactory: get() returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class KeyFactory extends GraphFactory {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
