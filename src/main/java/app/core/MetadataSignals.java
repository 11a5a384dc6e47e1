/*
 * Its constructor only forwards the varargs inputs to GraphFactory.
 */
package app.core;

public final class MetadataSignals extends GraphFactory {
    public MetadataSignals(Object... inputs) {
        super(inputs);
    }
}
