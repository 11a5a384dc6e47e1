/*
 * Builds, in one constructor, the object graph for a screen-level component. Each field is a
 * provider or supplier wrapped around a factory that takes providers made earlier, so the
 * assignments must keep their order: a field passed before it is assigned is still null. Most
 * groups of contributors are first collected into a ProviderSet from two lists, single providers
 * and whole sets. A cycle between the screen factory and the render factory is closed through
 * deferredHolder, which is bound once near the end. The other methods call get() on these
 * providers to assemble ActivityComponent and several bundles.
 */
package app.core;

import android.content.Context;
import android.view.View;

import app.base.BaseModule;
import app.check.Checks;
import app.collect.SetBuilder;
import app.common.IndexedFactory;
import app.common.RepositoryFactory;
import app.config.ListenerSets;
import app.device.DeviceInfo;
import app.runtime.Defaults;
import app.state.StateFactories;
import app.util.UtilModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The constructor assigns every final field exactly once. The public methods only read those
 * fields and call get() on them, so they depend on construction having finished.
 */
public final class ComponentRegistry extends RegistryBase {
    /**
     * These are the app-wide inputs. The methods below keep reading the executor, logger, locale,
     * network and history from them long after construction.
     */
    public final AppComponent appConfig;
    /**
     * This is the module-level input. It supplies context, listener sets, entries and sizing to
     * both the constructor and buildInterceptors.
     */
    public final ModuleComponent moduleConfig;
    /**
     * The host module is used by createActivityComponent for placement, view, insets and
     * measurement. buildInterceptors also uses it, through chain, to turn the ordered entries into
     * an InterceptorChain.
     */
    public final HostModule hostComponents;
    /**
     * The host arguments supply hostInfo, hostOptions, slotName and queryInfo. All of these are
     * read at call time, not during construction.
     */
    public final AppContext hostArgs;
    /**
     * This supplier wraps the context argument. It is created before any factory because most
     * factories below take it as a dependency.
     */
    public final ContextSupplier contextProvider;
    /**
     * Each LazyProvider field holds the wrapper returned by Providers.singleton. Later factories
     * and the getters all share that same wrapper object rather than building their own.
     */
    public final LazyProvider dataSource;
    public final LazyProvider cacheProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider formatterProvider;
    public final LazyProvider repositoryProvider;
    public final LazyProvider authProvider;
    public final LazyProvider syncProvider;
    public final LazyProvider syncStateProvider;
    public final LazyProvider eventBusProvider;
    /**
     * This is a plain supplier over the host module, not wrapped by Providers.singleton. The UI,
     * storage, disk, screen and usage factories all share it.
     */
    public final LifecycleSupplier lifecycleHolder;
    public final LazyProvider listenerProvider;
    public final LazyProvider sharedStateProvider;
    public final LazyProvider mergeProvider;
    /**
     * Both binders wrap the context argument directly. scopeBinder feeds the UI, content and
     * presenter factories, and viewBinder feeds the navigator and exchange factories.
     */
    public final ScopeSupplier scopeBinder;
    public final ViewSupplier viewBinder;
    public final LazyProvider routerProvider;
    public final LazyProvider loggerProvider;
    public final LazyProvider navigationProvider;
    public final LazyProvider navigatorProvider;
    /**
     * Like lifecycleHolder, this is a raw supplier over the host module. It goes into both the UI
     * factory and the screen factory.
     */
    public final DispatcherSupplier dispatcherHolder;
    public final LazyProvider uiProvider;
    public final LazyProvider pageProvider;
    public final LazyProvider stateListenerProvider;
    public final LazyProvider contentSourceProvider;
    public final LazyProvider contentRouterProvider;
    public final LazyProvider gatewayProvider;
    public final LazyProvider requestAuthProvider;
    public final LazyProvider requestEmitterProvider;
    public final LazyProvider contentProvider;
    public final LazyProvider storageProvider;
    public final LazyProvider diskProvider;
    public final LazyProvider callbackProvider;
    public final LazyProvider trackingProvider;
    public final LazyProvider trackingAuthProvider;
    public final LazyProvider groupProvider;
    public final LazyProvider pageSyncProvider;
    public final LazyProvider notifierProvider;
    public final LazyProvider adapterProvider;
    public final LazyProvider loggerEventProvider;
    public final LazyProvider observerProvider;
    public final LazyProvider watchProvider;
    public final LazyProvider eventOutputProvider;
    public final LazyProvider updateProvider;
    public final LazyProvider flowSetProvider;
    public final LazyProvider flowProvider;
    public final LazyProvider taskProvider;
    public final LazyProvider emitterProvider;
    public final LazyProvider visibilityProvider;
    public final LazyProvider displayProvider;
    public final LazyProvider outputProvider;
    public final LazyProvider contentListenerProvider;
    public final LazyProvider viewMonitorProvider;
    public final LazyProvider signalProvider;
    public final LazyProvider inputProvider;
    public final LazyProvider joinedProvider;
    /**
     * This placeholder is handed to the screen factory before anything is bound to it. Its
     * delegate is set to the render factory only later in the constructor, which lets the two
     * refer to each other.
     */
    public final DeferredProvider deferredHolder;
    public final LazyProvider routerJobProvider;
    public final LazyProvider gatewaySyncProvider;
    public final LazyProvider bindingProvider;
    public final LazyProvider resultProvider;
    public final LazyProvider pageResultProvider;
    public final LazyProvider inputSetProvider;
    /**
     * This is assigned last because its factory consumes eighteen of the providers built before
     * it.
     */
    public final LazyProvider rootProvider;

