/*
 * A GraphFactory subclass whose constructor passes its inputs through unchanged.
 */
package app.core;

public final class q6 extends GraphFactory {
    public q6(Object... inputs) {
        super(inputs);
    }
}
