/*
 * GraphFactory subclass whose constructor hands its inputs to the base.
 */
package app.core;

public final class ProfileFactory extends GraphFactory {
    public ProfileFactory(Object... inputs) {
        super(inputs);
    }
}
