/*
 * Holds one RequestClock, created with the holder and never replaced.
 */
package app.core;

public final class ClockHolder {
    public final RequestClock c = new RequestClock();
}
