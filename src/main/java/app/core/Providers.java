package app.core;

/** The component graphs' names for a binding built once, thread safe. */
public final class Providers {
    private Providers() {
    }

    public static LazyProvider memoize(ValueProvider delegate) {
        return CachingProvider.of(delegate);
    }

    public static LazyProvider singleton(ValueProvider delegate) {
        return CachingProvider.of(delegate);
    }

    public static LazyValue lazy(ValueProvider delegate) {
        return new LazyValue(delegate);
    }
}
