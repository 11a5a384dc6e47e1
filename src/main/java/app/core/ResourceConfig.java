package app.core;

/**
 * Holds one int value, which is fixed when the object is constructed.
 */
public final class ResourceConfig {
    public final int value;

    public ResourceConfig(int value) {
        this.value = value;
    }
}
