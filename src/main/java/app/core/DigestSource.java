package app.core;

import java.security.MessageDigest;

/** A byte range source: its size, and a range of it fed to digests. */
public interface DigestSource {
    long getCapacity();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
