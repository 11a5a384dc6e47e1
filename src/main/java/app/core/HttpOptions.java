/*
 * GraphFactory as is: get() returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class HttpOptions extends GraphFactory {
    public HttpOptions(Object... inputs) {
        super(inputs);
    }
}
