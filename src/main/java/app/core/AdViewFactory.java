/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdViewFactory extends GraphFactory {
    public AdViewFactory(Object... inputs) {
        super(inputs);
    }
}
