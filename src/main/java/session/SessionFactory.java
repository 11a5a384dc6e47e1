/*
 * Declares no fields, constructors or methods.
 */
package session;

public final class SessionFactory {
}
