package app.core;

/**
 * Interface with no methods, used only as a type here.
 */
public interface RequestDefaults {
}
