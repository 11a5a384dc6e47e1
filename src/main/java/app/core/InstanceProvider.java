/*
 * Binds a fixed object: each get() returns the same instance, with no build or caching step.
 */
package app.core;

import java.util.Objects;

/** Hands back the instance it was given. */
public class InstanceProvider implements LazyProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * of throws a NullPointerException on null, while the constructor accepts null.
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance));
    }

    @Override
    public Object get() {
        return instance;
    }
}
