/*
 * Takes one object to act on through apply.
 */
package app.core;

public interface Dispatchable {
    void apply(Object obj);
}
