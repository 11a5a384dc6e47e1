package app.common;

import java.util.function.Function;

/** A function whose case is chosen by index, over its payload. */
public class IndexedFunction implements Function<Object, Object> {
    public final int index;
    public final Object payload;

    public IndexedFunction(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 1:
            case 2:
                // A source that failed or timed out gives an empty (null) result.
                return null;
            default:
                throw new IllegalStateException("case " + index);
        }
    }
}
