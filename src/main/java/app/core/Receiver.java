package app.core;

/**
 * Callback taking one object of any type through its accept method.
 */
public interface Receiver {
    void accept(Object obj);
}
