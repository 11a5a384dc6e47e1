/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdEngineFactory extends GraphFactory {
    public AdEngineFactory(Object... inputs) {
        super(inputs);
    }
}
