/*
 * GraphFactory subclass whose constructor forwards its inputs and adds nothing.
 */
package app.core;

public final class OptOutFactory extends GraphFactory {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
