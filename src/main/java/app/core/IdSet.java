/*
 * An empty final class with no members, so its instances hold no state.
 */
package app.core;

public final class IdSet {
}
