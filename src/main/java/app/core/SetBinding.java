package app.core;

public final class SetBinding implements LazyProvider {
    public final SetAssembler source;

    public SetBinding(SetAssembler source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.buildSet();
    }
}
