/*
 * Tests KmsAeadUtil's mapping between KeyPrefixType and KmsAeadVariant, the error texts for values
 * outside that mapping, and that its parameter and key encoders round-trip through their decoders.
 * Both decoders are also checked to reject a serialization with another type URL, and the key
 * encoder to reject a key value with null parameters.
 */
package app.core;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class KmsAeadUtilTest {
    @Test
    public void mapsPrefixTypesToVariantsAndBack() throws Exception {
        // TINK maps to prefixed and RAW to unprefixed, and the reverse calls give the same pairs
        // back.
        assertSame(KmsAeadVariant.prefixed, KmsAeadUtil.toVariant(KeyPrefixType.TINK));
        assertSame(KmsAeadVariant.unprefixed, KmsAeadUtil.toVariant(KeyPrefixType.RAW));
        assertEquals(KeyPrefixType.TINK, KmsAeadUtil.toOutputPrefixType(KmsAeadVariant.prefixed));
        assertEquals(KeyPrefixType.RAW, KmsAeadUtil.toOutputPrefixType(KmsAeadVariant.unprefixed));
    }

    @Test
    public void otherValuesThrowWithTheirText() {
        // LEGACY has no variant, and the message shows its number, 2.
        assertEquals("Unable to parse OutputPrefixType: 2", assertThrows(GeneralSecurityException.class,
                () -> KmsAeadUtil.toVariant(KeyPrefixType.LEGACY)).getMessage());
        assertEquals("Unable to serialize variant: other", assertThrows(GeneralSecurityException.class,
                () -> KmsAeadUtil.toOutputPrefixType(new KmsAeadVariant("other"))).getMessage());
    }

    @Test
    public void encodersRoundTripThroughTheirDecoders() throws Exception {
        KmsAeadParams params = new KmsAeadParams("kms://a", KmsAeadVariant.prefixed);
        // Params go through kmsAeadKeyManager.encode and come back equal from
        // kmsAeadKeyTemplate.decode.
        assertEquals(params, KmsAeadUtil.kmsAeadKeyTemplate.decode(KmsAeadUtil.kmsAeadKeyManager.encode(params)));
        KmsAeadKeyValue key = new KmsAeadKeyValue(new KmsAeadParams("kms://b", KmsAeadVariant.unprefixed));
        KeySerialization serialization = KmsAeadUtil.kmsAeadPrimitiveWrapper.encode(key);
        // An unprefixed key serializes with the RAW prefix type, matching the variant mapping
        // above.
        assertEquals(KeyPrefixType.RAW, serialization.prefixType);
        assertEquals(key, KmsAeadUtil.kmsAeadRawTemplate.decode(serialization));
    }

    @Test
    public void refusesOtherTypeUrlAndOtherClass() {
        // A serialization whose type URL is not the KMS AEAD one, which both decoders must refuse.
        KeySerialization other = new KeySerialization(SerializationUtil.encodeTypeUrl("type.example/Other"),
                KeyPrefixType.RAW, new byte[0]);
        assertThrows(GeneralSecurityException.class, () -> KmsAeadUtil.kmsAeadKeyTemplate.decode(other));
        assertThrows(GeneralSecurityException.class, () -> KmsAeadUtil.kmsAeadRawTemplate.decode(other));
        assertThrows(GeneralSecurityException.class,
                () -> KmsAeadUtil.kmsAeadKeyManager.encode(new KmsAeadKeyValue(null)));
    }
}
