/*
 * A GraphFactory subclass whose constructor forwards its inputs unchanged.
 */
package app.core;

public final class StatusInfoFactory extends GraphFactory {
    public StatusInfoFactory(Object... inputs) {
        super(inputs);
    }
}
