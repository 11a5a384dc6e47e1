/*
 * Adds nothing to GraphFactory, so get() returns a GraphNode of its inputs.
 */
package app.core;

public final class HeaderFactory extends GraphFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
