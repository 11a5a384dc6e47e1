/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class BufferFactory extends GraphFactory {
    public BufferFactory(Object... inputs) {
        super(inputs);
    }
}
