/*
 * Forwards its inputs to GraphFactory and overrides none of its methods.
 */
package app.core;

public final class StoreFactory extends GraphFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
