/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class ContextSourceFactory extends GraphFactory {
    public ContextSourceFactory(Object... inputs) {
        super(inputs);
    }
}
