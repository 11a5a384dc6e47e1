/*
 * Bare GraphFactory subclass; the constructor forwards all inputs.
 */
package app.core;

public final class MonitorStateFactory extends GraphFactory {
    public MonitorStateFactory(Object... inputs) {
        super(inputs);
    }
}
