/*
 * Passes its inputs to GraphFactory and overrides no inherited methods at all.
 */
package app.core;

public final class SimpleFactory extends GraphFactory {
    public SimpleFactory(Object... inputs) {
        super(inputs);
    }
}
