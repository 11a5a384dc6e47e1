/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class CheckFactory extends GraphFactory {
    public CheckFactory(Object... inputs) {
        super(inputs);
    }
}
