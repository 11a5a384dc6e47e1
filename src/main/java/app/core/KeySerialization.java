package app.core;

/** Serialized parameters or key: type URL, output prefix type and value bytes. */
public final class KeySerialization {
    public final TypeUrlBytes typeUrl;
    public final KeyPrefixType prefixType;
    public final byte[] value;

    public KeySerialization(TypeUrlBytes typeUrl, KeyPrefixType prefixType, byte[] value) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
        this.value = value;
    }
}
