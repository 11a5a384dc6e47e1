/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class BodySource extends GraphFactory {
    public BodySource(Object... inputs) {
        super(inputs);
    }
}
