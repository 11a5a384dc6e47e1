/*
 * A bare GraphFactory subclass that forwards its inputs unchanged.
 */
package app.core;

public final class ModuleBindingFactory extends GraphFactory {
    public ModuleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
