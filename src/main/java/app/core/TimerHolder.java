/*
 * Holds one final Timer reference, given once at construction.
 */
package app.core;

public final class TimerHolder {
    public final Timer timer;

    public TimerHolder(Timer timer) {
        this.timer = timer;
    }
}
