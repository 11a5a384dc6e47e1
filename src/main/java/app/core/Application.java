/*
 * An empty android.app.Application subclass that inherits all lifecycle behaviour unchanged.
 */
package app.core;

public class Application extends android.app.Application {
}
