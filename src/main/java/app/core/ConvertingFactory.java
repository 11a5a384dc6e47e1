/*
 * A GraphFactory that passes its inputs on and adds no behavior.
 */
package app.core;

public final class ConvertingFactory extends GraphFactory {
    public ConvertingFactory(Object... inputs) {
        super(inputs);
    }
}
