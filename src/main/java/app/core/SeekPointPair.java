package app.core;

/** The seek points around a time, as a SeekableSource answers them. */
public final class SeekPointPair {
}
