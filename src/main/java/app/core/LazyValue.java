package app.core;

/** A value built on the first get() and kept. */
public final class LazyValue extends CachingProvider {
    public LazyValue(ValueProvider delegate) {
        super(delegate);
    }
}
