/*
 * checkNotNull returns its argument and throws NullPointerException when it is null.
 */
package e;

import java.util.Objects;

public class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
