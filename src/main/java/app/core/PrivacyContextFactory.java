/*
 * GraphFactory subclass that only passes its inputs to super.
 */
package app.core;

public final class PrivacyContextFactory extends GraphFactory {
    public PrivacyContextFactory(Object... inputs) {
        super(inputs);
    }
}
