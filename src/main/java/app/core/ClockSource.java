/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class ClockSource extends GraphFactory {
    public ClockSource(Object... inputs) {
        super(inputs);
    }
}
