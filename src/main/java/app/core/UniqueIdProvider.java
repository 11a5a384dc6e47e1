/*
 * A GraphFactory subclass whose constructor passes its inputs unchanged.
 */
package app.core;

public final class UniqueIdProvider extends GraphFactory {
    public UniqueIdProvider(Object... inputs) {
        super(inputs);
    }
}
