/*
 * Seek map that hands duration, seek-point lookup and seekability to a wrapped source. Subclasses
 * can override the first two, but canSeek is final.
 */
package app.core;

public class DelegatingSeekMap implements SeekableSource {
    public final SeekableSource delegate;

    public DelegatingSeekMap(SeekableSource seekableSource) {
        this.delegate = seekableSource;
    }

    @Override
    public long durationUs() {
        return this.delegate.durationUs();
    }

    @Override
    public SeekPointPair pointsAt(long timeUs) {
        return this.delegate.pointsAt(timeUs);
    }

    @Override
    public final boolean canSeek() {
        return this.delegate.canSeek();
    }
}
