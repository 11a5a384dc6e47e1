/*
 * encode accepts only instances of the class fixed at construction, runs them through the function
 * and returns the result as a KeySerialization.
 */
package app.core;

import java.security.GeneralSecurityException;

/** Turns objects of one class into a serialization through its function. */
public class ParamsEncoder {
    public final IndexedFunction function;
    public final Class<?> type;

    public ParamsEncoder(IndexedFunction function, Class<?> type) {
        this.function = function;
        this.type = type;
    }

    public KeySerialization encode(Object value) throws GeneralSecurityException {
        // isInstance also accepts subclasses of type. When a value is rejected, the message names
        // its runtime class.
        if (!type.isInstance(value)) {
            throw new GeneralSecurityException("Wrong object type: " + value.getClass().getName());
        }
        // A function result that is not a KeySerialization throws ClassCastException here.
        return (KeySerialization) function.apply(value);
    }
}
