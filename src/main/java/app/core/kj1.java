package app.core;

public final class kj1 {
    public static Object e(Object value) {
        return e.Checks.checkNotNull(value);
    }
}
