/*
 * Passes its inputs unchanged to GraphFactory and adds no behavior.
 */
package app.core;

public final class VisitCollectorFactory extends GraphFactory {
    public VisitCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
