/*
 * Holds one module's bindings as public final fields, each set while the object is constructed.
 * The constructor turns the given Context and slot id into cached sources. RegionInfo,
 * WindowWatcher, BackgroundWatcher, MetricsState and the four listener entries each get their own
 * Memoize.cached source around a constructor reference or lambda, so their objects are made only
 * when those sources call them. The node() fields come from ApplicationComponent. Every collection
 * contribution shares PlatformComponent.NONE, and core, queues and sizing refer back to this same
 * object.
 */
package app.core;

import static app.core.ApplicationComponent.node;
import static app.core.PlatformComponent.NONE;

import android.content.Context;

import java.util.Set;

/** The module parent of ComponentRegistry: its bindings, entries and contributions to the sets. */
public final class ModuleComponent {
    /** The core, queue and sizing parts are this module's own members. */
    public final ModuleComponent core = this, queues = this, sizing = this;
    public final InstanceSource context;
    public final InstanceSource slotId;
    public final ObserverHub observerHub = new ObserverHub();
    /**
     * Both come from Set.of() with no arguments, so they are immutable and empty; any add throws
     * UnsupportedOperationException.
     */
    public final Set watchers = Set.of(), interceptors = Set.of();
    public final Object queueSource = new QueueSource();
    public final SizeInfo sizeInfo = new SizeInfo();
    public final OverlaySource overlaySource = new OverlaySource();
    public final NoticeSource noticeSource = new NoticeSource();
    public final InstanceSource regionInfo = Memoize.cached(RegionInfo::new),
        windowWatcher = Memoize.cached(WindowWatcher::new), backgroundWatcher = Memoize.cached(BackgroundWatcher::new),
        metricsState = Memoize.cached(MetricsState::new);
    /**
     * Each entry() call makes a separate source with its own lambda, so the four fields never
     * share one ListenerEntry.
     */
    public final InstanceSource leadEntry = entry(), secondEntry = entry(), thirdEntry = entry(), lastEntry = entry();
    public final InstanceSource mode = node(), theme = node(), style = node(), uiOptions = node(), requestSource = node(),
        launchSource = node(), journalSource = node(), cache = node(), stateListener = node(), contentListener = node(),
        extraContentListener = node(), notifier = node(), extraNotifier = node(), layout = node();
    /** Collection contributions: none from this module. */
    public final InstanceSource primaryListenerSet = NONE, secondaryListenerSet = NONE, stateListenerSet = NONE,
        extraStateListenerSet = NONE, contentListenerSet = NONE, extraContentListenerSet = NONE,
        groupListenerSet = NONE, notifierSet = NONE, extraNotifierSet = NONE, adapterSet = NONE, observerSet = NONE,
        eventSet = NONE, flowSet = NONE, displaySet = NONE, outputSet = NONE, signalSet = NONE, layoutSet = NONE,
        bindingSet = NONE, journalSet = NONE, entrySet = NONE, screenEntrySet = NONE, extraScreenEntrySet = NONE,
        lateScreenEntrySet = NONE;

    public ModuleComponent(Context context, String slotId) {
        // Context and slotId are fixed here; later reads go through these cached sources and not
        // through the arguments.
        this.context = Memoize.cached(ValueProvider.of(context));
        this.slotId = Memoize.cached(ValueProvider.of(slotId));
    }

    /** A listener of this module, run on the callback executor. */
    static InstanceSource entry() {
        // The lambda body runs only when the source asks for a value, and not when entry() is
        // called; each run pairs a new Object with the shared ExecutorPool.callbackExecutor.
        return Memoize.cached(() -> new ListenerEntry(new Object(), ExecutorPool.callbackExecutor));
    }
}
