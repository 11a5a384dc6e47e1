/*
 * GraphFactory whose get can wrap the built value in a set.
 */
package app.core;

import java.util.Set;

public final class OptionFactory extends GraphFactory {
    public OptionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // Exactly three inputs with Integer 5 third put the value in an immutable one-element Set;
        // every other case returns it bare. Only one of the two super.get() calls runs.
        return inputs.length == 3 && Integer.valueOf(5).equals(inputs[2]) ? Set.of(super.get()) : super.get();
    }
}
