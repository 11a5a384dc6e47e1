package app.core;

/**
 * Root of the provider runtime: every binding of the component graphs is read with get().
 */
public interface ValueProvider {
    Object get();

    static ValueProvider of(Object instance) {
        return InstanceProvider.of(instance);
    }

    static ValueProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
