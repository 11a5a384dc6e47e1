package app.core;

/** Holds the lifecycle snapshot instance a caller hands in. */
public final class LifecycleModule extends InstanceProvider {
    public LifecycleModule(Object instance) {
        super(instance);
    }
}
