/*
 * A GraphFactory whose construction and get() are wholly the base class's.
 */
package app.core;

public final class ConnectionReader extends GraphFactory {
    public ConnectionReader(Object... inputs) {
        super(inputs);
    }
}
