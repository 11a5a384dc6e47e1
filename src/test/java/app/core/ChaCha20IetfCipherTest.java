/*
 * Tests ChaCha20IetfCipher against a fixed known-answer ciphertext and checks that it refuses a
 * 16-byte key and a nonce that is not 12 bytes. The same key, bytes 0 to 31 in order, is used
 * throughout.
 */
package app.core;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.HexFormat;
import org.junit.Test;

public class ChaCha20IetfCipherTest {
    /**
     * Builds the 32-byte key whose byte i holds the value i.
     */
    static byte[] key() {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) {
            key[i] = (byte) i;
        }
        return key;
    }

    @Test
    public void rfc8439EncryptionVectorAndRoundTrip() throws Exception {
        byte[] nonce = HexFormat.of().parseHex("000000000000004a00000000");
        byte[] plain = ("Ladies and Gentlemen of the class of '99: If I could offer you only one tip for"
                + " the future, sunscreen would be it.").getBytes(StandardCharsets.US_ASCII);
        ChaCha20IetfCipher cipher = new ChaCha20IetfCipher(1, key());
        byte[] encrypted = cipher.encrypt(nonce, plain);
        assertEquals("6e2e359a2568f98041ba0728dd0d6981e97e7aec1d4360c20a27afccfd9fae0bf91b65c5524733ab"
                + "8f593dabcd62b3571639d624e65152ab8f530c359f0861d807ca0dbf500d6a6156a38e088a22b65e52bc"
                + "514d16ccf806818ce91ab77937365af90bbf74a35be6b40b8eedf2785e42874d",
                HexFormat.of().formatHex(encrypted));
        // Decrypting with the same key and nonce gives the plaintext back, since ChaCha20 XORs the
        // same keystream both ways.
        assertArrayEquals(plain, cipher.decrypt(nonce, encrypted));
    }

    @Test
    public void refusesOtherKeyAndNonceSizes() {
        // A 16-byte key is refused with InvalidKeyException already at construction.
        assertThrows(InvalidKeyException.class, () -> new ChaCha20IetfCipher(0, new byte[16]));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new ChaCha20IetfCipher(0, key()).encrypt(new byte[8], new byte[1]));
        // The nonce size is reported in bits: 8 bytes times 8 gives the 64 in the message, against
        // the required 96 bits, which is 12 bytes.
        assertEquals("ChaCha20 uses 96-bit nonces, but got a 64-bit nonce", e.getMessage());
    }
}
