/*
 * Adds nothing to GraphFactory, so get() returns a GraphNode of its inputs.
 */
package app.core;

public final class LazyPrefsFactory extends GraphFactory {
    public LazyPrefsFactory(Object... inputs) {
        super(inputs);
    }
}
