/*
 * GraphFactory subclass without overrides that forwards its inputs.
 */
package app.core;

public final class PoolHolder extends GraphFactory {
    public PoolHolder(Object... inputs) {
        super(inputs);
    }
}
