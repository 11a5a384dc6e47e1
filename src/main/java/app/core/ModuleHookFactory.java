/*
 * GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class ModuleHookFactory extends GraphFactory {
    public ModuleHookFactory(Object... inputs) {
        super(inputs);
    }
}
