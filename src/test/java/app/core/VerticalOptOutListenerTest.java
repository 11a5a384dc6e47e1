/*
 * Checks that VerticalOptOutListener sets contentVerticalOptedOut on the settings it was built
 * with when the map holds "content_vertical_opted_out" as "true".
 */
package app.core;

import static org.junit.Assert.*;

import app.analytics.LocalOptOutSettings;
import java.util.HashMap;
import org.junit.Test;

public class VerticalOptOutListenerTest {
    @Test
    public void setsOptOutFromSettingsMap() {
        LocalOptOutSettings settings = new LocalOptOutSettings();
        HashMap<String, String> map = new HashMap<>();
        map.put("content_vertical_opted_out", "true");
        new VerticalOptOutListener(settings).onSettingsMap(map);
        assertTrue(settings.contentVerticalOptedOut);
    }
}
