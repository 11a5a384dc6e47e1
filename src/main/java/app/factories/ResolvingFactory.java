/*
 * Like GraphFactory, but exactly three inputs with the integer 10 second yield the built value
 * wrapped in a one-element Set.
 */
package app.factories;

import app.core.GraphFactory;

import java.util.Set;

public final class ResolvingFactory extends GraphFactory {
    public ResolvingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3 && Integer.valueOf(10).equals(inputs[1]) ? Set.of(super.get()) : super.get();
    }
}
