/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class BoundContextFactory extends GraphFactory {
    public BoundContextFactory(Object... inputs) {
        super(inputs);
    }
}
