/*
 * Plain GraphFactory: get() returns a GraphNode of its input values.
 */
package app.core;

public final class InputFactory extends GraphFactory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
