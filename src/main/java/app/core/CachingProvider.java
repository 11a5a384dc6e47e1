/*
 * Double-checked locking: get() reads the volatile value without the lock and enters it only while
 * the UNSET sentinel is still there.
 */
package app.core;

/** Builds its delegate's value once, thread safe, and hands the same instance back after. */
public class CachingProvider implements LazyProvider {
    /**
     * A private sentinel rather than null, so a delegate returning null is cached and never rerun.
     */
    private static final Object UNSET = new Object();
    private volatile ValueProvider delegate;
    private volatile Object value = UNSET;

    public CachingProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static LazyProvider of(ValueProvider delegate) {
        return delegate instanceof CachingProvider ? (LazyProvider) delegate : new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    // Dropping the delegate after the first build lets it be garbage collected.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
