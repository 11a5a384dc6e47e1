/*
 * cached returns the delegate itself when it is already an InstanceSource, so a second wrap adds
 * no layer; lazy leaves the choice to CachingProvider.of.
 */
package app.core;

/** AppComponent's names for the memoizing wrappers. */
public final class Memoize {
    public static InstanceSource cached(ValueProvider delegate) {
        return delegate instanceof InstanceSource ? (InstanceSource) delegate : new InstanceSource(delegate);
    }

    public static LazyProvider lazy(ValueProvider delegate) {
        return CachingProvider.of(delegate);
    }
}
