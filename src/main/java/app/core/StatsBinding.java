/*
 * Passes its inputs to GraphFactory unchanged and adds nothing of its own.
 */
package app.core;

public final class StatsBinding extends GraphFactory {
    public StatsBinding(Object... inputs) {
        super(inputs);
    }
}
