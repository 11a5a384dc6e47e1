/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
