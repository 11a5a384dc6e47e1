/*
 * A GraphFactory subtype adding nothing; its inputs go unchanged to the base constructor.
 */
package app.core;

public final class ApplicationBinding extends GraphFactory {
    public ApplicationBinding(Object... inputs) {
        super(inputs);
    }
}
