/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
