/*
 * ChaCha20 variant with a 96-bit nonce and a 32-bit block counter. It lays out the 16-word
 * starting state from the constants, the key words, the counter and the nonce, and reports a
 * 12-byte nonce size to the base class.
 */
package app.core;

import java.security.InvalidKeyException;

public final class ChaCha20IetfCipher extends ChaCha20Base {
    public ChaCha20IetfCipher(int initialCounter, byte[] key) throws InvalidKeyException {
        super(initialCounter, key);
    }

    @Override
    public final int[] buildInitialState(int[] nonce, int initialCounter) {
        int length = nonce.length;
        // The nonce arrives as 32-bit words, so exactly 3 are required. For example, a 2-word
        // nonce is rejected with a message naming 64 bits.
        if (length != 3) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(length * 32)));
        }
        int[] state = new int[16];
        int[] keyWords = this.keyWords;
        int[] constants = ChaCha20Constants.sigma;
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(keyWords, 0, state, constants.length, 8);
        // Word 12 holds the counter and words 13 to 15 the nonce, after the constants and the 8
        // key words.
        state[12] = initialCounter;
        System.arraycopy(nonce, 0, state, 13, 3);
        return state;
    }

    @Override
    public final int nonceSizeInBytes() {
        return 12;
    }
}
