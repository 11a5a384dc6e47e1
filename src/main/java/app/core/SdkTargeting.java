package app.core;

/**
 * Empty final class; SdkModule holds one instance as its targeting.
 */
public final class SdkTargeting {
}
