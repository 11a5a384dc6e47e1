package app.core;

/** The component graphs' name for a binding built once without a lock. */
public final class OnceProviders {
    private OnceProviders() {
    }

    public static LazyProvider wrap(ValueProvider delegate) {
        return OnceProvider.of(delegate);
    }
}
