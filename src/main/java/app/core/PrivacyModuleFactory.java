/*
 * Plain GraphFactory subclass; its constructor forwards all inputs.
 */
package app.core;

public final class PrivacyModuleFactory extends GraphFactory {
    public PrivacyModuleFactory(Object... inputs) {
        super(inputs);
    }
}
