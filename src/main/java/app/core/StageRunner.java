/*
 * Forwards its inputs to GraphFactory unchanged and overrides nothing it inherits.
 */
package app.core;

public final class StageRunner extends GraphFactory {
    public StageRunner(Object... inputs) {
        super(inputs);
    }
}
