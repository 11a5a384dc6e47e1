/*
 * Builds one instance's set of shared providers: instance providers for the context and the
 * attestation key, a RoutingFactory over the context, and many memoized providers. Field
 * initializers run before the constructor body, so every memoized field exists before
 * contextProvider is set, and none of them reads it.
 */
package app.core;

import android.content.Context;

import java.util.List;

/** The parent bindings AppComponent3 reads: the context, shared services and the listeners it adds to its sets. */
public final class SharedComponent {
    public final LazyProvider contextProvider;
    public final LazyProvider attestationKeyProvider;
    public final RoutingFactory routingFactory;
    public final BaseInfo baseInfo = new BaseInfo();
    public final LazyProvider errorReporter = node(), sdkInfo = node(), appInfoProvider = node(),
            adapterProvider = node(), adapterConfigProvider = node(), rendererFactory = node();
    /**
     * Constructor references serve as ValueProviders here, so the memoized provider makes its
     * object by calling the no-argument constructor.
     */
    public final LazyProvider exposureNotifierProvider = Providers.memoize(ExposureNotifier::new);
    public final LazyProvider resettableAdIdProvider = Providers.memoize(ResettableAdId::new);
    public final LazyProvider signalProvider = Providers.memoize(SignalData::new);
    public final LazyProvider adOptionProvider = Providers.memoize(AdOption::new);
    public final LazyProvider lifecycleProvider = Providers.memoize(LifecycleState::new);
    public final LazyProvider loadListeners = node(), loadCallbacks = node(), reportListeners = node(),
            reportCallbacks = node(), dispatchListeners = node(), dispatchCallbacks = node(), hubListeners = node(),
            hubCallbacks = node(), hubObservers = node(), hubHandlers = node();
    public final LazyProvider pageListeners = group(), pageListenerGroups = group(), contextSetListeners = group(),
            loadListenerGroups = group(), loadCallbackGroups = group(), reportListenerGroups = group(),
            reportCallbackGroups = group(), dispatchListenerGroups = group(), dispatchCallbackGroups = group(),
            activityListenerGroups = group(), requestListenerGroups = group(), metadataListenerGroups = group(),
            hubListenerGroups = group(), hubCallbackGroups = group(), hubObserverGroups = group(),
            hubHandlerGroups = group(), presenterListenerGroups = group(), completionListenerGroups = group(),
            adIdListenerGroups = group(), contextListGroups = group(), moduleListenerGroups = group();

    public SharedComponent(Context context, String attestationKey) {
        this.contextProvider = InstanceProvider.of(context);
        this.attestationKeyProvider = InstanceProvider.of(attestationKey);
        // This must follow the contextProvider assignment, because RoutingFactory receives that
        // provider, which would still be null if this line ran first.
        this.routingFactory = new RoutingFactory(contextProvider);
    }

    /**
     * Each call makes a new GraphFactory, so no two fields share one.
     */
    static LazyProvider node() {
        return Providers.memoize(new GraphFactory());
    }

    static LazyProvider group() {
        // The SetProvider has one single provider and no collection providers, so each set it
        // builds holds exactly one element.
        return Providers.memoize(new SetProvider(List.of(node()), List.of()));
    }
}
