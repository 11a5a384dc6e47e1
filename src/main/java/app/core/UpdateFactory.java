/*
 * Forwards its inputs to GraphFactory and adds nothing more.
 */
package app.core;

public final class UpdateFactory extends GraphFactory {
    public UpdateFactory(Object... inputs) {
        super(inputs);
    }
}
