/*
 * Forwards its inputs unchanged to GraphFactory and keeps the inherited behavior.
 */
package app.core;

public final class SignalsFactory extends GraphFactory {
    public SignalsFactory(Object... inputs) {
        super(inputs);
    }
}
