/*
 * Forwards its inputs unchanged to GraphFactory and keeps the inherited behavior.
 */
package app.core;

public final class TimedFactory extends GraphFactory {
    public TimedFactory(Object... inputs) {
        super(inputs);
    }
}
