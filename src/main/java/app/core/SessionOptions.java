package app.core;

/**
 * Interface with no methods, serving only as a type name.
 */
public interface SessionOptions {
}
