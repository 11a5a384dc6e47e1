/*
 * Adds nothing to GraphFactory, so get() yields a GraphNode of its inputs.
 */
package app.core;

public final class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
