/*
 * Checks that AdSignalJsonBuilder emits adapter entries once the AdapterInitializer completes, and
 * not before or again. Version and secondary version come from AdapterInfoRegistry, ready from the
 * AdapterStatus, and the secondary version and active flag depend on two AdFlags switches.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSignalJsonBuilderTest {
    /**
     * Reads just the first array entry and joins five fields with spaces, so an empty value shows
     * as a doubled space.
     */
    private String json(AdSignalJsonBuilder b) throws Exception {
        JSONObject o = b.toJson().getJSONObject(0);
        return o.get("name") + " " + o.get("version") + " " + o.get("secondary_version") + " " + o.get("ready") + " " + o.get("active");
    }

    private void flags(boolean on) {
        app.config.FlagStore.instance.set(AdFlags.includeSecondaryVersion, on);
        app.config.FlagStore.instance.set(AdFlags.includeActiveState, on);
    }

    @Test
    public void collectsOnceAfterInitialization() throws Exception {
        flags(true);
        // Runnable::run runs completion work on the calling thread, so the builder is filled
        // before complete returns.
        AdapterInitializer init = new AdapterInitializer(Runnable::run);
        AdapterInfoRegistry registry = new AdapterInfoRegistry();
        registry.entries.put("a", new AdapterInfoRegistry.Info("1.2", "3.4", true));
        AdSignalJsonBuilder b = new AdSignalJsonBuilder(init, registry);
        assertEquals(0, b.toJson().length());
        init.complete(Arrays.asList(new AdapterStatus("a", true, "ok", 5)));
        assertTrue(b.complete);
        assertEquals("a 1.2 3.4 1 true", json(b));
        // Signals added after completion leave the array at one entry.
        b.addSignals(Arrays.asList(new AdapterStatus("b", true, "", 0)));
        assertEquals(1, b.toJson().length());
        // With no registry entry, both versions are empty and active is false, while ready 1 still
        // comes from the status.
        assertEquals("a   1 false", json(new AdSignalJsonBuilder(init, new AdapterInfoRegistry())));
        // With both flags off, the secondary version is blank and active is false although the
        // registry holds them; the not-ready status gives 0.
        flags(false);
        b = new AdSignalJsonBuilder(init, registry);
        b.addSignals(Arrays.asList(new AdapterStatus("a", false, "", 0)));
        assertEquals("a 1.2  0 false", json(b));
    }
}
