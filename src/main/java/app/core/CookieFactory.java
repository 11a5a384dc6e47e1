/*
 * Returns the inherited result inside a one-element Set for one input, or three inputs whose
 * second is the Integer 1.
 */
package app.core;

import java.util.Set;

public final class CookieFactory extends GraphFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // && binds tighter than ||, so one input always gives a set; with two inputs, or three
        // whose second is 2, the plain result comes back.
        return inputs.length == 1 || inputs.length == 3 && Integer.valueOf(1).equals(inputs[1]) ? Set.of(super.get()) : super.get();
    }
}
