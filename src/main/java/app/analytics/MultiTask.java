/*
 * Holds one payload object and a numeric type, and each interface method switches on that type to
 * decide how the payload is read, so the payload must have the class that the chosen type expects.
 * A task built from a ByteBuffer serves capacity and digest requests over a private slice of that
 * buffer, a task built from a String deletes matching offline pings from a database, and the
 * general constructor pairs any type with any payload. Callbacks such as accept, onError and apply
 * either update a shared status counter, report diagnostics, or forward the payload to a listener.
 * getFuture gathers signal configurations from a store and combines their results into one future.
 */
package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.client.AdapterInfo;
import app.client.EventInfo;
import app.client.Settings;

import app.core.AdapterException;
import app.core.AsyncFutureProvider;
import app.core.CompactFrozenMap;
import app.core.ConfigStore;
import app.core.ContentItem;
import app.core.ContentSink;
import app.core.Diagnostics;
import app.core.DigestSource;
import app.core.Dispatchable;
import app.core.EventDispatcher;
import app.core.EventHolder;
import app.core.EventTarget;
import app.core.ExtrasHolder;
import app.core.Flag;
import app.core.Flags;
import app.core.FrozenMap;
import app.core.FrozenSet;
import app.core.FutureUtil;
import app.core.KeyedValue;
import app.core.ListenerAction;
import app.core.OfflinePingStore;
import app.core.ProcessingFlags;
import app.core.ProcessingMonitor;
import app.core.Receiver;
import app.core.RemoteSupplier;
import app.core.ReportFlags;
import app.core.ResultListener;
import app.core.RtbAdapter;
import app.core.SignalCollector;
import app.core.SignalConfig;
import app.core.SignalResultsTask;
import app.core.StatusTracker;
import app.core.Transformer;
import app.core.ValueTransformer;

// Each instance performs one of several small tasks, selected by type.
public final class MultiTask implements Transformer, DigestSource, ResultListener, Receiver, RemoteSupplier, Dispatchable, ValueTransformer, AsyncFutureProvider, ListenerAction {
    /**
     * Chosen once at construction; every switch below falls to its default branch for types it
     * does not name.
     */
    public final int type;
    /**
     * Left mutable because a type 0 task fills it later through accept.
     */
    public Object payload;

    /**
     * Starts with a null payload, which stays null until accept hands it a value.
     */
    public MultiTask() { this.type = 0; }

    /**
     * Type 4 writes 1 into the tracker's shared status. Every type other than 0 and 4 treats the
     * payload as a Context and reports it only when the success-report flag is on.
     */
    @Override public void accept(Object obj) {
        switch (this.type) {
            case 0: this.payload = obj; break;
            case 4: ((AtomicInteger) ((StatusTracker) this.payload).status).set(1); break;
            default:
                if (((Boolean) ReportFlags.onSuccessReport.get()).booleanValue()) {
                    Diagnostics.report((Context) this.payload);
                }
        }
    }

    /**
     * Mirrors accept: type 4 marks failure with -1, and other types report only if the failure
     * flag is on and the error is a TaskFailure.
     */
    @Override public void onError(Throwable t) {
        switch (this.type) {
            case 4: ((AtomicInteger) ((StatusTracker) this.payload).status).set(-1); break;
            default:
                if (((Boolean) ReportFlags.onFailureReport.get()).booleanValue() && (t instanceof TaskFailure)) {
                    Diagnostics.report((Context) this.payload);
                }
        }
    }

