/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdaptorFactory extends GraphFactory {
    public AdaptorFactory(Object... inputs) {
        super(inputs);
    }
}
