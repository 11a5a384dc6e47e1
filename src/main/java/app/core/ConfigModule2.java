/*
 * Gathers configuration providers in public fields: the context and name wrap the constructor's
 * arguments through InstanceProvider.of, the config store, monitor and overlay go through
 * Providers.memoize, and the rest come from the statically imported node() and group() helpers of
 * SharedComponent.
 */
package app.core;

import android.content.Context;

import java.util.Set;

import static app.core.SharedComponent.group;
import static app.core.SharedComponent.node;

/** The config bindings AppComponent5 reads: the context, its sources and the listeners it adds to its sets. */
public final class ConfigModule2 {
    public final LazyProvider contextProvider;
    public final LazyProvider nameProvider;
    public final Registry registry = new Registry();
    public final LazyProvider configStoreProvider = Providers.memoize(ConfigStore::new);
    public final LazyProvider monitorProvider = Providers.memoize(Monitor::new);
    public final LazyProvider overlayProvider = Providers.memoize(Overlay::new);
    /**
     * Six providers obtained from the statically imported node() helper.
     */
    public final LazyProvider configProvider = node(), sourceConfigProvider = node(), sourceOptionsProvider = node(),
            sourceRegistry = node(), stateStore = node(), catalogSourceProvider = node();
    /**
     * Nine more node() providers, kept apart from the group() fields that follow.
     */
    public final LazyProvider screenListener = node(), screenObserver = node(), dialogListener = node(),
            windowListener = node(), windowObserver = node(), prefsListener = node(), prefsObserver = node(),
            prefsWatcher = node(), prefsCallback = node();
    /**
     * Twenty-one providers obtained from the statically imported group() helper.
     */
    public final LazyProvider primaryCommandListeners = group(), secondaryCommandListeners = group(),
            storeListeners = group(), screenListeners = group(), screenObservers = group(), dialogListeners = group(),
            dialogObservers = group(), windowListeners = group(), windowObservers = group(), formatListeners = group(),
            parserListeners = group(), actionListeners = group(), prefsListeners = group(), prefsObservers = group(),
            prefsWatchers = group(), prefsCallbacks = group(), handlerListeners = group(), jobListeners = group(),
            syncListeners = group(), pathListeners = group(), indexListeners = group();

    /**
     * Field initializers run before this body, so every other provider already exists when the
     * context and name are wrapped.
     */
    public ConfigModule2(Context context, String name) {
        this.contextProvider = InstanceProvider.of(context);
        this.nameProvider = InstanceProvider.of(name);
    }

    /** The listeners every configuration starts with, and the notifier of its requests. */
    public static final class Registry {
        /**
         * Starts as an immutable Set.of(), so adding to it throws UnsupportedOperationException.
         */
        public final Set listeners = Set.of();
        public final Notifier notifier = new Notifier();
    }
}
