/*
 * Null check that hands the value to e.Checks.checkNotNull and ignores any result.
 */
package util;

public final class Checks {
    public static void verify(Object value) {
        e.Checks.checkNotNull(value);
    }
}
