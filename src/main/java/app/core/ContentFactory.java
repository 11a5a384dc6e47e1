/*
 * A GraphFactory that only forwards its inputs to the base constructor.
 */
package app.core;

public final class ContentFactory extends GraphFactory {
    public ContentFactory(Object... inputs) {
        super(inputs);
    }
}
