package app.core;

/** AppComponent2's memoizer: b(p) builds p's value once (CachingProvider) and reads it with d(). */
public final class jg2 extends CachingProvider implements qg2 {
    jg2(ValueProvider delegate) {
        super(delegate);
    }

    public static qg2 b(ValueProvider delegate) {
        return delegate instanceof jg2 ? (jg2) delegate : new jg2(delegate);
    }

    @Override
    public Object d() {
        return get();
    }
}
