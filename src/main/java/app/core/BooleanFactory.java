/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class BooleanFactory extends GraphFactory {
    public BooleanFactory(Object... inputs) {
        super(inputs);
    }
}
