package app.core;

/** A provider read with d(). */
public interface ug2 extends ValueProvider {
    Object d();

    @Override
    default Object get() {
        return d();
    }
}
