/*
 * Declares one static Flag, created with the name notify_processed and the value false.
 */
package app.core;

public final class ProcessingFlags {
    public static final Flag notifyProcessed = new Flag("notify_processed", false);
}
