/*
 * Checks, under Robolectric so Bundle works, which value RequestIdWriter puts under "request_id"
 * as Flags.USE_ALTERNATE_REQUEST_ID changes, and that CrashStatsBundle adds "did_reset" only once
 * the flag store's valuesReset is true.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestIdWriterTest {
    @Test
    public void writesIdChosenByFlag() {
        Bundle b = new Bundle();
        RequestIdWriter writer = new RequestIdWriter("def", "exp");
        writer.writeToBundle(b);
        assertEquals("def", b.getString("request_id"));
        // The writer was built before the flag is set, so getting "exp" afterwards shows the flag
        // is read at each write rather than in the constructor.
        app.config.FlagStore.instance.set(Flags.USE_ALTERNATE_REQUEST_ID, true);
        writer.writeToBundle(b);
        assertEquals("exp", b.getString("request_id"));
    }

    @Test
    public void crashStatsWriteDidResetOnlyWhenSet() {
        Bundle b = new Bundle();
        new CrashStatsBundle(3, 1).b(b);
        assertEquals(3, b.getInt("sessions_without_flags"));
        assertEquals(1, b.getInt("crashes_without_flags"));
        assertFalse(b.containsKey("did_reset"));
        s2.FlagStoreAccess.instance.flags.valuesReset = true;
        new CrashStatsBundle(0, 0).b(b);
        assertTrue(b.getBoolean("did_reset"));
    }
}
