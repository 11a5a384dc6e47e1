/*
 * Bare GraphFactory subclass; its inputs go straight to super.
 */
package app.core;

public final class PoolFactory extends GraphFactory {
    public PoolFactory(Object... inputs) {
        super(inputs);
    }
}
