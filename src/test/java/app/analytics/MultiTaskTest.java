/*
 * Exercises MultiTask, whose constructors pair an integer kind, or a lone argument, with a
 * payload, across unrelated behaviours. These are deleting buffered pings from SQLite, moving a
 * status tracker, logging diagnostics under report flags, handing payloads to typed listeners,
 * mapping media_type from JSON, digesting ranges of a ByteBuffer, and wrapping a RemoteException
 * from an adapter. Flags go into the shared FlagStore.instance, so each test sets the ones it
 * depends on before the call they gate. In smallTasks every outcome is appended to one list, so
 * the order of calls fixes the expected list.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.*;
import android.util.Pair;
import app.client.*;
import app.config.FlagStore;
import app.core.*;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskTest {
    /**
     * Shared singleton rather than a per-test copy, so a flag set here stays set for later calls
     * until changed.
     */
    final FlagStore flags = FlagStore.instance;

    /**
     * Seeds three pings, of which only (q, 0) matches both query id q and state 0; processing for
     * q must delete just that row.
     */
    @Test public void type7DeletesQueryPingsInState0() {
        // A null path gives an in-memory database, so each run starts from an empty file-less
        // store.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(OfflinePingStore.SCHEMA);
        // The insert has no column list, so each pair binds to the columns in the order SCHEMA
        // declares them.
        for (Object[] row : new Object[][]{{"q", 0}, {"q", 1}, {"p", 0}}) {
            db.execSQL("INSERT INTO offline_buffered_pings VALUES (?, ?)", row);
        }
        new MultiTask("q").process(db);
        // (q, 1) and (p, 0) survive: another state or another query id leaves a row untouched.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "offline_buffered_pings"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "offline_buffered_pings", "gws_query_id = ? AND event_state = 0", new String[]{"q"}));
    }

    @Test public void smallTasks() throws Exception {
        List<Object> got = new ArrayList<>();
        StatusTracker tracker = new StatusTracker();
        // Kind 4 drives the tracker, while the no-argument task just keeps in payload whatever
        // accept receives.
        MultiTask t4 = new MultiTask(4, tracker), t0 = new MultiTask();
        // accept(null) sets the tracker to 1 and onError(null) sets it to -1, the first two
        // expected entries.
        t4.accept(null);
        got.add(tracker.status.get());
        t4.onError(null);
        got.add(tracker.status.get());
        t0.accept("v");
        got.add(t0.payload);
        // Kind 1 with a Context writes Diagnostics log entries; together these four calls under
        // the flag settings in force at each one leave 2 entries.
        MultiTask report = new MultiTask(1, RuntimeEnvironment.getApplication());
        flags.set(ReportFlags.onSuccessReport, false);
        flags.set(ReportFlags.onFailureReport, true);
        report.accept(null);
        report.onError(new RuntimeException());
        report.onError(new TaskFailure());
        flags.set(ReportFlags.onSuccessReport, true);
        report.accept(null);
        got.add(ShadowLog.getLogsForTag("Diagnostics").size());
        // Kind 1 with a ProcessingMonitor: process returns its argument, and the monitor ran for y
        // with notifyProcessed on but not for x with it off, giving x then p.
        MultiTask p = new MultiTask(1, (ProcessingMonitor) () -> got.add("p"));
        flags.set(ProcessingFlags.notifyProcessed, false);
        got.add(p.process("x"));
        flags.set(ProcessingFlags.notifyProcessed, true);
        p.process("y");
        ContentItem item = new ContentItem();
        EventInfo info = new EventInfo();
        // Kinds 5, 9, 10 and 3 each pass their payload to the matching listener type; the name n
        // and data d of the pair arrive as nd.
        new MultiTask(5, item).apply((ContentSink) got::add);
        new MultiTask(9, Pair.create("n", "d")).apply((AppEventReceiver) (n, d) -> got.add(n + d));
        new MultiTask(10, info).apply((EventInfoListener) got::add);
        new MultiTask(3, new EventHolder("e")).apply((EventTarget) got::add);
        // Per the expected list, media_type 0, 1 and 5 come back as 2, 1 and 3.
        for (String j : new String[]{"{media_type:0}", "{media_type:1}", "{media_type:5}"}) {
            got.add(new MultiTask(8, new JSONObject(j)).getMediaType());
        }
        assertEquals(Arrays.asList(1, -1, "v", 2, "x", "p", item, "nd", info, "e", 2, 1, 3), got);
    }

    @Test public void type2DigestsARangeOfTheSlice() throws Exception {
        ByteBuffer buf = ByteBuffer.wrap(new byte[]{9, 1, 2, 3, 4});
        // The task captures the 4 bytes from position 1 (1, 2, 3, 4) when built; moving the
        // position afterwards changes neither its capacity nor its offsets.
        buf.position(1);
        MultiTask t = new MultiTask(buf);
        buf.position(3);
        assertEquals(4, t.getCapacity());
        MessageDigest[] digests = {MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("SHA-256")};
        // Offset 1, length 2 within that slice covers bytes 2 and 3, and the same bytes are fed to
        // both digests.
        t.updateDigests(digests, 1, 2);
        byte[] want = MessageDigest.getInstance("SHA-256").digest(new byte[]{2, 3});
        // digest() also resets each MessageDigest, so every range below starts from an empty
        // state.
        for (MessageDigest d : digests) assertArrayEquals(want, d.digest());
        byte[] bytes = new byte[64];
        // A fixed seed makes the 64 bytes the same on every run.
        new Random(7).nextBytes(bytes);
        MultiTask whole = new MultiTask(ByteBuffer.wrap(bytes));
        for (int[] range : new int[][]{{0, 10}, {40, 10}, {12, 30}}) {
            whole.updateDigests(digests, range[0], range[1]);
            want = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(bytes, range[0], range[0] + range[1]));
            for (MessageDigest d : digests) assertArrayEquals(want, d.digest());
        }
        // 60 + 10 runs past the 64-byte buffer, which must be rejected.
        assertThrows(IllegalArgumentException.class, () -> whole.updateDigests(digests, 60, 10));
    }

    @Test public void fetchRemoteWrapsRemoteException() throws Exception {
        AdapterInfo info = new AdapterInfo();
        assertSame(info, fetch(info));
        assertTrue(assertThrows(AdapterException.class, () -> fetch(null)).getCause() instanceof RemoteException);
    }

    /**
     * Builds a kind-6 task around an adapter whose getAdapterInfo returns info, or throws
     * RemoteException when info is null; fetchRemote must pass the first through and wrap the
     * second as the cause of AdapterException.
     */
    static AdapterInfo fetch(AdapterInfo info) throws AdapterException {
        RtbAdapter adapter = new RtbAdapter() {
            public AdapterInfo getAdapterInfo() throws RemoteException {
                if (info == null) throw new RemoteException();
                return info;
            }

            public IBinder asBinder() { return null; }
        };
        return new MultiTask(6, new KeyedValue(adapter, null, "k")).fetchRemote();
    }
}
