/*
 * Forwards its inputs to GraphFactory and overrides none of its methods.
 */
package app.core;

public final class WaitFactory extends GraphFactory {
    public WaitFactory(Object... inputs) {
        super(inputs);
    }
}
