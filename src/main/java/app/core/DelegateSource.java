package app.core;

/**
 * A binding whose delegate is bound once, after the providers that take it: it closes a
 * dependency cycle, so GraphFactory hands it on unresolved.
 */
public class DelegateSource implements LazyProvider {
    public ValueProvider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
