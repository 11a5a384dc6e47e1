package c3;

import app.core.GraphFactory;

public final class p0_2 extends GraphFactory {
    public p0_2(Object... inputs) {
        super(inputs);
    }
}
