/*
 * GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class PolicyParams extends GraphFactory {
    public PolicyParams(Object... inputs) {
        super(inputs);
    }
}
