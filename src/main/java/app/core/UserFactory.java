/*
 * Forwards its inputs to GraphFactory without any change.
 */
package app.core;

public final class UserFactory extends GraphFactory {
    public UserFactory(Object... inputs) {
        super(inputs);
    }
}
