/*
 * Inherits get() unchanged, so it yields a GraphNode of its resolved inputs.
 */
package app.core;

public final class GuardFactory extends GraphFactory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}
