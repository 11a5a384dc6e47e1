/*
 * GraphFactory subclass that forwards its constructor inputs and overrides nothing.
 */
package services;

import app.core.GraphFactory;

public final class SettingsSourceFactory extends GraphFactory {
    public SettingsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
