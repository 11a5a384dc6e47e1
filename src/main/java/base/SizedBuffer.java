package base;

import java.util.ArrayList;

/** A buffer presized to the given capacity. */
public final class SizedBuffer extends ArrayList {
    public SizedBuffer(int size) {
        super(size);
    }
}
