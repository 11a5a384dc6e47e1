package app.core;

/**
 * Interface with a single release method that takes nothing and returns nothing.
 */
public interface Releasable {
    void release();
}
