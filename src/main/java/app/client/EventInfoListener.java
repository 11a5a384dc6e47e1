/*
 * Callback that is handed an EventInfo through onEventInfo.
 */
package app.client;

public interface EventInfoListener {
    void onEventInfo(EventInfo info);
}
