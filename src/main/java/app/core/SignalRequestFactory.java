/*
 * An interface that declares no methods and extends no other type.
 */
package app.core;

public interface SignalRequestFactory {
}
