package lifecycle;

import app.core.InstanceProvider;

/** Holds the lifecycle state instance a caller hands in. */
public final class LifecycleHolder extends InstanceProvider {
    public LifecycleHolder(Object instance) {
        super(instance);
    }
}
