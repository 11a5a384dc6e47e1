package app.core;

/** Hands back the module instance it holds. */
public final class ModuleInstance extends InstanceProvider {
    public ModuleInstance(Object module) {
        super(module);
    }
}
