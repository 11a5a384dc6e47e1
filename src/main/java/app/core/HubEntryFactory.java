/*
 * Inherits get() unchanged, so it yields a GraphNode of its input values.
 */
package app.core;

public final class HubEntryFactory extends GraphFactory {
    public HubEntryFactory(Object... inputs) {
        super(inputs);
    }
}
