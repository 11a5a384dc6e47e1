/*
 * Callback that receives an app event as a name and its data string.
 */
package app.client;

public interface AppEventReceiver {
    void onAppEvent(String name, String data);
}
