package app.core;

/** Builds its delegate's value on the first get() and keeps it, without a lock. */
public class OnceProvider implements LazyProvider {
    private ValueProvider delegate;
    private Object value;

    public OnceProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static LazyProvider of(ValueProvider delegate) {
        return delegate instanceof OnceProvider || delegate instanceof CachingProvider ? (LazyProvider) delegate : new OnceProvider(delegate);
    }

    @Override
    public Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
