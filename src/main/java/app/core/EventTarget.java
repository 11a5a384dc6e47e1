/*
 * Receives one value at a time through deliver.
 */
package app.core;

public interface EventTarget {
    void deliver(Object value);
}
