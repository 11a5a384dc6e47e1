package app.core;

/** Selects the SourceMessage overload of DefaultProtoMessage. */
public interface SourceMarker {
}
