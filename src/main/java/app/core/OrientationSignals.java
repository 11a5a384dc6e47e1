/*
 * GraphFactory subclass that passes its inputs to the base and adds nothing.
 */
package app.core;

public final class OrientationSignals extends GraphFactory {
    public OrientationSignals(Object... inputs) {
        super(inputs);
    }
}
