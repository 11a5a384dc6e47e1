/*
 * Builds and holds an object graph for the SDK. The constructor takes providers and modules from a
 * parent AppComponent4 (config), a SharedComponent (env), an AppContext and a CoreSdkModule, and
 * turns them into a chain of Providers.memoize wrappers stored in final fields. Most wrappers are
 * factories over earlier fields. Many are first gathered into SetProvider groups, each joining
 * single providers with collection providers, and a further factory then wraps the group. The
 * constructor never calls get() itself, so values are first requested when createEventBundle,
 * createRequestController or an accessor calls get() and casts the result.
 */
package app.core;

import android.content.Context;

import app.basic.BaseModule;
import app.checks.Checks;
import app.collect.SetProviderBuilder;
import app.factories.CombiningFactory;
import app.factories.ResolvingFactory;
import app.ids.IdGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppComponent3 extends BaseComponent {

    /**
     * config and env are the two parent components whose providers feed the graph; context and
     * factory are the modules passed in, and dataSource is derived from context in the
     * constructor.
     */
    public final AppComponent4 config;
    public final SharedComponent env;
    public final AppContext context;
    public final CoreSdkModule factory;
    public final ContextBinder dataSource;

    /**
     * Every provider field is assigned once in the constructor, after every field it reads. Java
     * rejects reading a blank final field, by simple name or through this, before it is assigned,
     * so moving a line above the one that sets what it reads fails to compile.
     */
    public final LazyProvider boundContext;
    public final LazyProvider boundContextListener;
    public final LazyProvider settingsSource;
    public final LazyProvider wrappedBinder;
    public final LazyProvider combinedNetworkSource;
    public final LazyProvider contextPair;
    public final LazyProvider networkSettingsJoin;
    public final LazyProvider loader;
    public final LazyProvider loaderListener;
    public final LazyProvider pageStore;
    public final LazyProvider idSet;
    public final LazyProvider idLink;
    public final LazyProvider routedContext;
    public final LazyProvider defaultEntry;
    public final LazyProvider client;
    public final LazyProvider request;
    public final LazyProvider engine;
    public final LazyProvider coupledEvents;
    public final LazyProvider view;
    public final LazyProvider viewAdapter;
    public final LazyProvider timedIds;
    public final LazyProvider pairedIds;
    public final LazyProvider contextSet;
    public final LazyProvider coupledLoader;
    public final LazyProvider queueProvider;
    public final LazyProvider pipeline;
    public final LazyProvider loadNotifier;
    public final LazyProvider analyticsService;
    public final LazyProvider privacyService;
    public final LazyProvider reporter;
    public final LazyProvider viewRoute;
    public final LazyProvider blendedIds;
    public final LazyProvider cachePair;
    public final LazyProvider cacheProjection;
    public final LazyProvider eventDispatcher;
    public final LazyProvider activityNotifier;
    public final LazyProvider mergedRequests;
    public final LazyProvider delayedIds;
    public final LazyProvider metadataNotifier;
    public final LazyProvider relayedContext;
    public final LazyProvider eventHub;
    public final LazyProvider reportingBridge;
    public final LazyProvider periodicIds;
    public final LazyProvider linkedLoader;
    public final LazyProvider presenter;
    public final LazyProvider completionNotifier;
    public final LazyProvider viewBinding;
    public final LazyProvider visibilityNotifier;
    public final LazyProvider deferredIds;
    public final LazyProvider oauthSdk;
    public final LazyProvider viewConversion;
    public final LazyProvider adIdModule;
    public final LazyProvider pageStoreWrapper;
    public final LazyProvider pageForwarding;
    public final LazyProvider statusNotifier;
    public final LazyProvider reporterContext;
    public final LazyProvider resultNotifier;
    public final LazyProvider blendedLoader;
    public final LazyProvider contextList;
    public final LazyProvider networkContext;
    public final LazyProvider coupledContext;
    public final LazyProvider convertedModules;
    public final LazyProvider bootstrapper;
    public final LazyProvider startupTracker;

    /**
     * androidContextModule is kept as context and coreSdkModule as factory. Both are also handed
     * straight to several local factories below, such as ContextValueFactory, SdkListenerFactory
     * and PrivacyModuleFactory.
     */
    public AppComponent3(AppComponent4 config, SharedComponent env, AppContext androidContextModule, CoreSdkModule coreSdkModule) {
        this.config = config;
        this.env = env;
        // Module instances the generated graph creates but does not keep.
        new BaseModule(5);
        new SimpleModule(8);
        this.context = androidContextModule;
        this.factory = coreSdkModule;
        new SimpleModule(1);
        new ConfigModule(2);
        // One ContextBinder is created here and passed to many factories below, including
        // boundContext, wrappedBinder, request, engine, view, pipeline, analyticsService and
        // networkContext, so all of them share the same binder instance.
        this.dataSource = new ContextBinder(androidContextModule);

        // Locals such as envContext and configFactory only shorten later lines. They hold the same
        // objects that later lines also reach through paths like config.contextHolder or
        // env.contextProvider.
        final LazyProvider envContext = env.contextProvider;
        final ConfigFactory configFactory = config.configFactory;
        this.boundContext = Providers.memoize(new BoundContextFactory(envContext, this.dataSource));
        this.boundContextListener = Providers.memoize(new ResolvingFactory(this.boundContext, 8, 0));
        final LazyProvider configSettings = config.settingsProvider;
        this.settingsSource = Providers.memoize(new ResolvingFactory(5, configSettings));
        this.wrappedBinder = Providers.memoize(new WrappingFactory(this.dataSource, 1));
        final NetworkCoreModule networkModule = config.networkModule;
        final RoutingFactory envRouting = env.routingFactory;
        // combinedNetworkSource feeds both contextPair and networkSettingsJoin. Those two, with
        // settingsSource, feed loader, so loader depends on the network module, env routing,
        // wrappedBinder and the config settings.
        this.combinedNetworkSource = Providers.memoize(new CombiningFactory(networkModule, this.wrappedBinder, envRouting, 1));
        final ContextHolder contextHolder = config.contextHolder;
        this.contextPair = Providers.memoize(new PairFactory(contextHolder, this.combinedNetworkSource, 0));
        this.networkSettingsJoin = Providers.memoize(new JoiningFactory(this.combinedNetworkSource, this.settingsSource, 0));
        final LazyProvider configExecutor = config.executorProvider;
        final LazyProvider configHandler = config.handlerProvider;
        this.loader = Providers.memoize(new LoaderFactory(this.settingsSource, this.contextPair, configExecutor,
                this.networkSettingsJoin, configHandler));
        // Read here but first used much later, as one of blendedLoader's inputs.
        final PlaceholderFactory placeholder = common.Shared.clockFactory;
        this.loaderListener = Providers.memoize(new MergingFactory(this.loader, this.wrappedBinder, 0));

        // sdkListeners is created once and reused. Here it is wrapped twice for the page set, and
        // it is passed unwrapped to engine, queueProvider and pipeline.
        final SdkListenerFactory sdkListeners = new SdkListenerFactory(coreSdkModule);
        final ListenerWrapperFactory wrappedSdkListeners = new ListenerWrapperFactory(sdkListeners);
        final AdaptingFactory adaptedSdkListeners = new AdaptingFactory(wrappedSdkListeners, 4, 0);
        final int sizeHint = SetProvider.sizeHint;
        // Each set takes a list of single providers and a list of collection providers.
        final List pageProviders = new ArrayList(2);
        // The initial capacities equal the adds that follow: two single providers
        // (boundContextListener, adaptedSdkListeners) and three collections (env.pageListeners,
        // env.pageListenerGroups, loaderListener). An ArrayList grows past its hint, so the
        // numbers only set the first allocation.
        final List pageCollections = new ArrayList(3);
        pageCollections.add(env.pageListeners);
        pageCollections.add(env.pageListenerGroups);
        pageProviders.add(this.boundContextListener);
        pageCollections.add(this.loaderListener);
        pageProviders.add(adaptedSdkListeners);
        final SetProvider pageSet = new SetProvider(pageProviders, pageCollections);
        this.pageStore = Providers.memoize(new BindingFactory(pageSet, 6, 0));

        // idSet is the common base that idLink, timedIds, pairedIds, blendedIds, delayedIds,
        // periodicIds and deferredIds each wrap together with the config executor.
        // createRequestController also reads idSet directly.
        this.idSet = Providers.memoize(IdGenerator.SAFE_UUID);
        this.idLink = Providers.memoize(new LinkingFactory(this.idSet, config.executorProvider, 2));
        final ContextValueFactory contextValues = new ContextValueFactory(androidContextModule);
        final ContextRuntimeFactory contextRuntime = new ContextRuntimeFactory(androidContextModule);
        this.routedContext = Providers.memoize(new RoutingFactory(7, config.contextHolder));
        this.defaultEntry = Providers.memoize(common.Shared.staticFactory);
        // client depends on routedContext and defaultEntry, so both must be set first. client then
        // feeds request and is also passed directly to bootstrapper.
        this.client = Providers.memoize(new ClientFactory(config.contextHolder, config.storageModule, this.routedContext,
                this.defaultEntry, config.preferencesProvider, config.clockProvider));
        this.request = Providers.memoize(new RequestFactory(config.requestProvider, config.responseProvider,
                this.dataSource, contextRuntime, this.client, env.appInfoProvider, 1));
        final ModuleBindingFactory moduleBinding = new ModuleBindingFactory(2, coreSdkModule);
        // engine takes request, and through it client, along with sdkListeners and a module
        // binding over the core module. It is then re-wrapped six ways (engineWrapper,
        // engineForwarding, engineConversion, engineMapping, engineDelegate, engineExtraction),
        // and each wrapper goes into a different set.
        this.engine = Providers.memoize(new EngineFactory(config.contextHolder, config.executorProvider,
                config.clockProvider, contextValues, this.dataSource, env.adapterProvider, this.request, moduleBinding,
                sdkListeners, config.sessionProvider, env.adapterConfigProvider, env.appInfoProvider,
                env.rendererFactory));
        final WrappingFactory engineWrapper = new WrappingFactory(this.engine, 3, null);
        this.coupledEvents = Providers.memoize(new CouplingFactory(this.dataSource, config.eventModule, 1, 0));
        final MappingFactory eventMapping = new MappingFactory(this.coupledEvents, 4, 0);
        this.view = Providers.memoize(new ViewFactory(config.contextHolder, config.packageProvider,
                config.deviceProvider, contextValues, this.dataSource, config.requestProvider, env.routingFactory));
        this.viewAdapter = Providers.memoize(new AdaptingFactory(this.view, 2, null));
        this.timedIds = Providers.memoize(new TimedFactory(this.idSet, config.executorProvider, 0));
        this.pairedIds = Providers.memoize(new PairFactory(this.idSet, config.executorProvider, 2));

        // The script set holds pairedIds plus env.contextSetListeners. Through contextSet and
        // contextSetBinding it ends up as one entry of the load set.
        final List scriptProviders = new ArrayList(1);
        final List scriptCollections = new ArrayList(1);
        scriptCollections.add(env.contextSetListeners);
        scriptProviders.add(this.pairedIds);
        final SetProvider scriptSet = new SetProvider(scriptProviders, scriptCollections);
        this.contextSet = Providers.memoize(new ContextSetFactory(scriptSet, this.dataSource, 0));
        final BindingFactory contextSetBinding = new BindingFactory(this.contextSet, 2, null);
        final ForwardingFactory engineForwarding = new ForwardingFactory(this.engine, 1, 0);
        this.coupledLoader = Providers.memoize(new CouplingFactory(this.loader, this.wrappedBinder));
        this.queueProvider = Providers.memoize(new QueueProviderFactory(config.contextHolder, config.networkModule,
                this.dataSource, sdkListeners));
        // pipeline takes queueProvider, so queueProvider has to be set first. The pipeline is
        // later re-wrapped for the load, hub and presenter sets.
        this.pipeline = Providers.memoize(new PipelineFactory(config.contextHolder, sdkListeners, this.dataSource,
                config.networkModule, env.sdkInfo, this.queueProvider));
        final WrappingFactory pipelineWrapper = new WrappingFactory(this.pipeline, 6, 0);

        // Seven single providers and three collections. coupledLoader is added as a collection,
        // while loader's other wrappers, linkedLoader and blendedLoader, go into the presenter and
        // context-list sets.
        final List loadProviders = new ArrayList(7);
        final List loadCollections = new ArrayList(3);
        loadProviders.add(this.env.loadListeners);
        loadProviders.add(this.env.loadCallbacks);
        loadCollections.add(this.env.loadListenerGroups);
        loadCollections.add(this.env.loadCallbackGroups);
        loadProviders.add(this.viewAdapter);
        loadProviders.add(this.timedIds);
        loadProviders.add(contextSetBinding);
        loadProviders.add(engineForwarding);
        loadCollections.add(this.coupledLoader);
        loadProviders.add(pipelineWrapper);
        final SetProvider loadSet = new SetProvider(loadProviders, loadCollections);
        // loadNotifier is an input to analyticsService, so the whole load set has to exist first.
        // analyticsService in turn feeds the report, visibility, ad id and context-list sets.
        this.loadNotifier = Providers.memoize(new DelegatingFactory(5, loadSet));

        final ContextStateFactory contextState = new ContextStateFactory(androidContextModule);
        final AppComponent4 parent = this.config;
        this.analyticsService = Providers.memoize(new AnalyticsServiceFactory(this.loadNotifier, this.dataSource,
                parent.clockProvider, contextState));
        // analyticsPair joins the core module with analyticsService and goes into the report set
        // as a collection, not a single provider.
        final PairFactory analyticsPair = new PairFactory(coreSdkModule, this.analyticsService);
        final SharedComponent shared = this.env;
        final PrivacyContextFactory privacyContext = new PrivacyContextFactory(parent.contextHolder, shared.errorReporter);
        final PrivacyModuleFactory privacyModule = new PrivacyModuleFactory(coreSdkModule);
        this.privacyService = Providers.memoize(new PrivacyServiceFactory(privacyContext, parent.contextHolder,
                parent.scheduledExecutorProvider, privacyModule, shared.sdkInfo));
        final BindingFactory privacyBinding = new BindingFactory(this.privacyService);

        // Six single providers (two env lists, idLink, engineWrapper, eventMapping,
        // privacyBinding) and three collections (two env groups, analyticsPair).
        final List reportProviders = new ArrayList(6);
        final List reportCollections = new ArrayList(3);
        reportProviders.add(this.env.reportListeners);
        reportCollections.add(this.env.reportListenerGroups);
        reportCollections.add(this.env.reportCallbackGroups);
        reportProviders.add(this.env.reportCallbacks);
        reportProviders.add(this.idLink);
        reportProviders.add(engineWrapper);
        reportProviders.add(eventMapping);
        reportCollections.add(analyticsPair);
        reportProviders.add(privacyBinding);
        final SetProvider reportSet = new SetProvider(reportProviders, reportCollections);
        // reporter is read again by reportingBridge, reporterContext, bootstrapper, startupTracker
        // and getReporter.
        this.reporter = Providers.memoize(new DerivingFactory(4, reportSet));

        this.viewRoute = Providers.memoize(new RoutingFactory(this.view, 3));
        this.blendedIds = Providers.memoize(new BlendingFactory(this.idSet, this.config.executorProvider, 2));
        this.cachePair = Providers.memoize(new PairFactory(this.config.cacheProvider, this.env.errorReporter, 1));
        this.cacheProjection = Providers.memoize(new ProjectingFactory(this.cachePair, 3, 0));
        final ConvertingFactory engineConversion = new ConvertingFactory(this.engine, 2, 0);

        // Five single providers (two env lists, viewRoute, blendedIds, engineConversion) and three
        // collections (two env groups, cacheProjection).
        final List dispatchProviders = new ArrayList(5);
        final List dispatchCollections = new ArrayList(3);
        dispatchProviders.add(this.env.dispatchListeners);
        dispatchProviders.add(this.env.dispatchCallbacks);
        dispatchCollections.add(this.env.dispatchListenerGroups);
        dispatchCollections.add(this.env.dispatchCallbackGroups);
        dispatchProviders.add(this.viewRoute);
        dispatchProviders.add(this.blendedIds);
        dispatchCollections.add(this.cacheProjection);
        dispatchProviders.add(engineConversion);
        final SetProvider dispatchSet = new SetProvider(dispatchProviders, dispatchCollections);
        this.eventDispatcher = Providers.memoize(new BindingFactory(dispatchSet, 5, 0));

        final MappingFactory engineMapping = new MappingFactory(this.engine, 2, 0);
        // This set holds one engine wrapper and one env group. Its result, activityNotifier, is
        // read only by createRequestController.
        final List activityProviders = new ArrayList(1);
        final List activityCollections = new ArrayList(1);
        activityCollections.add(this.env.activityListenerGroups);
        activityProviders.add(engineMapping);
        final SetProvider activitySet = new SetProvider(activityProviders, activityCollections);
        this.activityNotifier = Providers.memoize(new MappingFactory(activitySet, 7));

        this.mergedRequests = Providers.memoize(new MergingFactory(this.dataSource, this.config.responseProvider, 1, 0));
        final DerivingFactory requestDerivation = new DerivingFactory(this.mergedRequests, 0);
        final List requestProviders = new ArrayList(1);
        new ArrayList(1).add(this.env.requestListenerGroups);
        requestProviders.add(requestDerivation);
        final int repeatedSizeHint = SetProvider.sizeHint;

        this.delayedIds = Providers.memoize(new DelayedFactory(this.idSet, this.config.executorProvider, 0));
        // The metadata set pairs delayedIds with env.metadataListenerGroups. Its notifier goes to
        // bootstrapper, startupTracker and createEventBundle.
        final List metadataProviders = new ArrayList(1);
        final List metadataCollections = new ArrayList(1);
        metadataCollections.add(this.env.metadataListenerGroups);
        metadataProviders.add(this.delayedIds);
        final SetProvider metadataSet = new SetProvider(metadataProviders, metadataCollections);
        this.metadataNotifier = Providers.memoize(new AdaptingFactory(metadataSet, 3));

        this.relayedContext = Providers.memoize(new RelayingFactory(this.boundContext, 1));
        final DelegatingFactory engineDelegate = new DelegatingFactory(this.engine, 3, 0);
        final ForwardingFactory pipelineForwarding = new ForwardingFactory(this.pipeline, 5);
        final SharedComponent hubEnv = this.env;
        final HubEntryFactory hubEntry = new HubEntryFactory(hubEnv.contextProvider, this.config.networkModule,
                this.dataSource, hubEnv.errorReporter, 1);
        // The two arguments equal the counts of calls that follow: eight addProvider calls and
        // four addCollectionProvider calls.
        final SetProviderBuilder hubBuilder = new SetProviderBuilder(8, 4);
        hubBuilder.addProvider(this.env.hubListeners);
        hubBuilder.addCollectionProvider(this.env.hubListenerGroups);
        hubBuilder.addProvider(this.env.hubCallbacks);
        hubBuilder.addProvider(this.env.hubObservers);
        hubBuilder.addCollectionProvider(this.env.hubCallbackGroups);
        hubBuilder.addCollectionProvider(this.env.hubObserverGroups);
        hubBuilder.addCollectionProvider(this.env.hubHandlerGroups);
        hubBuilder.addProvider(this.env.hubHandlers);
        hubBuilder.addProvider(this.relayedContext);
        hubBuilder.addProvider(engineDelegate);
        hubBuilder.addProvider(pipelineForwarding);
        hubBuilder.addProvider(hubEntry);
        final SetProvider hubSet = hubBuilder.build();
        // eventHub is read by createRequestController, startupTracker and createEventBundle.
        this.eventHub = Providers.memoize(new ExtractingFactory(4, hubSet));

        // reportingBridge is built over reporter, so the report set must already exist. It feeds
        // the presenter set through bridgeMapping and is also passed directly to
        // RequestController.
        this.reportingBridge = Providers.memoize(new ProjectingFactory(1, this.reporter));
        final MappingFactory bridgeMapping = new MappingFactory(this.reportingBridge, 3);
        this.periodicIds = Providers.memoize(new PeriodicFactory(this.idSet, this.config.executorProvider, 0));
        this.linkedLoader = Providers.memoize(new LinkingFactory(this.loader, this.wrappedBinder));
        final DelegatingFactory pipelineDelegate = new DelegatingFactory(this.pipeline, 7);
        final List presenterProviders = new ArrayList(3);
        final List presenterCollections = new ArrayList(2);
        presenterCollections.add(this.env.presenterListenerGroups);
        presenterProviders.add(bridgeMapping);
        presenterProviders.add(this.periodicIds);
        presenterCollections.add(this.linkedLoader);
        presenterProviders.add(pipelineDelegate);
        final SetProvider presenterSet = new SetProvider(presenterProviders, presenterCollections);
        this.presenter = Providers.memoize(new RelayingFactory(2, presenterSet));

        // This set has no single providers, only env.completionListenerGroups, so the
        // single-provider list starts empty.
        final List completionProviders = new ArrayList(0);
        final List completionCollections = new ArrayList(1);
        completionCollections.add(this.env.completionListenerGroups);
        final SetProvider completionSet = new SetProvider(completionProviders, completionCollections);
        this.completionNotifier = Providers.memoize(new CompletionNotifierFactory(completionSet));

        this.viewBinding = Providers.memoize(new BindingFactory(this.view, 4, null));
        final DerivingFactory analyticsDerivation = new DerivingFactory(this.analyticsService, 6, 0);
        final List visibilityProviders = new ArrayList(1);
        final List visibilityCollections = new ArrayList(1);
        visibilityProviders.add(this.viewBinding);
        visibilityCollections.add(analyticsDerivation);
        final SetProvider visibilitySet = new SetProvider(visibilityProviders, visibilityCollections);
        this.visibilityNotifier = Providers.memoize(new ForwardingFactory(visibilitySet, 3, null));

        final AppComponent4 adIdParent = this.config;
        this.deferredIds = Providers.memoize(new DeferredFactory(this.idSet, adIdParent.executorProvider, 0));
        final ExtractingFactory engineExtraction = new ExtractingFactory(this.engine, 0);
        final ResolvingFactory analyticsResolution = new ResolvingFactory(this.analyticsService, 10, 0);
        // oauthSdk is reused in three places: through oauthSelection in the ad id set, through
        // oauthRelay in the forward set, and in createRequestController, where it is bound to the
        // background runner.
        this.oauthSdk = Providers.memoize(new JoiningFactory(adIdParent.contextHolder, this.env.appInfoProvider, 5, 0));
        final SelectingFactory oauthSelection = new SelectingFactory(this.oauthSdk, 0);
        final List adIdProviders = new ArrayList(3);
        final List adIdCollections = new ArrayList(2);
        adIdCollections.add(this.env.adIdListenerGroups);
        adIdProviders.add(this.deferredIds);
        adIdProviders.add(engineExtraction);
        adIdCollections.add(analyticsResolution);
        adIdProviders.add(oauthSelection);
        final SetProvider adIdSet = new SetProvider(adIdProviders, adIdCollections);
        // adIdModule combines this ad id source with a one-entry conversion set (viewConversion)
        // and the config clock.
        final AdIdSourceFactory adIdSource = new AdIdSourceFactory(adIdSet);
        this.viewConversion = Providers.memoize(new ConvertingFactory(this.view, 3, 0));
        final List conversionProviders = new ArrayList(1);
        final List conversionCollections = new ArrayList(0);
        conversionProviders.add(this.viewConversion);
        final SetProvider conversionSet = new SetProvider(conversionProviders, conversionCollections);
        this.adIdModule = Providers.memoize(new AdIdModuleFactory(adIdSource, conversionSet, this.config.clockProvider));

        this.pageStoreWrapper = Providers.memoize(new WrappingFactory(this.pageStore, 7));
        final RoutingFactory pageRoute = new RoutingFactory(4, this.pageStoreWrapper);
        final RelayingFactory oauthRelay = new RelayingFactory(this.oauthSdk, 3);
        final List forwardProviders = new ArrayList(1);
        final List forwardCollections = new ArrayList(1);
        forwardCollections.add(pageRoute);
        forwardProviders.add(oauthRelay);
        final SetProvider forwardSet = new SetProvider(forwardProviders, forwardCollections);
        this.pageForwarding = Providers.memoize(new ForwardingFactory(forwardSet, 4, null));
        // statusNotifier merges presenter with pageForwarding, which routes through
        // pageStoreWrapper back to pageStore. getStatusNotifier is the only reader.
        this.statusNotifier = Providers.memoize(new MergingFactory(this.presenter, this.pageForwarding, 2, 0));

        this.reporterContext = Providers.memoize(new ReporterContextFactory(this.reporter, this.dataSource, 1));
        final MappingFactory reporterMapping = new MappingFactory(this.reporterContext, 8);
        final List resultProviders = new ArrayList(1);
        final List resultCollections = new ArrayList(0);
        resultProviders.add(reporterMapping);
        final SetProvider resultSet = new SetProvider(resultProviders, resultCollections);
        // The result set holds only reporterMapping, which is built over reporterContext and so
        // over reporter.
        this.resultNotifier = Providers.memoize(new WrappingFactory(resultSet, 5));

        this.blendedLoader = Providers.memoize(new BlendingFactory(this.loader, placeholder, this.wrappedBinder, 0));
        final ProjectingFactory analyticsProjection = new ProjectingFactory(this.analyticsService, 5);
        final List contextListProviders = new ArrayList(0);
        // No single providers; the three collections are the env groups, blendedLoader and an
        // analyticsService projection.
        final List contextListCollections = new ArrayList(3);
        contextListCollections.add(this.env.contextListGroups);
        contextListCollections.add(this.blendedLoader);
        contextListCollections.add(analyticsProjection);
        final SetProvider contextListSet = new SetProvider(contextListProviders, contextListCollections);
        final SharedComponent contextEnv = this.env;
        this.contextList = Providers.memoize(new ContextListFactory(contextEnv.contextProvider, contextListSet,
                this.dataSource, 1));
        final AppComponent4 networkParent = this.config;
        this.networkContext = Providers.memoize(new NetworkContextFactory(contextEnv.contextProvider,
                networkParent.networkModule, this.dataSource));
        // networkContext is used twice: here inside coupledContext, and again directly as a
        // bootstrapper input.
        this.coupledContext = Providers.memoize(new CouplingFactory(contextEnv.contextProvider, this.networkContext, 0));
        final CouplingFactory moduleCoupling = new CouplingFactory(coreSdkModule, networkParent.executorProvider);
        final List moduleProviders = new ArrayList(1);
        final List moduleCollections = new ArrayList(1);
        moduleCollections.add(this.env.moduleListenerGroups);
        moduleProviders.add(moduleCoupling);
        final SetProvider moduleSet = new SetProvider(moduleProviders, moduleCollections);
        this.convertedModules = Providers.memoize(new ConvertingFactory(4, moduleSet));

        final SharedComponent finalEnv = this.env;
        final AppComponent4 finalParent = this.config;
        // bootstrapper takes eighteen providers drawn from nearly every section above, so it has
        // to stay after all of them.
        this.bootstrapper = Providers.memoize(new BootstrapperFactory(this.eventDispatcher, this.reporter,
                finalEnv.resettableAdIdProvider, this.presenter, finalEnv.exposureNotifierProvider,
                finalParent.executorProvider, this.contextList, this.loader, this.coupledContext, this.networkContext,
                finalParent.sessionProvider, this.convertedModules, finalParent.requestProvider,
                finalParent.responseProvider, finalParent.deviceProvider, this.metadataNotifier, this.client,
                this.defaultEntry));

        // Receives the same eleven providers, in the same order, that createEventBundle passes to
        // EventBundle. Keep the two lists in step when adding or removing one.
        this.startupTracker = Providers.memoize(new StartupTrackerFactory(this.eventDispatcher, this.metadataNotifier,
                this.loadNotifier, this.reporter, this.eventHub, this.adIdModule, finalEnv.exposureNotifierProvider,
                this.completionNotifier, this.presenter, this.resultNotifier, this.visibilityNotifier));
    }

    /**
     * Calls get() on each of the eleven providers in argument order. Each cast must match the
     * EventBundle parameter at that position, and the exposure notifier is taken from env, not
     * from a field of this class.
     */
    public final EventBundle createEventBundle() {
        ValueProvider dispatcherProvider = eventDispatcher;
        return new EventBundle(
            (EventDispatcher) dispatcherProvider.get(),
            (MetadataNotifier) metadataNotifier.get(),
            (LoadNotifier) loadNotifier.get(),
            (Reporter) reporter.get(),
            (EventHub) eventHub.get(),
            (AdIdModule) adIdModule.get(),
            (ExposureNotifier) env.exposureNotifierProvider.get(),
            (CompletionNotifier) completionNotifier.get(),
            (Presenter) presenter.get(),
            (ResultNotifier) resultNotifier.get(),
            (VisibilityNotifier) visibilityNotifier.get()
        );
    }

    @Override
    public final RequestController createRequestController() {
        // Values read from the context module go through Checks.checkNotNull before use.
        // runtimeInfo is read and checked three separate times: once each for RequestSetup,
        // RequestParams and the controller.
        HostInfo hostInfo = (HostInfo) context.hostInfo;
        Checks.checkNotNull(hostInfo);
        RuntimeInfo runtimeInfo = (RuntimeInfo) context.runtimeInfo;
        Checks.checkNotNull(runtimeInfo);
        PageStore pageStore = (PageStore) this.pageStore.get();
        EventHub eventHub = (EventHub) this.eventHub.get();
        EcosystemInfo ecoInfo = this.env.baseInfo.ecosystemInfo;
        RuntimeInfo requestRuntime = (RuntimeInfo) context.runtimeInfo;
        Checks.checkNotNull(requestRuntime);
        SharedComponent envInfo = this.env;
        String publisherId = (String) context.publisherId;
        SignalData signals = (SignalData) envInfo.signalProvider.get();
        SharedComponent env2 = this.env;
        ContextSnapshot snapshot = context.snapshot();
        String attckey = (String) env2.attestationKeyProvider.get();
        // The request parameters combine the runtime info, publisherId, current signal data, a
        // fresh context snapshot and the env attestation key.
        RequestParams requestParams = new RequestParams(requestRuntime, publisherId, signals, snapshot, attckey);
        IdSet ids = (IdSet) idSet.get();
        int capacityHint = FixedSet.capacityHint;
        // The option set holds the env default options plus one ListenerBinding that pairs the
        // current AdOption with the immediate task runner.
        FixedSetBuilder optionBuilder = new FixedSetBuilder(2);
        optionBuilder.addAll(this.env.baseInfo.defaultOptions);
        AdOption adOption = (AdOption) this.env.adOptionProvider.get();
        TaskRunner immediateRunner = TaskRunners.immediate;
        Checks.checkNotNull(immediateRunner);
        optionBuilder.add(new ListenerBinding(adOption, immediateRunner));
        FixedSet optOutData = optionBuilder.build();
        OptionListenerSet optionListeners = new OptionListenerSet(optOutData);
        ActivityNotifier activity = (ActivityNotifier) activityNotifier.get();
        // The local named config is this RequestSetup and shadows the field of the same name. The
        // parent component is then reached as this.config, as in the stateTrackerProvider read.
        RequestSetup config = new RequestSetup(hostInfo, runtimeInfo, pageStore, eventHub, ecoInfo, requestParams, ids,
                optionListeners, activity);
        Context appContext = (Context) this.env.contextProvider.get();
        ValueProvider analyticsProvider = analyticsService;
        SdkModule sdkModule = this.factory;
        SdkSettings settings = sdkModule.settings;
        SdkTargeting targeting = sdkModule.targeting;
        // The module set holds whatever factory.listenersFor returns for the current
        // AnalyticsService, then the privacy and OAuth services, each bound to the background
        // runner, in that order.
        FixedSetBuilder moduleBuilder = new FixedSetBuilder(3);
        AnalyticsService analytics = (AnalyticsService) analyticsProvider.get();
        Set moduleSet = this.factory.listenersFor(analytics);
        Checks.checkNotNull(moduleSet);
        moduleBuilder.addAll(moduleSet);
        PrivacyService privacy = (PrivacyService) privacyService.get();
        TaskRunner backgroundRunner = TaskRunners.background;
        moduleBuilder.add(new ListenerBinding(privacy, backgroundRunner));
        OAuthSdk oauth = (OAuthSdk) oauthSdk.get();
        moduleBuilder.add(new ListenerBinding(oauth, backgroundRunner));
        FixedSet modules = moduleBuilder.build();
        ModuleListenerSet moduleListeners = new ModuleListenerSet(modules);
        AdIdModule adId = (AdIdModule) adIdModule.get();
        ResettableAdId resettableAdID = (ResettableAdId) this.env.resettableAdIdProvider.get();
        ReportingBridge bridge = (ReportingBridge) reportingBridge.get();
        RuntimeInfo controllerRuntime = (RuntimeInfo) context.runtimeInfo;
        Checks.checkNotNull(controllerRuntime);
        StateTracker stateProvider = (StateTracker) this.config.stateTrackerProvider.get();
        LifecycleState lifecycle = (LifecycleState) this.env.lifecycleProvider.get();
        // The argument order must match the RequestController constructor. Settings and targeting
        // come from the core module, while the ad id, bridge, state and lifecycle values come from
        // providers.
        return new RequestController(config, appContext, settings, targeting, moduleListeners, adId, resettableAdID,
                bridge, controllerRuntime, stateProvider, lifecycle);
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        // Each accessor calls get() on one provider and casts the result. The cast must match what
        // the factory behind that provider yields, or the call throws ClassCastException.
        return (EventDispatcher) eventDispatcher.get();
    }

    @Override
    public final LoadNotifier getLoadNotifier() {
        return (LoadNotifier) loadNotifier.get();
    }

    @Override
    public final ResultNotifier getResultNotifier() {
        return (ResultNotifier) resultNotifier.get();
    }

    @Override
    public final StatusNotifier getStatusNotifier() {
        return (StatusNotifier) statusNotifier.get();
    }

    @Override
    public final Bootstrapper getBootstrapper() {
        return (Bootstrapper) bootstrapper.get();
    }

    public final QueueProvider getQueueProvider() {
        // The same queueProvider is also an input to pipeline.
        return (QueueProvider) queueProvider.get();
    }

    public final PageStore getPageStore() {
        // pageStore is also read directly by createRequestController and is the base of
        // pageStoreWrapper.
        return (PageStore) pageStore.get();
    }

    public final Reporter getReporter() {
        return (Reporter) reporter.get();
    }

    public final Presenter getPresenter() {
        return (Presenter) presenter.get();
    }

    public final StartupTracker getStartupTracker() {
        // startupTracker is reached only through this accessor.
        return (StartupTracker) startupTracker.get();
    }
}
