/*
 * An empty final class with no members and no state.
 */
package app.core;

public final class JobSource {
}
