/*
 * Returns a one-element Set of the base node when input 1 is Integer 0 or input 0 is Integer 4.
 */
package app.core;

import java.util.Set;

public final class LoggerFactory extends GraphFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(0).equals(inputs[1]) || Integer.valueOf(4).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}
