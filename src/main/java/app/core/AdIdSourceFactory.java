/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdIdSourceFactory extends GraphFactory {
    public AdIdSourceFactory(Object... inputs) {
        super(inputs);
    }
}
