/*
 * Returns a new SessionFactory when the first input is the Integer 4, otherwise the inherited
 * result; for example inputs (4) give a SessionFactory, while ("4") do not.
 */
package app.core;

import session.SessionFactory;

public final class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // The base get() runs only in the else branch, so a SessionFactory result builds no node;
        // at least one input is needed or inputs[0] throws.
        return Integer.valueOf(4).equals(inputs[0]) ? new SessionFactory() : super.get();
    }
}
