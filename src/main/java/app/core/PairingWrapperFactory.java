/*
 * Forwards its varargs inputs to GraphFactory and has no other members.
 */
package app.core;

public final class PairingWrapperFactory extends GraphFactory {
    public PairingWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
