/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class ConfigAdapterFactory extends GraphFactory {
    public ConfigAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
