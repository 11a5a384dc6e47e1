/*
 * Exposes the inherited checkNotNull as the public static notNull and returns its result.
 */
package app.check;

public final class Checks extends e.Checks {
    public static Object notNull(Object value) {
        return checkNotNull(value);
    }
}
