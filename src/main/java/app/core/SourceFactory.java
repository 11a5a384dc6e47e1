/*
 * Passes its constructor inputs straight to GraphFactory and adds nothing else.
 */
package app.core;

public final class SourceFactory extends GraphFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