    /**
     * The constructor reads fields of app and module directly, for example app.startupSource and
     * module.context. A null app or module therefore fails with a NullPointerException before any
     * provider exists.
     */
    public ComponentRegistry(AppComponent app, ModuleComponent module, AppContext ctx, HostModule infra) {
        this.appConfig = app;
        this.moduleConfig = module;
        new BaseModule(5);
        new PresetModule(8);
        this.hostComponents = infra;
        this.hostArgs = ctx;
        new PresetModule(1);
        new UtilModule(2);
        // This must be assigned first, because dataSource on the next lines and most later
        // factories receive this.contextProvider.
        this.contextProvider = new ContextSupplier(ctx);
        StartupSource startupSource = app.startupSource;
        // The data source feeds both cacheProvider and taskProvider, so it has to exist before
        // either of them.
        this.dataSource = Providers.singleton(new DataSourceFactory(module.context, this.contextProvider));
        this.cacheProvider = Providers.singleton(new IndexedFactory(this.dataSource, 8, 0));
        this.settingsProvider = Providers.singleton(new IndexedFactory(5, app.settingsSource));
        this.formatterProvider = Providers.singleton(new FormatterFactory(this.contextProvider, 1));
        // The hook is read once from Defaults. The same value is passed to both the repository
        // factory and the content factory.
        RuntimeHook hook = Defaults.hook;
        this.repositoryProvider = Providers.singleton(new RepositoryFactory(app.loader, this.formatterProvider, hook, 1));
        this.authProvider = Providers.singleton(new AuthFactory(app.contextHolder, this.repositoryProvider, 0));
        this.syncProvider = Providers.singleton(new SyncFactory(this.repositoryProvider, this.settingsProvider, 0));
        // The sync state combines settings, auth and sync with the app executor and handler. It is
        // reused by the event bus, pageSync, gatewaySync and root providers, and also by
        // buildCompactBundle.
        this.syncStateProvider = Providers.singleton(new SyncStateFactory(
                this.settingsProvider, this.authProvider, app.executor, this.syncProvider, app.handler));
        // This value is captured here but only consumed much later, when gatewaySyncProvider is
        // built.
        EventTracker eventTracker = common.Shared.clockFactory;
        this.eventBusProvider = Providers.singleton(new EventBusFactory(this.syncStateProvider, this.formatterProvider, 0));
        this.lifecycleHolder = new LifecycleSupplier(infra);
        // The lifecycle supplier is adapted and wrapped in a CallbackFactory. That object is not
        // stored in a field and reaches the graph only through the listener set below.
        LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(this.lifecycleHolder);
        CallbackFactory lifecycleCallbacks = new CallbackFactory(lifecycleAdapter, 4, 0);
        int sizeHint = ProviderSet.sizeHint;
        // The capacities match what each list receives. The first list gets two entries:
        // cacheProvider and the lifecycle callbacks. The second gets three: both module listener
        // sets and eventBusProvider.
        List listeners = new ArrayList(2);
        List listenerSets = new ArrayList(3);
        listenerSets.add(module.primaryListenerSet);
        listenerSets.add(module.secondaryListenerSet);
        // The adds to the two lists are interleaved, but only the order within each list matters.
        // Moving an add to the other list would change which group it contributes to.
        listeners.add(this.cacheProvider);
        listenerSets.add(this.eventBusProvider);
        listeners.add(lifecycleCallbacks);
        ProviderSet listenerSet = new ProviderSet(listeners, listenerSets);
        // This listener provider is what getListenerSet returns. createActivityComponent and the
        // presenter factory also read it.
        this.listenerProvider = Providers.singleton(new ListenerFactory(listenerSet, 6, 0));
        // The shared state comes from StateFactories. The merge, gateway, tracking, watch, update,
        // visibility and signal factories all receive it, as do the presenter and
        // createActivityComponent.
        this.sharedStateProvider = Providers.singleton(StateFactories.sharedState);
        this.mergeProvider = Providers.singleton(new MergeFactory(this.sharedStateProvider, app.executor, 2));
        this.scopeBinder = new ScopeSupplier(ctx);
        this.viewBinder = new ViewSupplier(ctx);
        this.routerProvider = Providers.singleton(new RouterFactory(7, app.contextHolder));
        this.loggerProvider = Providers.singleton(common.Shared.staticFactory);
        // The navigation provider depends on routerProvider and loggerProvider, so those two must
        // be assigned on the lines just above it.
        this.navigationProvider = Providers.singleton(new NavigationFactory(
                app.contextHolder, app.bridge, this.routerProvider, this.loggerProvider, app.timeSource, app.preferences));
        this.navigatorProvider = Providers.singleton(new NavigatorFactory(
                app.network, app.logger, this.contextProvider, this.viewBinder, this.navigationProvider, module.mode, 1));
        this.dispatcherHolder = new DispatcherSupplier(infra);
        // The UI factory takes thirteen arguments drawn from app, module and earlier suppliers.
        // Six wrappers are built on uiProvider later, and buildInterceptors reads it directly.
        this.uiProvider = Providers.singleton(new UiFactory(
                app.contextHolder,
                app.executor,
                app.preferences,
                this.scopeBinder,
                this.contextProvider,
                module.theme,
                this.navigatorProvider,
                this.dispatcherHolder,
                this.lifecycleHolder,
                app.locale,
                module.style,
                module.mode,
                module.uiOptions));
        // This formatter is not stored in a field. It reaches the graph only as one of the four
        // stateListeners.
        FormatterFactory uiFormatter = new FormatterFactory(this.uiProvider, 3, null);
        this.pageProvider = Providers.singleton(new PageFactory(this.contextProvider, app.pageSource, 1, 0));
        HandlerFactory pageHandler = new HandlerFactory(this.pageProvider, 4, 0);
        // The capacities are 4 and 2. The first list receives stateListener, mergeProvider,
        // uiFormatter and pageHandler; the second receives the two module state listener sets.
        List stateListeners = new ArrayList(4);
        List stateListenerSets = new ArrayList(2);
        stateListeners.add(module.stateListener);
        stateListenerSets.add(module.stateListenerSet);
        stateListenerSets.add(module.extraStateListenerSet);
        stateListeners.add(this.mergeProvider);
        stateListeners.add(uiFormatter);
        stateListeners.add(pageHandler);
        ProviderSet stateListenerSet = new ProviderSet(stateListeners, stateListenerSets);
        // The HostFactory wraps the collected state listener set. The provider built here feeds
        // emitterProvider, the root provider and both main bundles.
        this.stateListenerProvider = Providers.singleton(new HostFactory(4, stateListenerSet));
        // The content source is built after the UI factory and reuses the same hook value as the
        // repository factory.
        this.contentSourceProvider = Providers.singleton(new ContentFactory(
                app.contextHolder, app.metrics, app.history, this.scopeBinder, this.contextProvider, app.network, hook));
        this.contentRouterProvider = Providers.singleton(new RouterFactory(this.contentSourceProvider, 3));
        this.gatewayProvider = Providers.singleton(new GatewayFactory(this.sharedStateProvider, app.executor, 2));
        this.requestAuthProvider = Providers.singleton(new AuthFactory(app.identity, module.requestSource, 1));
        this.requestEmitterProvider = Providers.singleton(new EmitterFactory(this.requestAuthProvider, 3, 0));
        InputFactory uiInput = new InputFactory(this.uiProvider, 2, 0);
        // The capacities are 5 and 3. The first list gets both module content listeners,
        // contentRouterProvider, gatewayProvider and uiInput. The second gets both module listener
        // sets and requestEmitterProvider.
        List contentListeners = new ArrayList(5);
        List contentListenerSets = new ArrayList(3);
        contentListeners.add(module.contentListener);
        contentListeners.add(module.extraContentListener);
        contentListenerSets.add(module.contentListenerSet);
        contentListenerSets.add(module.extraContentListenerSet);
        contentListeners.add(this.contentRouterProvider);
        contentListeners.add(this.gatewayProvider);
        contentListenerSets.add(this.requestEmitterProvider);
        contentListeners.add(uiInput);
        ProviderSet contentListenerSet = new ProviderSet(contentListeners, contentListenerSets);
        // This is the same ListenerFactory type used for listenerProvider, this time over the
        // content listener set. The bundles read the result as ContentState.
        this.contentProvider = Providers.singleton(new ListenerFactory(contentListenerSet, 5, 0));
        this.storageProvider = Providers.singleton(new StorageFactory(
                app.contextHolder, app.loader, this.contextProvider, this.lifecycleHolder));
        // The disk provider takes storageProvider as an argument, so storage has to be assigned
        // first. Both diskExtra and diskIntent wrap this provider.
        this.diskProvider = Providers.singleton(new DiskFactory(
                app.contextHolder, this.lifecycleHolder, this.contextProvider, app.loader, this.storageProvider, 0));
        ExtraFactory diskExtra = new ExtraFactory(this.diskProvider, 1, 0);
        this.callbackProvider = Providers.singleton(new CallbackFactory(this.contentSourceProvider, 2, null));
        this.trackingProvider = Providers.singleton(new TrackingFactory(this.sharedStateProvider, app.executor, 0));
        this.trackingAuthProvider = Providers.singleton(new AuthFactory(this.sharedStateProvider, app.executor, 2));
        // Both lists hold one item here: the module's group listener set and trackingAuthProvider.
        List groupListeners = new ArrayList(1);
        List groupListenerSets = new ArrayList(1);
        groupListenerSets.add(this.moduleConfig.groupListenerSet);
        groupListeners.add(this.trackingAuthProvider);
        ProviderSet groupSet = new ProviderSet(groupListeners, groupListenerSets);
        this.groupProvider = Providers.singleton(new GroupFactory(groupSet, this.contextProvider, 0));
        // The group provider is wrapped twice: here as a notifier, and later as groupRouter, which
        // feeds flows.
        ListenerFactory groupListener = new ListenerFactory(this.groupProvider, 2, null);
        IntentFactory uiIntent = new IntentFactory(this.uiProvider, 1, 0);
        this.pageSyncProvider = Providers.singleton(new PageFactory(this.syncStateProvider, this.formatterProvider));
        // The capacities are 7 and 3. The seven single notifiers are the two module notifiers,
        // diskExtra, callbackProvider, trackingProvider, groupListener and uiIntent. The three
        // sets are both module notifier sets and pageSyncProvider.
        List notifiers = new ArrayList(7);
        List notifierSets = new ArrayList(3);
        notifiers.add(this.moduleConfig.notifier);
        notifiers.add(this.moduleConfig.extraNotifier);
        notifierSets.add(this.moduleConfig.notifierSet);
        notifierSets.add(this.moduleConfig.extraNotifierSet);
        notifiers.add(diskExtra);
        notifiers.add(this.callbackProvider);
        notifiers.add(this.trackingProvider);
        notifiers.add(groupListener);
        notifiers.add(uiIntent);
        notifierSets.add(this.pageSyncProvider);
        ProviderSet notifierSet = new ProviderSet(notifiers, notifierSets);
        // This provider is what getNotifierSet returns. It is also an input to flowProvider, which
        // is why it is built before flows are assembled.
        this.notifierProvider = Providers.singleton(new ActionFactory(5, notifierSet));
        HandlerFactory uiHandler = new HandlerFactory(this.uiProvider, 2, 0);
        List adapters = new ArrayList(1);
        List adapterSets = new ArrayList(1);
        adapterSets.add(this.moduleConfig.adapterSet);
        adapters.add(uiHandler);
        ProviderSet adapterSet = new ProviderSet(adapters, adapterSets);
        // The adapter provider combines the module adapter set with a UI handler. The presenter
        // factory and createActivityComponent both read it.
        this.adapterProvider = Providers.singleton(new HandlerFactory(adapterSet, 7));
        this.loggerEventProvider = Providers.singleton(new EventBusFactory(this.contextProvider, this.appConfig.logger, 1, 0));
        HostFactory loggerHost = new HostFactory(this.loggerEventProvider, 0);
        List observers = new ArrayList(1);
        List observerSets = new ArrayList(1);
        observerSets.add(this.moduleConfig.observerSet);
        observers.add(loggerHost);
        ProviderSet observerSet = new ProviderSet(observers, observerSets);
        // The observer provider merges the module observer set with a host built on
        // loggerEventProvider. Both the screen factory and the bundles use it as a GroupObserver.
        this.observerProvider = Providers.singleton(new IndexedFactory(9, observerSet));
        this.watchProvider = Providers.singleton(new WatchFactory(this.sharedStateProvider, this.appConfig.executor, 0));
        List events = new ArrayList(1);
        List eventSets = new ArrayList(1);
        eventSets.add(this.moduleConfig.eventSet);
        events.add(this.watchProvider);
        ProviderSet eventSet = new ProviderSet(events, eventSets);
        this.eventOutputProvider = Providers.singleton(new CallbackFactory(eventSet, 3));
        this.updateProvider = Providers.singleton(new UpdateFactory(this.sharedStateProvider, this.appConfig.executor, 0));
        RouterFactory groupRouter = new RouterFactory(this.groupProvider, 1);
        List flows = new ArrayList(2);
        List flowSets = new ArrayList(1);
        flowSets.add(this.moduleConfig.flowSet);
        flows.add(this.updateProvider);
        flows.add(groupRouter);
        ProviderSet flowSet = new ProviderSet(flows, flowSets);
        // The flow set combines updateProvider and groupRouter with the module flow set. It must
        // exist before flowProvider, which consumes it.
        this.flowSetProvider = Providers.singleton(new EmitterFactory(4, flowSet));
        // The flow provider needs notifierProvider and flowSetProvider to be assigned already. Its
        // result is later wrapped by flowFormatter and flowAction, and buildInterceptors reads it
        // directly.
        this.flowProvider = Providers.singleton(new FlowFactory(this.contextProvider, this.notifierProvider, this.flowSetProvider));
        this.taskProvider = Providers.singleton(new TaskFactory(this.dataSource, 1));
        // The emitter provider is built on stateListenerProvider. emitterHandler then wraps it and
        // feeds it into the display set.
        this.emitterProvider = Providers.singleton(new EmitterFactory(1, this.stateListenerProvider));
        HandlerFactory emitterHandler = new HandlerFactory(this.emitterProvider, 3);
        this.visibilityProvider = Providers.singleton(new VisibilityFactory(this.sharedStateProvider, this.appConfig.executor, 0));
        List displays = new ArrayList(2);
        List displaySets = new ArrayList(1);
        displaySets.add(this.moduleConfig.displaySet);
        displays.add(emitterHandler);
        displays.add(this.visibilityProvider);
        ProviderSet displaySet = new ProviderSet(displays, displaySets);
        this.displayProvider = Providers.singleton(new TaskFactory(2, displaySet));
        // The first list is created with capacity 0 and nothing is added to it. The output set
        // therefore comes entirely from the module's outputSet.
        List outputs = new ArrayList(0);
        List outputSets = new ArrayList(1);
        outputSets.add(this.moduleConfig.outputSet);
        ProviderSet outputSet = new ProviderSet(outputs, outputSets);
        this.outputProvider = Providers.singleton(new PolicyFactory(outputSet));
        this.contentListenerProvider = Providers.singleton(new ListenerFactory(this.contentSourceProvider, 4, null));
        // Here the reverse holds: the second list stays empty, so the view monitor set contains
        // only contentListenerProvider.
        List viewMonitors = new ArrayList(1);
        List viewMonitorSets = new ArrayList(0);
        viewMonitors.add(this.contentListenerProvider);
        ProviderSet viewMonitorSet = new ProviderSet(viewMonitors, viewMonitorSets);
        this.viewMonitorProvider = Providers.singleton(new IntentFactory(viewMonitorSet, 3, null));
        this.signalProvider = Providers.singleton(new SignalFactory(this.sharedStateProvider, this.appConfig.executor, 0));
        ExtraFactory uiExtra = new ExtraFactory(this.uiProvider, 0);
        List signals = new ArrayList(2);
        List signalSets = new ArrayList(1);
        signalSets.add(this.moduleConfig.signalSet);
        signals.add(this.signalProvider);
        signals.add(uiExtra);
        ProviderSet signalSet = new ProviderSet(signals, signalSets);
        // The key factory is not stored. It reaches the graph only as the first argument to
        // joinedProvider.
        KeyFactory keyFactory = new KeyFactory(signalSet);
        this.inputProvider = Providers.singleton(new InputFactory(this.contentSourceProvider, 3, 0));
        List inputs = new ArrayList(1);
        List inputSets = new ArrayList(0);
        inputs.add(this.inputProvider);
        ProviderSet inputSet = new ProviderSet(inputs, inputSets);
        this.joinedProvider = Providers.singleton(new LinkFactory(keyFactory, inputSet, this.appConfig.preferences));
        FormatterFactory flowFormatter = new FormatterFactory(this.flowProvider, 2, 0);
        IntentFactory diskIntent = new IntentFactory(this.diskProvider, 0);
        GestureFactory gestures = new GestureFactory(
                this.moduleConfig.context, this.appConfig.loader, this.contextProvider, this.moduleConfig.requestSource, 0);
        ActionFactory uiAction = new ActionFactory(this.uiProvider, 3, 0);
        // The builder capacities 8 and 5 match the calls that follow: eight add calls and five
        // addAll calls. Note that flowFormatter is passed through addAll rather than add.
        SetBuilder screenBuilder = new SetBuilder(8, 5);
        screenBuilder.add(this.moduleConfig.leadEntry);
        screenBuilder.addAll(this.moduleConfig.entrySet);
        screenBuilder.add(this.moduleConfig.secondEntry);
        screenBuilder.add(this.moduleConfig.thirdEntry);
        screenBuilder.addAll(this.moduleConfig.screenEntrySet);
        screenBuilder.addAll(this.moduleConfig.extraScreenEntrySet);
        screenBuilder.addAll(this.moduleConfig.lateScreenEntrySet);
        screenBuilder.add(this.moduleConfig.lastEntry);
        // flowFormatter has to be added after flowProvider exists, because it wraps that provider.
        // Within the screen set it comes after all the module entries.
        screenBuilder.addAll(flowFormatter);
        screenBuilder.add(diskIntent);
        screenBuilder.add(gestures);
        screenBuilder.add(this.taskProvider);
        screenBuilder.add(uiAction);
        ProviderSet screenSet = screenBuilder.build();
        // The screen gateway pairs the host module with the screen set. The result is not stored;
        // it is passed only to the presenter factory.
        GatewayFactory screenGateway = new GatewayFactory(infra, screenSet);
        ArgsSupplier argsSupplier = new ArgsSupplier(ctx);
        ExchangeFactory exchange = new ExchangeFactory(
                this.contextProvider, argsSupplier, this.moduleConfig.regionInfo, this.viewBinder, this.moduleConfig.slotId);
        List layouts = new ArrayList(1);
        List layoutSets = new ArrayList(1);
        layoutSets.add(this.moduleConfig.layoutSet);
        layouts.add(this.moduleConfig.layout);
        ProviderSet layoutSet = new ProviderSet(layouts, layoutSets);
        // The layout factory wraps one module layout plus the module layout set.
        LayoutFactory layoutFactory = new LayoutFactory(layoutSet);
        OverlaySource overlaySource = this.moduleConfig.overlaySource;
        // The presenter factory gathers nine dependencies, among them listenerProvider, the screen
        // gateway, the exchange factory and adapterProvider. It is then passed into the screen
        // factory.
        PresenterFactory presenter = new PresenterFactory(
                this.scopeBinder,
                this.contextProvider,
                this.listenerProvider,
                screenGateway,
                overlaySource,
                exchange,
                this.sharedStateProvider,
                layoutFactory,
                this.adapterProvider);
        HostViewSupplier hostView = new HostViewSupplier(infra);
        HostStateSupplier hostState = new HostStateSupplier(infra);
        // The deferred provider is created empty here. It must exist before screenFactory is
        // built, since screenFactory takes it as an argument.
        this.deferredHolder = new DeferredProvider();
        NoticeSource noticeSource = this.moduleConfig.noticeSource;
        // The screen factory holds deferredHolder, which is not yet bound. That is what allows
        // renderFactory to depend on screenFactory through screenSupplier.
        ScreenFactory screenFactory = new ScreenFactory(
                presenter,
                this.moduleConfig.context,
                hostView,
                this.dispatcherHolder,
                this.lifecycleHolder,
                hostState,
                noticeSource,
                this.observerProvider,
                this.deferredHolder,
                this.appConfig.executor);
        ScreenSupplier screenSupplier = new ScreenSupplier(screenFactory);
        // The render factory depends on screenSupplier, which depends on screenFactory. This is
        // why it can only be attached afterwards, through the deferred holder.
        RenderFactory renderFactory = new RenderFactory(
                this.moduleConfig.context,
                this.moduleConfig.launchSource,
                this.moduleConfig.requestSource,
                screenSupplier,
                this.appConfig.history);
        // The deferred provider closes a dependency cycle and may be bound only once.
        if (this.deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // From this point the deferred holder refers to renderFactory. createActivityComponent
        // later reaches it through Providers.lazy.
        this.deferredHolder.delegate = renderFactory;
        ActionFactory flowAction = new ActionFactory(this.flowProvider, 2);
        JobFactory jobFactory = new JobFactory(this.appConfig.contextHolder, this.moduleConfig.requestSource);
        this.routerJobProvider = Providers.singleton(new RouterFactory(0, jobFactory));
        HandlerFactory routerHandler = new HandlerFactory(this.routerJobProvider);
        UsageFactory usage = new UsageFactory(this.lifecycleHolder, this.appConfig.executor);
        HostFactory usageHost = new HostFactory(usage, 2, 0);
        // The gateway sync provider uses the eventTracker captured near the top of the
        // constructor, together with syncState and the formatter.
        this.gatewaySyncProvider = Providers.singleton(new GatewayFactory(
                this.syncStateProvider, eventTracker, this.formatterProvider, 0));
        List bindings = new ArrayList(1);
        // The capacities are 1 and 4. The single binding is routerHandler. The four sets are the
        // module binding set, flowAction, usageHost and gatewaySyncProvider.
        List bindingSets = new ArrayList(4);
        bindingSets.add(this.moduleConfig.bindingSet);
        bindingSets.add(flowAction);
        bindings.add(routerHandler);
        bindingSets.add(usageHost);
        bindingSets.add(this.gatewaySyncProvider);
        ProviderSet bindingSet = new ProviderSet(bindings, bindingSets);
        this.bindingProvider = Providers.singleton(new BindingFactory(
                this.moduleConfig.context, bindingSet, this.contextProvider, 1));
        this.resultProvider = Providers.singleton(new ResultFactory(
                this.moduleConfig.context, this.appConfig.loader, this.contextProvider));
        // The page result provider takes resultProvider as an argument, so the result provider has
        // to be assigned on the line before.
        this.pageResultProvider = Providers.singleton(new PageFactory(this.moduleConfig.context, this.resultProvider, 0));
        DispatchFactory journalDispatch = new DispatchFactory(this.moduleConfig.journalSource, 1, 0);
        List inputListeners = new ArrayList(1);
        List inputListenerSets = new ArrayList(1);
        inputListenerSets.add(this.moduleConfig.journalSet);
        inputListeners.add(journalDispatch);
        ProviderSet inputListenerSet = new ProviderSet(inputListeners, inputListenerSets);
        this.inputSetProvider = Providers.singleton(new InputFactory(4, inputListenerSet));
        // The root provider is the last and widest node, with eighteen arguments. It is what
        // getRootModel returns.
        this.rootProvider = Providers.singleton(new RootFactory(
                this.contentProvider,
                this.stateListenerProvider,
                this.moduleConfig.cache,
                this.displayProvider,
                this.moduleConfig.metricsState,
                this.appConfig.executor,
                this.bindingProvider,
                this.syncStateProvider,
                this.pageResultProvider,
                this.resultProvider,
                this.appConfig.locale,
                this.inputSetProvider,
                this.appConfig.network,
                this.appConfig.logger,
                this.appConfig.history,
                this.eventOutputProvider,
                this.navigationProvider,
                this.loggerProvider));
    }

    @Override
    public final ActivityComponent createActivityComponent() {
        // Each host and module value is cast and passed to Checks.notNull before it is used in the
        // request bundle.
        HostInfo hostInfo = (HostInfo) this.hostArgs.hostInfo;
        Checks.notNull(hostInfo);
        HostOptions hostOptions = (HostOptions) this.hostArgs.hostOptions;
        Checks.notNull(hostOptions);
        ListenerSet listenerSet = (ListenerSet) this.listenerProvider.get();
        InterceptorChain interceptors = buildInterceptors();
        ObserverHub observerHub = this.moduleConfig.core.observerHub;
        // The same hostOptions field is read a second time here. This value goes into RequestSpec,
        // while the earlier read goes into the bundle itself.
        HostOptions requestOptions = (HostOptions) this.hostArgs.hostOptions;
        Checks.notNull(requestOptions);
        String slotName = (String) this.hostArgs.slotName;
        RegionInfo region = (RegionInfo) this.moduleConfig.regionInfo.get();
        QueryInfo query = this.hostArgs.queryInfo();
        String slotId = (String) this.moduleConfig.slotId.get();
        RequestSpec requestSpec = new RequestSpec(requestOptions, slotName, region, query, slotId);
        SharedState sharedState = (SharedState) this.sharedStateProvider.get();
        // The watcher set is the module core watchers plus one entry pairing the window watcher
        // with the default executor.
        FrozenSetBuilder watcherBuilder = new FrozenSetBuilder(2);
        watcherBuilder.addAll(this.moduleConfig.core.watchers);
        WindowWatcher windowWatcher = (WindowWatcher) this.moduleConfig.windowWatcher.get();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Checks.notNull(defaultExecutor);
        watcherBuilder.add(new ListenerEntry(windowWatcher, defaultExecutor));
        FrozenSet watchers = watcherBuilder.build();
        WatcherGroup watcherGroup = new WatcherGroup(watchers);
        AdapterSet adapters = (AdapterSet) this.adapterProvider.get();
        // The bundle collects nine values. Among them is a fresh InterceptorChain built by
        // buildInterceptors on this call.
        RequestBundle bundle = new RequestBundle(
                hostInfo, hostOptions, listenerSet, interceptors, observerHub, requestSpec, sharedState, watcherGroup, adapters);
        Context context = (Context) this.moduleConfig.context.get();
        PlacementInfo placement = this.hostComponents.placement;
        Checks.notNull(placement);
        View view = this.hostComponents.view;
        Checks.notNull(view);
        InsetSource insets = this.hostComponents.insets;
        MeasureSource measureSource = this.hostComponents.measureSource;
        QueueSource queueSource = (QueueSource) this.moduleConfig.queues.queueSource;
        Checks.notNull(queueSource);
        GroupObserver groupObserver = (GroupObserver) this.observerProvider.get();
        // The deferred holder is wrapped lazily rather than resolved here. It was already bound to
        // renderFactory by the constructor.
        LazyValue deferred = Providers.lazy(this.deferredHolder);
        Executor executor = (Executor) this.appConfig.executor.get();
        return new ActivityComponent(
                bundle,
                context,
                placement,
                view,
                insets,
                measureSource,
                queueSource,
                groupObserver,
                deferred,
                executor);
    }

    /**
     * Each call rebuilds the interceptor chain through buildInterceptors. The other nine values
     * come from get() on providers or on module fields.
     */
    public final PrimaryBundle buildPrimaryBundle() {
        ContentState contentState = (ContentState) this.contentProvider.get();
        EventOutput eventOutput = (EventOutput) this.eventOutputProvider.get();
        NotifierSet notifierSet = (NotifierSet) this.notifierProvider.get();
        StateListenerSet stateListeners = (StateListenerSet) this.stateListenerProvider.get();
        InterceptorChain interceptors = buildInterceptors();
        MetricsState metrics = (MetricsState) this.moduleConfig.metricsState.get();
        DisplayMonitor display = (DisplayMonitor) this.displayProvider.get();
        OutputObserver output = (OutputObserver) this.outputProvider.get();
        ViewMonitor viewMonitor = (ViewMonitor) this.viewMonitorProvider.get();
        JoinedListener joined = (JoinedListener) this.joinedProvider.get();
        return new PrimaryBundle(
                contentState, eventOutput, notifierSet, stateListeners, interceptors, metrics, display, output, viewMonitor, joined);
    }

    /**
     * This method reads the same ten values, in the same order, as buildPrimaryBundle. The only
     * difference is the bundle type it returns.
     */
    public final SecondaryBundle buildSecondaryBundle() {
        ContentState contentState = (ContentState) this.contentProvider.get();
        EventOutput eventOutput = (EventOutput) this.eventOutputProvider.get();
        NotifierSet notifierSet = (NotifierSet) this.notifierProvider.get();
        StateListenerSet stateListeners = (StateListenerSet) this.stateListenerProvider.get();
        InterceptorChain interceptors = buildInterceptors();
        MetricsState metrics = (MetricsState) this.moduleConfig.metricsState.get();
        DisplayMonitor display = (DisplayMonitor) this.displayProvider.get();
        OutputObserver output = (OutputObserver) this.outputProvider.get();
        ViewMonitor viewMonitor = (ViewMonitor) this.viewMonitorProvider.get();
        JoinedListener joined = (JoinedListener) this.joinedProvider.get();
        return new SecondaryBundle(
                contentState, eventOutput, notifierSet, stateListeners, interceptors, metrics, display, output, viewMonitor, joined);
    }

    /**
     * The builder adds the interceptor entries in a fixed order: the module lead, set and second
     * and third entries; the background watcher; the core interceptors; the last entry; then flow,
     * disk, context, task and UI entries. chain receives them in that order.
     */
    public final InterceptorChain buildInterceptors() {
        int capacityHint = FrozenSet.capacityHint;
        FrozenSetBuilder builder = new FrozenSetBuilder(13);
        builder.add((ListenerEntry) this.moduleConfig.leadEntry.get());
        builder.addAll((Iterable) this.moduleConfig.entrySet.get());
        builder.add((ListenerEntry) this.moduleConfig.secondEntry.get());
        builder.add((ListenerEntry) this.moduleConfig.thirdEntry.get());
        BackgroundWatcher backgroundWatcher = (BackgroundWatcher) this.moduleConfig.backgroundWatcher.get();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Checks.notNull(defaultExecutor);
        // The background watcher is paired with the default executor, which is checked for null
        // just before.
        Set watcherEntries = ListenerSets.of(backgroundWatcher, defaultExecutor);
        Checks.notNull(watcherEntries);
        builder.addAll(watcherEntries);
        builder.addAll(this.moduleConfig.core.interceptors);
        Set emptyEntries = Collections.emptySet();
        Checks.notNull(emptyEntries);
        builder.addAll(emptyEntries);
        builder.add((ListenerEntry) this.moduleConfig.lastEntry.get());
        FlowListener flowListener = (FlowListener) this.flowProvider.get();
        TaskExecutor callbackExecutor = ExecutorPool.callbackExecutor;
        // The flow listener runs on the callback executor. The context listener added below uses
        // the callback executor too, while the disk listener uses the alternate executor.
        Set flowEntries = Collections.singleton(new ListenerEntry(flowListener, callbackExecutor));
        Checks.notNull(flowEntries);
        builder.addAll(flowEntries);
        DiskListener diskListener = (DiskListener) this.diskProvider.get();
        builder.add(new ListenerEntry(diskListener, ExecutorPool.alternateExecutor));
        Context context = (Context) this.moduleConfig.context.get();
        DeviceInfo deviceInfo = this.appConfig.device.info;
        Checks.notNull(deviceInfo);
        HostOptions hostOptions = (HostOptions) this.hostArgs.hostOptions;
        Checks.notNull(hostOptions);
        SizeInfo sizeInfo = this.moduleConfig.sizing.sizeInfo;
        Checks.notNull(sizeInfo);
        // The context listener is built on each call from the module context, device info, host
        // options and size info. Each of the last three is checked for null first.
        builder.add(new ListenerEntry(new ContextListener(context, deviceInfo, hostOptions, sizeInfo), callbackExecutor));
        // The task provider's result is added directly as a ListenerEntry, without being wrapped
        // with an executor here.
        builder.add((ListenerEntry) this.taskProvider.get());
        UiListener uiListener = (UiListener) this.uiProvider.get();
        // The UI listener is the final entry and runs on the default executor.
        builder.add(new ListenerEntry(uiListener, defaultExecutor));
        FrozenSet entries = builder.build();
        // The host module turns the built set into the chain that the bundles and
        // createActivityComponent hold.
        return this.hostComponents.chain(entries);
    }

    /**
     * This returns whatever notifierProvider yields. The same provider also feeds
     * buildPrimaryBundle, buildSecondaryBundle and buildCompactBundle.
     */
    @Override
    public final NotifierSet getNotifierSet() {
        return (NotifierSet) this.notifierProvider.get();
    }

    public final ListenerSet getListenerSet() {
        return (ListenerSet) this.listenerProvider.get();
    }

    public final BindingObserver getBindingObserver() {
        return (BindingObserver) this.bindingProvider.get();
    }

    /**
     * This returns the root provider's result, the last node built in the constructor.
     */
    public final RootModel getRootModel() {
        return (RootModel) this.rootProvider.get();
    }

    public final StorageState getStorageState() {
        return (StorageState) this.storageProvider.get();
    }

    /**
     * Unlike the primary and secondary bundles, this one builds no interceptor chain. It combines
     * five provider results: content, notifiers, group observer, binding observer and sync state.
     */
    public final CompactBundle buildCompactBundle() {
        ContentState contentState = (ContentState) this.contentProvider.get();
        NotifierSet notifierSet = (NotifierSet) this.notifierProvider.get();
        GroupObserver groupObserver = (GroupObserver) this.observerProvider.get();
        BindingObserver bindingObserver = (BindingObserver) this.bindingProvider.get();
        SyncState syncState = (SyncState) this.syncStateProvider.get();
        return new CompactBundle(contentState, notifierSet, groupObserver, bindingObserver, syncState);
    }
}
