package androidx.activity;

public final class z_2 {
    public static String d(String text, int value) {
        return text + value;
    }
}
