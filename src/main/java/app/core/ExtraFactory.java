/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class ExtraFactory extends GraphFactory {
    public ExtraFactory(Object... inputs) {
        super(inputs);
    }
}
