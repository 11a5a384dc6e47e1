package app.core;

/** Marks a value that LockableMap refuses to hash. */
public interface ReadOnlyMarker {
}