    /**
     * For type 7 the payload is the query id. Only rows for that id whose event_state is 0 are
     * deleted, and null is returned instead of the database. Every other type returns its input
     * unchanged after an optional processed notification.
     */
    @Override public Object process(Object obj) {
        if (this.type == 7) {
            int marker = OfflinePingStore.marker;
            ((SQLiteDatabase) obj).delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{(String) this.payload, Integer.toString(0)});
            return null;
        }
        if (((Boolean) ProcessingFlags.notifyProcessed.get()).booleanValue()) { ((ProcessingMonitor) this.payload).onProcessed(); }
        return obj;
    }

    /**
     * The caller must pair the type with a payload of the class that type's branches cast to, or
     * the first use throws ClassCastException.
     */
    public MultiTask(int type, Object payload) { this.type = type; this.payload = payload; }

    /**
     * The string is bound as the gws_query_id argument in process, not run as SQL.
     */
    public MultiTask(String sql) { this.type = 7; this.payload = sql; }

    /**
     * Types 5, 9 and 10 feed the payload to a content sink, an app-event receiver (pair first as
     * name, second as data) or an event-info listener. Any other type delivers the holder's value
     * to an EventTarget.
     */
    @Override public void apply(Object obj) {
        switch (this.type) {
            case 5: ((ContentSink) obj).present((ContentItem) this.payload); break;
            case 9: Pair p = (Pair) this.payload; ((app.client.AppEventReceiver) obj).onAppEvent((String) p.first, (String) p.second); break;
            case 10: ((app.client.EventInfoListener) obj).onEventInfo((EventInfo) this.payload); break;
            default:
                EventTarget target = (EventTarget) obj;
                int version = EventDispatcher.version;
                target.deliver(((EventHolder) this.payload).value);
        }
    }

    /**
     * The slice shares content with the caller's buffer but has its own position and limit. Its
     * capacity equals the bytes remaining in buf at this moment.
     */
    public MultiTask(ByteBuffer buf) { this.type = 2; this.payload = buf.slice(); }

    /**
     * Wraps the adapter's RemoteException so callers handle a single exception type.
     */
    @Override public AdapterInfo fetchRemote() throws AdapterException {
        KeyedValue kv = (KeyedValue) this.payload;
        try {
            return ((RtbAdapter) kv.value).getAdapterInfo();
        } catch (RemoteException e) {
            throw new AdapterException(e);
        }
    }

    @Override public long getCapacity() { return ((ByteBuffer) this.payload).capacity(); }

    /**
     * Example: offset 10 and size 4 set position 10 and limit 14, giving a 4-byte slice. The lock
     * keeps another thread from moving the shared position between these steps.
     */
    @Override public void updateDigests(MessageDigest[] digests, long offset, int size) {
        ByteBuffer bb;
        synchronized (((ByteBuffer) this.payload)) {
            // The full limit comes back first, so a limit left by an earlier, shorter range can't
            // refuse this range's position.
            ((Buffer) this.payload).clear();
            ((Buffer) this.payload).position((int) offset);
            ((Buffer) this.payload).limit((int) offset + size);
            bb = ((ByteBuffer) this.payload).slice();
        }
        // update(ByteBuffer) consumes the buffer to its limit, so the position is reset for each
        // digest to hash the same bytes again.
        for (MessageDigest md : digests) { ((Buffer) bb).position(0); md.update(bb); }
    }

    @Override public app.concurrent.AsyncResult getFuture() {
        SignalCollector collector = (SignalCollector) this.payload;
        Flag lowercaseFlag = Flags.lowercaseKey;
        Settings settings = Settings.instance;
        String key;
        // The lowercase flag decides whether config lookups use the collector's name as given or
        // in lowercase.
        if ((Boolean) settings.flags.get(lowercaseFlag)) {
            key = collector.config.name.toLowerCase(Locale.ROOT);
        } else {
            key = collector.config.name;
        }
        Flag copyExtrasFlag = Flags.copyExtras;
        Bundle bundle;
        // The extras are copied under the holder's lock so later changes to them do not leak into
        // this request's results bundle.
        if ((Boolean) settings.flags.get(copyExtrasFlag)) {
            ExtrasHolder holder = collector.signalLogger;
            synchronized (holder) {
                bundle = new Bundle(holder.extras);
            }
        } else {
            bundle = new Bundle();
        }
        ArrayList list = new ArrayList<>();
        Flag mergeFlag = Flags.mergeConfigs;
        // Without merging, one signal is fetched per stored config, with the per-name extras
        // bundle when one exists. Stored entries are passed along only when the current settings
        // carry a non-empty config string.
        if (!(Boolean) settings.flags.get(mergeFlag)) {
            for (Map.Entry entry : (FrozenSet<Map.Entry>) collector.configStore.getConfigs(collector.namespace, key).entrySet()) {
                String name = (String) entry.getKey();
                List value = (List) entry.getValue();
                Bundle extras = collector.config.params.extras;
                list.add(collector.fetchSignal(name, value, extras != null ? extras.getBundle(name) : null, true, true));
            }
            ConfigStore store = collector.configStore;
            CompactFrozenMap entries;
            synchronized (store) {
                entries = TextUtils.isEmpty(app.runtime.ServiceRegistry.instance.state.current().settings().configString)
                        ? CompactFrozenMap.EMPTY
                        : FrozenMap.copyOf(store.entries);
            }
            collector.addSignals(list, entries);
        } else {
            ConfigStore store = collector.configStore;
            String namespace = collector.namespace;
            HashMap map;
            synchronized (store) {
                FrozenMap configs = store.getConfigs(namespace, key);
                CompactFrozenMap entries = store.getEntries(key);
                map = new HashMap<>();
                // Only names present in both the configs and the entries are merged. The first
                // stored bundle is used, or an empty one when the value list is null or empty.
                for (Map.Entry entry : (FrozenSet<Map.Entry>) configs.entrySet()) {
                    String name = (String) entry.getKey();
                    if (entries.containsKey(name)) {
                        SignalConfig signalConfig = (SignalConfig) entries.get(name);
                        List value = (List) entry.getValue();
                        map.put(name,
                                new SignalConfig(name, signalConfig.adapter, signalConfig.settings, signalConfig.required,
                                value != null && !value.isEmpty() ? (Bundle) value.get(0) : new Bundle()));
                    }
                }
                // Required configs are kept even when no stored values exist for them.
                Iterator iterator = entries.entrySet().frozenIterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String name = (String) entry.getKey();
                    if (!map.containsKey(name) && ((SignalConfig) entry.getValue()).required) {
                        map.put(name, (SignalConfig) entry.getValue());
                    }
                }
            }
            collector.addSignals(list, map);
        }
        // The combined future completes once every fetched signal finishes, and then
        // SignalResultsTask runs on the collector's executor with the same list and bundle.
        return FutureUtil.allOf(list).call(new SignalResultsTask(list, 0, bundle), collector.executor);
    }

    /**
     * Maps 0 to 2 and 1 to 1. Any other value, including -1 when media_type is absent, becomes 3.
     */
    public int getMediaType() {
        int m = ((JSONObject) this.payload).optInt("media_type", -1);
        return m != 0 ? (m != 1 ? 3 : 1) : 2;
    }
}
