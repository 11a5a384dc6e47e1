package app.core;

/**
 * Interface with no methods, declared only as a type name.
 */
public interface RtbAdapterHandle {
}
