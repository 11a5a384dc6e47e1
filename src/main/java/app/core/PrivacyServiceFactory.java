/*
 * GraphFactory whose get always wraps the built node in a new PrivacyService.
 */
package app.core;

public final class PrivacyServiceFactory extends GraphFactory {
    public PrivacyServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PrivacyService((GraphNode) super.get());
    }
}
