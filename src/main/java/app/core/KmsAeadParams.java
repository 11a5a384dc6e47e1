/*
 * Holds a key URI and a variant; two instances are equal when their URIs are equal and their
 * variants are the same object, and hashCode combines both.
 */
package app.core;

import java.util.Objects;

public final class KmsAeadParams {
    public final String keyUri;
    public final KmsAeadVariant variant;

    public KmsAeadParams(String keyUri, KmsAeadVariant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object o) {
        // KmsAeadVariant has no equals, so variants match only by identity, as with the shared
        // prefixed and unprefixed constants.
        return o instanceof KmsAeadParams && ((KmsAeadParams) o).keyUri.equals(keyUri)
                && ((KmsAeadParams) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyUri, variant);
    }
}
