package app.core;

/** A provider read with d(). */
public interface Binding extends ValueProvider {
    Object d();

    @Override
    default Object get() {
        return d();
    }
}
