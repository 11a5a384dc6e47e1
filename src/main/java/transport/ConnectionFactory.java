/*
 * A GraphFactory subclass that forwards its constructor inputs unchanged.
 */
package transport;

import app.core.GraphFactory;

public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
