/*
 * Passes its varargs inputs to GraphFactory and adds nothing else.
 */
package app.core;

public final class PoolOwner extends GraphFactory {
    public PoolOwner(Object... inputs) {
        super(inputs);
    }
}
