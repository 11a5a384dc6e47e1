/*
 * A GraphFactory subclass that forwards its constructor inputs.
 */
package app.core;

public final class VersionSignals extends GraphFactory {
    public VersionSignals(Object... inputs) {
        super(inputs);
    }
}
