/*
 * Plain GraphFactory subclass that forwards its varargs inputs unchanged.
 */
package app.core;

public final class NetworkFactory extends GraphFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
