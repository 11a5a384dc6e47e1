/*
 * Single-method test that reports whether a given object is accepted.
 */
package app.core;

public interface ObjectPredicate {
    boolean accepts(Object obj);
}
