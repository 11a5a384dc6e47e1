/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class ArgsSupplier extends GraphFactory {
    public ArgsSupplier(Object... inputs) {
        super(inputs);
    }
}
