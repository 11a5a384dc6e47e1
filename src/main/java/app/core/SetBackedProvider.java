package app.core;

/** Hands on the set its SetProvider builds. */
public class SetBackedProvider implements LazyProvider {
    public final SetProvider source;

    public SetBackedProvider(SetProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
