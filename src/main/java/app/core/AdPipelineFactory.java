/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AdPipelineFactory extends GraphFactory {
    public AdPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
