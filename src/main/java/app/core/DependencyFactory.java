package app.core;

/** A provider whose value is made by produce(). */
public interface DependencyFactory extends LazyProvider {
    Object produce();

    @Override
    default Object get() {
        return produce();
    }
}
