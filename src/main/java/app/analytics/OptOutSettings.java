/*
 * Contract for recording whether the content-vertical opt-out is on.
 */
package app.analytics;

public interface OptOutSettings {
    void setContentVerticalOptedOut(boolean optedOut);
}
