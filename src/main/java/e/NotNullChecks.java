package e;

public final class NotNullChecks extends Checks {
    public static Object w(Object value) {
        return checkNotNull(value);
    }
}
