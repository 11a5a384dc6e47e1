/*
 * A GraphFactory that only passes its inputs on to the base constructor.
 */
package app.core;

public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
