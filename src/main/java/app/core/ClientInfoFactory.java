/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class ClientInfoFactory extends GraphFactory {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
