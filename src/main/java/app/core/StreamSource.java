/*
 * A GraphFactory subclass that passes its inputs straight through to GraphFactory.
 */
package app.core;

public final class StreamSource extends GraphFactory {
    public StreamSource(Object... inputs) {
        super(inputs);
    }
}
