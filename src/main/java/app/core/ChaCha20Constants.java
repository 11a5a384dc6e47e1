package app.core;

public final class ChaCha20Constants {
    /** "expand 32-byte k" as four little-endian words. */
    public static final int[] sigma = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};
}
