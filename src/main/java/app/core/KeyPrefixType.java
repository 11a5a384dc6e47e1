package app.core;

/** Output prefix types; KmsAeadUtil matches them by ordinal, so the order stays fixed. */
public enum KeyPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW;

    public int numericValue() {
        return ordinal();
    }
}
