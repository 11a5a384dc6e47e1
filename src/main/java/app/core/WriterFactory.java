/*
 * Forwards its inputs to GraphFactory and adds no behavior.
 */
package app.core;

public final class WriterFactory extends GraphFactory {
    public WriterFactory(Object... inputs) {
        super(inputs);
    }
}
