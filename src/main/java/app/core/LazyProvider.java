package app.core;

/** A binding whose value is built when get() is first called rather than when it is declared. */
public interface LazyProvider extends Provider {
}
