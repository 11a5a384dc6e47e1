/*
 * Returns a one-element Set of the base node when there is one input, or two whose second is
 * Integer 0; && binds before ||.
 */
package app.core;

import java.util.Set;

public final class GestureFactory extends GraphFactory {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 1 || inputs.length == 2 && Integer.valueOf(0).equals(inputs[1]) ? Set.of(super.get()) : super.get();
    }
}
