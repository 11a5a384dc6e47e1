/*
 * An interface extending Dispatchable that declares no methods of its own.
 */
package app.core;

public interface ListenerAction extends Dispatchable {
}
