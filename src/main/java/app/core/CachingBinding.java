package app.core;

/** AppComponent2's memoizer: memoize(p) builds p's value once (CachingProvider) and reads it with d(). */
public final class CachingBinding extends CachingProvider implements ScopedBinding {
    CachingBinding(ValueProvider delegate) {
        super(delegate);
    }

    public static ScopedBinding memoize(ValueProvider delegate) {
        return delegate instanceof CachingBinding ? (CachingBinding) delegate : new CachingBinding(delegate);
    }

    @Override
    public Object d() {
        return get();
    }
}
