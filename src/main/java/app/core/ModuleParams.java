/*
 * GraphFactory subclass with no overrides; its inputs pass to super.
 */
package app.core;

public final class ModuleParams extends GraphFactory {
    public ModuleParams(Object... inputs) {
        super(inputs);
    }
}
