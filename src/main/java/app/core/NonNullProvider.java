/*
 * Marker interface that extends Binding and adds no members.
 */
package app.core;

public interface NonNullProvider extends Binding {
}
