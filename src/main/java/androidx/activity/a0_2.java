package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public static List A(int size) {
        return new ArrayList(size);
    }
}
