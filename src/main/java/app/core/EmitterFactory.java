/*
 * Returns the inherited result inside a one-element Set when exactly three inputs were given.
 */
package app.core;

import java.util.Set;

public final class EmitterFactory extends GraphFactory {
    public EmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // Any other count, such as two or four inputs, returns the plain result.
        return inputs.length == 3 ? Set.of(super.get()) : super.get();
    }
}
