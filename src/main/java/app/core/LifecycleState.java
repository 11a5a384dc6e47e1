/*
 * An empty class with no members; it is not final, so other classes can extend it.
 */
package app.core;

public class LifecycleState {
}
