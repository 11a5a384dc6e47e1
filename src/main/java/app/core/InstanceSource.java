package app.core;

/** AppComponent's bindings: the value is built once, thread safe (see Memoize.cached). */
public class InstanceSource extends CachingProvider {
    public InstanceSource(ValueProvider delegate) {
        super(delegate);
    }
}
