package app.core;

/**
 * Empty final class; SdkModule holds one instance as its settings.
 */
public final class SdkSettings {
}
