/*
 * A ParamsDecoder subtype that adds nothing and is built from an IndexedFunction and a
 * TypeUrlBytes.
 */
package app.core;

public final class KeyDecoder extends ParamsDecoder {
    public KeyDecoder(IndexedFunction function, TypeUrlBytes typeUrl) {
        super(function, typeUrl);
    }
}
