/*
 * Plain GraphFactory subclass that forwards all inputs unchanged.
 */
package app.core;

public final class PipelineFactory extends GraphFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
