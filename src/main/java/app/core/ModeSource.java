/*
 * Adds nothing to GraphFactory; the constructor hands its inputs to super.
 */
package app.core;

public final class ModeSource extends GraphFactory {
    public ModeSource(Object... inputs) {
        super(inputs);
    }
}
