/*
 * Inherits get(), so it returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class LoaderSetFactory extends GraphFactory {
    public LoaderSetFactory(Object... inputs) {
        super(inputs);
    }
}
