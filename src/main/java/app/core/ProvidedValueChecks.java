package app.core;

public final class ProvidedValueChecks {
    public static Object e(Object value) {
        return e.Checks.checkNotNull(value);
    }
}
