/*
 * A ParamsEncoder subtype that adds nothing and is built from an IndexedFunction and a Class.
 */
package app.core;

public final class KeyEncoder extends ParamsEncoder {
    public KeyEncoder(IndexedFunction function, Class<?> type) {
        super(function, type);
    }
}
