/*
 * decode compares the serialization's typeUrl with the one fixed at construction and applies the
 * function only when they match, so the function never sees a serialization of another type.
 */
package app.core;

import java.security.GeneralSecurityException;

/** Parses serializations of one type URL through its function. */
public class ParamsDecoder {
    public final IndexedFunction function;
    public final TypeUrlBytes typeUrl;

    public ParamsDecoder(IndexedFunction function, TypeUrlBytes typeUrl) {
        this.function = function;
        this.typeUrl = typeUrl;
    }

    public Object decode(KeySerialization serialization) throws GeneralSecurityException {
        // The match uses TypeUrlBytes.equals. A null serialization throws NullPointerException on
        // the field read, before any comparison takes place.
        if (!typeUrl.equals(serialization.typeUrl)) {
            // A mismatch is reported as GeneralSecurityException, and the function is not called.
            throw new GeneralSecurityException("Wrong type URL");
        }
        return function.apply(serialization);
    }
}
