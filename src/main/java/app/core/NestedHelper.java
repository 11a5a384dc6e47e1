/*
 * Bare GraphFactory subclass; all of its inputs go to the base constructor.
 */
package app.core;

public final class NestedHelper extends GraphFactory {
    public NestedHelper(Object... inputs) {
        super(inputs);
    }
}
