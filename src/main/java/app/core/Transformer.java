/*
 * A single-method interface that maps one object to another through process.
 */
package app.core;

public interface Transformer {
    Object process(Object obj);
}
