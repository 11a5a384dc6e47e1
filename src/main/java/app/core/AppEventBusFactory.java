/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class AppEventBusFactory extends GraphFactory {
    public AppEventBusFactory(Object... inputs) {
        super(inputs);
    }
}
