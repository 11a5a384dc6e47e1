/*
 * GraphFactory as is: get() returns a GraphNode naming this factory and its values.
 */
package app.core;

public final class Guard extends GraphFactory {
    public Guard(Object... inputs) {
        super(inputs);
    }
}
