/*
 * Converts between KMS AEAD parameter objects and KeySerialization. Cases 15 and 19 serialize the
 * params, with 19 first taking them out of a KmsAeadKeyValue. Cases 9 and 18 parse a serialization
 * back into params, and 18 then wraps them in a KmsAeadKeyValue. Any other index throws
 * UnsupportedOperationException.
 */
package app.core;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/** Function object whose index selects the body it runs. */
public class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    public Object apply(Object input) throws GeneralSecurityException {
        switch (index) {
            case 15:
            case 19:
                KmsAeadParams params = index == 15 ? (KmsAeadParams) input : ((KmsAeadKeyValue) input).params;
                return new KeySerialization(KmsAeadUtil.kmsAeadKeyTemplate.typeUrl,
                        KmsAeadUtil.toOutputPrefixType(params.variant), params.keyUri.getBytes(StandardCharsets.UTF_8));
            case 9:
            case 18:
                KeySerialization serialization = (KeySerialization) input;
                // The value bytes are decoded as UTF-8, the same charset the encode cases use for
                // the key URI.
                KmsAeadParams parsed = new KmsAeadParams(new String(serialization.value, StandardCharsets.UTF_8),
                        KmsAeadUtil.toVariant(serialization.prefixType));
                return index == 9 ? parsed : new KmsAeadKeyValue(parsed);
            default:
                throw new UnsupportedOperationException("index " + index);
        }
    }
}
