/*
 * Plain GraphFactory subclass; the constructor forwards every input to GraphFactory.
 */
package app.core;

public final class MediationFactory extends GraphFactory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
