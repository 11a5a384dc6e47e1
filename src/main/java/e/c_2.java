package e;

public final class c_2 extends Checks {
    public static Object w(Object value) {
        return checkNotNull(value);
    }
}
