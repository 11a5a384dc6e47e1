/*
 * Adds nothing to GraphFactory, so get() returns a GraphNode of its inputs.
 */
package app.core;

public final class HostPolicy extends GraphFactory {
    public HostPolicy(Object... inputs) {
        super(inputs);
    }
}
