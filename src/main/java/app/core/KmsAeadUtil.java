/*
 * Sets up serialization of KMS AEAD parameters and keys under the Tink KmsAeadKey type URL, and
 * converts between output prefix types and KMS AEAD variants. The static block builds the two
 * encoders and two decoders once, when the class loads. Each conversion method handles exactly two
 * cases, prefixed paired with TINK and unprefixed with RAW. Anything else throws
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class KmsAeadUtil {
    public static final ParamsEncoder kmsAeadKeyManager;
    public static final ParamsDecoder kmsAeadKeyTemplate;
    public static final KeyEncoder kmsAeadPrimitiveWrapper;
    public static final KeyDecoder kmsAeadRawTemplate;

    static {
        TypeUrlBytes typeUrl = SerializationUtil.encodeTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
        kmsAeadKeyManager = new ParamsEncoder(new s2.IndexedCallback(15), KmsAeadParams.class);
        kmsAeadKeyTemplate = new ParamsDecoder(new IndexedFunction(9), typeUrl);
        kmsAeadPrimitiveWrapper = new KeyEncoder(new a.IndexedHandler(19), KmsAeadKeyValue.class);
        kmsAeadRawTemplate = new KeyDecoder(new m6.IndexedOperation(18), typeUrl);
    }

    public static KmsAeadVariant toVariant(KeyPrefixType prefixType) throws GeneralSecurityException {
        // Matching is by enum ordinal, so reordering the KeyPrefixType constants would change
        // which values are accepted.
        int ordinal = prefixType.ordinal();
        if (ordinal == 1) {
            return KmsAeadVariant.prefixed;
        }
        if (ordinal == 3) {
            return KmsAeadVariant.unprefixed;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.numericValue());
    }

    public static KeyPrefixType toOutputPrefixType(KmsAeadVariant variant) throws GeneralSecurityException {
        if (KmsAeadVariant.prefixed.equals(variant)) {
            return KeyPrefixType.TINK;
        }
        if (KmsAeadVariant.unprefixed.equals(variant)) {
            return KeyPrefixType.RAW;
        }
        // A variant that is neither of the two constants ends up here, and its name appears in the
        // message.
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
    }
}
