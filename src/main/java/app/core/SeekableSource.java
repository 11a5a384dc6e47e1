package app.core;

/**
 * Media source that reports its duration, the seek points at a time, and whether it can seek.
 */
public interface SeekableSource {
    long durationUs();

    SeekPointPair pointsAt(long timeUs);

    boolean canSeek();
}
