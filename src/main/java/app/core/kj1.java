package app.core;

import java.util.Objects;

public final class kj1 {
    public static Object e(Object value) {
        return Objects.requireNonNull(value);
    }
}
