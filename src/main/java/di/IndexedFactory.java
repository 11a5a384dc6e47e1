/*
 * Returns the built value in a one-element Set when the second input is the integer 10, and
 * otherwise returns it unchanged.
 */
package di;

import app.core.GraphFactory;

import java.util.Set;

public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(10).equals(inputs[1]) ? Set.of(super.get()) : super.get();
    }
}
