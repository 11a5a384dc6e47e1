/*
 * A GraphFactory subclass whose constructor just passes the given inputs to GraphFactory.
 */
package app.core;

public final class SignalsTaskFactory extends GraphFactory {
    public SignalsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
