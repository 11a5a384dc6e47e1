/*
 * Reads one string entry from each settings map it receives and stores it as a boolean in the
 * opt-out settings given at construction.
 */
package app.core;

import app.analytics.LocalOptOutSettings;
import app.analytics.OptOutSettings;

import java.util.HashMap;

/** Applies the content vertical opt-out flag from a settings map. */
public final class VerticalOptOutListener implements SettingsListener {

  public final OptOutSettings settings;

  public VerticalOptOutListener(LocalOptOutSettings settings) {
    this.settings = settings;
  }

  @Override
  public final void onSettingsMap(HashMap settingsMap) {
    // A missing key yields null, which parseBoolean treats as false, so absence clears the flag.
    boolean optedOut =
        Boolean.parseBoolean(
            (String) settingsMap.get("content_vertical_opted_out"));
    settings.setContentVerticalOptedOut(optedOut);
  }

}
