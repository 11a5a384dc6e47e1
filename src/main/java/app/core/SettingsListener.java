package app.core;

import java.util.HashMap;

/**
 * Receives a settings map as a raw HashMap in a single callback.
 */
public interface SettingsListener {
    void onSettingsMap(HashMap settingsMap);
}
