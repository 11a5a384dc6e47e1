/*
 * Encrypts by XORing input with keystream blocks: each 64-byte block comes from block() on a state
 * the subclass builds from nonce words and a counter starting at initialCounter and rising by one
 * per block, with the key words held in keyWords. Decryption is the same call, since XOR with the
 * same keystream undoes itself.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.InvalidKeyException;

/** ChaCha20 (RFC 8439) keystream cipher; the subclass lays out the initial state. */
public abstract class ChaCha20Base {
    public final int initialCounter;
    public final int[] keyWords;

    public ChaCha20Base(int initialCounter, byte[] key) throws InvalidKeyException {
        // Only 32-byte keys pass, so toWords yields exactly eight little-endian words.
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.initialCounter = initialCounter;
        this.keyWords = toWords(key);
    }

    public abstract int[] buildInitialState(int[] nonce, int initialCounter);

    public abstract int nonceSizeInBytes();

    public byte[] encrypt(byte[] nonce, byte[] plaintext) {
        int[] nonceWords = toWords(nonce);
        byte[] out = new byte[plaintext.length];
        ByteBuffer block = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = 0; pos < out.length; pos += 64) {
            block.clear();
            // Counter example: with initialCounter 1, bytes 64-127 use counter 2, since pos / 64
            // is 1.
            block.asIntBuffer().put(block(buildInitialState(nonceWords, initialCounter + pos / 64)));
            // The pos + i bound trims the last block: a 70-byte input uses only 6 bytes of the
            // second block.
            for (int i = 0; i < 64 && pos + i < out.length; i++) {
                out[pos + i] = (byte) (plaintext[pos + i] ^ block.get(i));
            }
        }
        return out;
    }

    public byte[] decrypt(byte[] nonce, byte[] ciphertext) {
        return encrypt(nonce, ciphertext);
    }

    /** The block function: 20 rounds over a copy of the state, then the state added back. */
    public static int[] block(int[] state) {
        int[] x = state.clone();
        // Each of the ten passes runs four column and four diagonal quarter rounds, giving 20
        // rounds.
        for (int i = 0; i < 10; i++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        for (int i = 0; i < 16; i++) {
            x[i] += state[i];
        }
        return x;
    }

    static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    static int[] toWords(byte[] bytes) {
        // Trailing bytes short of a full word are dropped, since the IntBuffer covers only whole
        // ints.
        IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] words = new int[buffer.remaining()];
        buffer.get(words);
        return words;
    }
}
