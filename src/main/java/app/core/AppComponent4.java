/*
 * Builds the application's dependency graph from one Application and holds it in public final
 * fields. The constructor wraps each binding's factory in a provider and passes it the providers
 * it depends on. Many fields are aliases that point at a provider built earlier, so one binding is
 * reachable under several names by other component classes. Callers get at the graph in three
 * ways: static accessors return the provider objects themselves, the ComponentBase2 overrides call
 * get() and cast the result, and the factory methods build child components around this instance.
 * Because every factory takes already-built providers, the constructor's statement order is also
 * its dependency order.
 */
package app.core;

import identity.IdsFactory;
import logs.LogProviders;
import providers.DefaultProviders;
import runtime.RuntimeBindings;
import runtime.RuntimeProviders;
import services.SendBufferFactory;
import services.SettingsSourceFactory;
import services.TaskFactory;
import services.TaskRunner;
import services.TickerFactory;
import services.UploaderFactory;
import session.SessionFactory;
import tasks.TaskProviders;
import transport.ConnectionFactory;
import transport.Connectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent4 extends ComponentBase2 {
    /**
     * Assigned by its initializer before the constructor body runs, so the factory methods below
     * can hand it to child components; it holds the same reference as this.
     */
    public final AppComponent4 self = this;
    /**
     * The Application given to the constructor, kept as is; the constructor also passes this same
     * object to contextHolder, networkModule, settingsSource, channelProvider, cryptoHolder and
     * two local adapters.
     */
    public final Application app;
    public final LazyProvider executor;
    public final LazyProvider baseExecutor;
    public final LazyProvider scheduledExecutor;
    public final LazyProvider threadPool;
    public final LazyProvider sessionFactory;
    /**
     * Wraps the Application; most factories in the constructor take it, and it is published again
     * as context and appModule.
     */
    public final ContextHolder contextHolder;
    public final LazyProvider monotonicClock;
    public final LazyProvider storage;
    /**
     * Built straight from the Application rather than behind a provider, and passed by reference
     * to the factories that take it, so they all share this one instance.
     */
    public final NetworkModule networkModule;
    public final LazyProvider cache;
    public final LazyProvider keyStore;
    public final LazyProvider settingsLoader;
    public final LazyProvider settingsSource;
    /**
     * Built with OnceProvider.of, not CachingProvider.of like most fields; dataStore, eventSink,
     * eventRecorder, sharedSettings, testMode and measurementNpaSetter all read it.
     */
    public final LazyProvider settings;
    public final LazyProvider dataStore;
    public final LazyProvider syncer;
    public final LazyProvider logSource;
    public final LazyProvider logger;
    public final LazyProvider sendBuffer;
    public final LazyProvider tracker;
    public final LazyProvider idler;
    public final LazyProvider queueProvider;
    public final LazyProvider dispatcher;
    public final LazyProvider pairing;
    public final LazyProvider pairingHelper;
    public final LazyProvider wrapper;
    public final LazyProvider pairingWrapper;
    public final PairingToolProvider pairingTool;
    public final LazyProvider pairingFacade;
    public final LazyProvider sessionRunner;
    public final LazyProvider timer;
    public final LazyProvider eventBuilder;
    /**
     * The component itself exposed as a provider; uploader and uniqueId are given it.
     */
    public final InstanceProvider lifecycle;
    public final LazyProvider channelProvider;
    public final LazyProvider channelRef;
    public final ClockFactory clock;
    public final LazyProvider eventQueue;
    public final LazyProvider eventSink;
    public final LazyProvider eventRecorder;
    public final LazyProvider channelHolder;
    public final LazyProvider reporter;
    public final LazyProvider syncTask;
    public final LazyProvider ticker;
    public final LazyProvider uploader;
    public final LazyProvider taskRunner;
    public final LazyProvider jobSource;
    public final LazyProvider ids;
    public final LazyProvider pool;
    /**
     * poolHolder and poolOwner are two different wrappers around the single pool provider.
     */
    public final PoolHolder poolHolder;
    public final LazyProvider alarmGate;
    public final PoolOwner poolOwner;
    public final LazyProvider flagsProvider;
    public final LazyProvider statsSink;
    public final LazyProvider seedProvider;
    public final LazyProvider bridge;
    public final LazyProvider counter;
    public final LazyProvider ref;
    public final LazyProvider pairingProvider;
    public final LazyProvider cryptoHolder;
    public final LazyProvider workHandler;
    public final ContextBinding contextBinding;
    public final LazyProvider clockSource;
    public final LazyProvider serverProvider;
    public final UniqueIdProvider uniqueId;
    public final NodeStore nodeStore;
    public final LazyProvider defaultHolder;
    public final NestedHelper nestedHelper;
    public final NestedFactory nestedFactory;
    public final Guard guard;
    public final LazyProvider configHolder;
    public final ConfigTracker cfgTracker;
    public final LazyProvider store;
    public final LazyProvider dataSink;
    public final LazyProvider dataRoot;
    public final LazyProvider setting;
    public final LazyProvider alarm;
    // Members AdComponentGraph reads: the next line and context hand on a provider above under
    // another name; the others are bindings of their own.
    public final LazyProvider backgroundExecutor, configProvider, enabledProvider, timeProvider, fileCache, persistenceProvider, loggerProvider;
    public final ContextSource context;
    /**
     * These three each wrap the settings provider; buildInfo is the only one built with no
     * arguments.
     */
    public final SharedSettings sharedSettings;
    public final ModeSource testMode;
    public final MeasurementSetter measurementNpaSetter;
    public final BuildInfo buildInfo;
    /**
     * Thirty-two providers, each built in the constructor from its own GraphFactory over
     * contextHolder; no other argument sets them apart, so separate members are separate provider
     * objects.
     */
    public final LazyProvider extrasWrapper, inspectorDataProvider, cookieProvider, capabilities, propertiesProvider, attributesProvider,
            resolverProvider, formatProvider, deviceInfoProvider, mimeStore, mediaStore, uriHandler, requestProvider, policyProvider,
            paramsProvider, exposureProvider, signalSource, versionProvider, browserProvider, nativeHelper, overlayProvider, listener,
            bannerProvider, sdkProvider, viewProvider, adapterProvider, cacheConfig, httpProvider, userAgentProvider, navigationProvider,
            uriConfig, viewConfig;
    // Members AppComponent3 reads: all but configFactory and responseProvider hand on a provider above.
    public final ConfigFactory configFactory = new ConfigFactory();
    /**
     * As an example of a copy, executorProvider is the executor provider object itself, so its
     * get() yields whatever executor.get() yields.
     */
    public final LazyProvider settingsProvider, executorProvider, handlerProvider, storageModule, preferencesProvider, clockProvider,
            responseProvider, sessionProvider, eventModule, packageProvider, deviceProvider, scheduledExecutorProvider, cacheProvider,
            stateTrackerProvider;
    // Members AppComponent5 reads: all but the last four hand on a member above under another name.
    public final ContextHolder appModule;
    public final NetworkModule requestModule;
    /**
     * Five of these, requestConfigProvider through clientConfigProvider, are the one configHolder
     * provider, so changing configHolder's factory changes all five.
     */
    public final LazyProvider dataModule, schedulerProvider, clockSourceProvider, connectionProvider, requestConfigProvider,
            parserConfigProvider, mapperConfig, vendorConfigProvider, clientConfigProvider, localeProvider, themeSourceProvider,
            rendererProvider, timerHolderProvider;

    // Factory methods
    @Override public final ServiceComponent createServiceComponent() { return new ServiceComponent(self); }
    @Override public final BackgroundComponent createBackgroundComponent() { return new BackgroundComponent(self); }
    /**
     * Unlike the other factory methods, this resolves scheduledExecutor and sessionFactory at call
     * time and casts them; if either provider yields another type, the cast throws
     * ClassCastException.
     */
    @Override public final ScheduledRunner createScheduledRunner() { return new ScheduledRunner((ScheduledExecutorService) scheduledExecutor.get(), (SessionFactory) sessionFactory.get()); }
    @Override public final LoaderComponent createLoaderComponent() { return new LoaderComponent(self); }
    @Override public final PairingComponent createPairingComponent() { return new PairingComponent(self); }
    @Override public final TaskComponent createTaskComponent() { return new TaskComponent(self); }
    @Override public final ViewComponent createViewComponent() { return new ViewComponent(self); }
    /**
     * The spec is passed through unchanged, alongside self.
     */
    @Override public final RequestComponent createRequestComponent(RequestSpec requestSpec) { return new RequestComponent(self, requestSpec); }
    public final NotificationComponent createNotificationComponent() { return new NotificationComponent(self); }
    public final PreferenceComponent createPreferenceComponent() { return new PreferenceComponent(self); }

    // ComponentBase2 accessors
    @Override public final Executor getExecutor() { return (Executor) executor.get(); }
    @Override public final ScheduledExecutorService getScheduledExecutor() { return (ScheduledExecutorService) scheduledExecutor.get(); }
    @Override public final TimerService getTimerService() { return (TimerService) timer.get(); }
    @Override public final PairingFacade getPairingFacade() { return (PairingFacade) pairingFacade.get(); }
    @Override public final TaskRunner getTaskRunner() { return (TaskRunner) taskRunner.get(); }
    @Override public final JobSource getJobSource() { return (JobSource) jobSource.get(); }
    @Override public final SyncTask getSyncTask() { return (SyncTask) syncTask.get(); }
    @Override public final SendBuffer getSendBuffer() { return (SendBuffer) sendBuffer.get(); }

    // Static accessors
    public static LazyProvider getStatsSink(AppComponent4 k) { return k.statsSink; }
    public static LazyProvider getExecutor(AppComponent4 k) { return k.executor; }
    public static LazyProvider getMonotonicClock(AppComponent4 k) { return k.monotonicClock; }
    public static LazyProvider getQueueProvider(AppComponent4 k) { return k.queueProvider; }
    public static LazyProvider getSessionRunner(AppComponent4 k) { return k.sessionRunner; }
    public static LazyProvider getJobSource(AppComponent4 k) { return k.jobSource; }
    public static LazyProvider getTimer(AppComponent4 k) { return k.timer; }
    public static LazyProvider getDataStore(AppComponent4 k) { return k.dataStore; }
    public static LazyProvider getStorage(AppComponent4 k) { return k.storage; }
    public static LazyProvider getCache(AppComponent4 k) { return k.cache; }
    public static LazyProvider getCounter(AppComponent4 k) { return k.counter; }
    public static ConfigTracker getCfgTracker(AppComponent4 k) { return k.cfgTracker; }
    public static LazyProvider getScheduledExecutor(AppComponent4 k) { return k.scheduledExecutor; }
    public static LazyProvider getIdler(AppComponent4 k) { return k.idler; }
    public static UniqueIdProvider getUniqueId(AppComponent4 k) { return k.uniqueId; }
    public static LazyProvider getSettingsLoader(AppComponent4 k) { return k.settingsLoader; }
    public static NetworkModule getNetworkModule(AppComponent4 k) { return k.networkModule; }
    public static LazyProvider getCryptoHolder(AppComponent4 k) { return k.cryptoHolder; }
    public static LazyProvider getSyncTask(AppComponent4 k) { return k.syncTask; }
    public static LazyProvider getKeyStore(AppComponent4 k) { return k.keyStore; }
    public static PoolHolder getPoolHolder(AppComponent4 k) { return k.poolHolder; }
    public static LazyProvider getEventSink(AppComponent4 k) { return k.eventSink; }
    public static LazyProvider getClockSource(AppComponent4 k) { return k.clockSource; }
    public static LazyProvider getLogSource(AppComponent4 k) { return k.logSource; }
    public static NestedFactory getNestedFactory(AppComponent4 k) { return k.nestedFactory; }
    public static NestedHelper getNestedHelper(AppComponent4 k) { return k.nestedHelper; }
    public static LazyProvider getEventQueue(AppComponent4 k) { return k.eventQueue; }
    public static LazyProvider getEventRecorder(AppComponent4 k) { return k.eventRecorder; }
    public static ClockFactory getClock(AppComponent4 k) { return k.clock; }
    public static LazyProvider getPool(AppComponent4 k) { return k.pool; }
    public static LazyProvider getDefaultHolder(AppComponent4 k) { return k.defaultHolder; }
    public static LazyProvider getSessionFactory(AppComponent4 k) { return k.sessionFactory; }
    public static ContextHolder getContextHolder(AppComponent4 k) { return k.contextHolder; }
    public static LazyProvider getSendBuffer(AppComponent4 k) { return k.sendBuffer; }
    public static LazyProvider getChannelRef(AppComponent4 k) { return k.channelRef; }
    public static PairingToolProvider getPairingTool(AppComponent4 k) { return k.pairingTool; }
    public static LazyProvider getRef(AppComponent4 k) { return k.ref; }
    public static LazyProvider getPairingFacade(AppComponent4 k) { return k.pairingFacade; }
    public static NodeStore getNodeStore(AppComponent4 k) { return k.nodeStore; }
    public static LazyProvider getFlagsProvider(AppComponent4 k) { return k.flagsProvider; }
    public static LazyProvider getServerProvider(AppComponent4 k) { return k.serverProvider; }
    public static PoolOwner getPoolOwner(AppComponent4 k) { return k.poolOwner; }
    public static LazyProvider getChannelHolder(AppComponent4 k) { return k.channelHolder; }
    public static LazyProvider getPairingProvider(AppComponent4 k) { return k.pairingProvider; }
    public static LazyProvider getTracker(AppComponent4 k) { return k.tracker; }
    public static LazyProvider getSeedProvider(AppComponent4 k) { return k.seedProvider; }
    public static InstanceProvider getLifecycle(AppComponent4 k) { return k.lifecycle; }
    public static ContextBinding getContextBinding(AppComponent4 k) { return k.contextBinding; }
    public static LazyProvider getBridge(AppComponent4 k) { return k.bridge; }
    public static LazyProvider getWorkHandler(AppComponent4 k) { return k.workHandler; }
    public static ContextSource contextOf(AppComponent4 k) { return k.context; }
    public static LazyProvider backgroundExecutorOf(AppComponent4 k) { return k.backgroundExecutor; }
    public static SharedSettings sharedSettingsOf(AppComponent4 k) { return k.sharedSettings; }
    public static ModeSource testModeOf(AppComponent4 k) { return k.testMode; }
    /**
     * Returns settings, the binding built with OnceProvider.of.
     */
    public static LazyProvider adSettingsOf(AppComponent4 k) { return k.settings; }
    public static LazyProvider timerOf(AppComponent4 k) { return k.timer; }
    public static LazyProvider fileCacheOf(AppComponent4 k) { return k.fileCache; }
    public static LazyProvider executorOf(AppComponent4 k) { return k.executor; }
    public static LazyProvider paramsProviderOf(AppComponent4 k) { return k.paramsProvider; }
    public static LazyProvider loggerProviderOf(AppComponent4 k) { return k.loggerProvider; }
    /**
     * These four return renamed fields: reporter, scheduledExecutor, ids and tracker, in that
     * order.
     */
    public static LazyProvider reportingProviderOf(AppComponent4 k) { return k.reporter; }
    public static LazyProvider schedulerProviderOf(AppComponent4 k) { return k.scheduledExecutor; }
    public static LazyProvider identifierProviderOf(AppComponent4 k) { return k.ids; }
    public static LazyProvider trackingProviderOf(AppComponent4 k) { return k.tracker; }
    public static LazyProvider exposureProviderOf(AppComponent4 k) { return k.exposureProvider; }
    public static LazyProvider extrasOf(AppComponent4 k) { return k.extrasWrapper; }
    public static LazyProvider deviceInfoProviderOf(AppComponent4 k) { return k.deviceInfoProvider; }
    public static LazyProvider signalSourceOf(AppComponent4 k) { return k.signalSource; }
    public static LazyProvider versionProviderOf(AppComponent4 k) { return k.versionProvider; }
    public static LazyProvider browserProviderOf(AppComponent4 k) { return k.browserProvider; }
    public static LazyProvider nativeHelperOf(AppComponent4 k) { return k.nativeHelper; }
    public static LazyProvider overlayProviderOf(AppComponent4 k) { return k.overlayProvider; }
    public static LazyProvider listenerOf(AppComponent4 k) { return k.listener; }
    public static LazyProvider dispatcherOf(AppComponent4 k) { return k.dispatcher; }
    public static LazyProvider bannerProviderOf(AppComponent4 k) { return k.bannerProvider; }
    public static LazyProvider sdkProviderOf(AppComponent4 k) { return k.sdkProvider; }
    public static LazyProvider viewProviderOf(AppComponent4 k) { return k.viewProvider; }
    public static LazyProvider adapterProviderOf(AppComponent4 k) { return k.adapterProvider; }
    /**
     * Returns sessionFactory, the same provider getSessionFactory returns; networkConfigOf
     * likewise returns networkModule.
     */
    public static LazyProvider sessionProviderOf(AppComponent4 k) { return k.sessionFactory; }
    public static NetworkModule networkConfigOf(AppComponent4 k) { return k.networkModule; }
    public static LazyProvider cacheConfigOf(AppComponent4 k) { return k.cacheConfig; }
    public static LazyProvider mediaStoreProviderOf(AppComponent4 k) { return k.mediaStore; }
    public static LazyProvider httpProviderOf(AppComponent4 k) { return k.httpProvider; }
    /**
     * Returns eventBuilder.
     */
    public static LazyProvider eventProviderOf(AppComponent4 k) { return k.eventBuilder; }
    public static LazyProvider userAgentProviderOf(AppComponent4 k) { return k.userAgentProvider; }
    public static LazyProvider navigationProviderOf(AppComponent4 k) { return k.navigationProvider; }
    public static LazyProvider uriConfigOf(AppComponent4 k) { return k.uriConfig; }
    public static LazyProvider viewConfigOf(AppComponent4 k) { return k.viewConfig; }

    /**
     * Java rejects reading a blank final field by name before it is assigned, so each binding must
     * be created above every binding that takes it. For example, scheduledExecutor needs
     * baseExecutor, and tracker needs nine arguments built earlier.
     */
    public AppComponent4(Application application) {
        this.app = application;
        // Taken from a static in common.Shared, so every AppComponent4 built in the process wraps
        // that same executor source.
        this.executor = CachingProvider.of(common.Shared.cachedThreadPool);
        this.baseExecutor = CachingProvider.of(TaskProviders.BASE_EXECUTOR);
        // Delegates to baseExecutor, which is why it follows baseExecutor.
        this.scheduledExecutor = CachingProvider.of(new DelegatingFactory(7, baseExecutor));
        this.threadPool = CachingProvider.of(RuntimeProviders.THREAD_POOL);
        // Passed below to alarmGate, statsSink, bridge, counter, workHandler and cfgTracker, and
        // resolved directly in createScheduledRunner.
        this.sessionFactory = CachingProvider.of(new ConstantFactory(4, 0));
        this.contextHolder = new ContextHolder(application);
        // A local second view of contextHolder; only storage and eventBuilder receive it, and the
        // other factories take contextHolder itself.
        ProviderHolder contextProvider = new ProviderHolder(contextHolder);
        this.monotonicClock = CachingProvider.of(TaskProviders.MONOTONIC_CLOCK);
        this.storage = CachingProvider.of(new StorageFactory(contextProvider, monotonicClock, 1));
        this.networkModule = new NetworkModule(application);
        this.cache = CachingProvider.of(new CacheFactory(storage, 0));
        // The shared ClockFactory, passed only to eventSink; the clock field set further down is a
        // separate ClockFactory(0, 0).
        ClockFactory defaultClock = common.Shared.clockFactory;
        this.keyStore = CachingProvider.of(new SimpleFactory(5, 0));
        // A local used only by tracker and pairingWrapper.
        ApplicationAdapter applicationAdapter = new ApplicationAdapter(application);
        this.settingsLoader = CachingProvider.of(new LoaderFactory(0));
        this.settingsSource = CachingProvider.of(new SettingsSourceFactory(1, application));
        this.settings = OnceProvider.of(new HolderFactory(settingsSource, 0));
        // Gets a ConnectionFactory made here from contextHolder and networkModule, plus
        // Connectors.DEFAULT; syncer, timer, ticker, uploader and taskRunner all depend on
        // dataStore.
        this.dataStore = CachingProvider.of(new DataStoreFactory(settings, new ConnectionFactory(contextHolder, networkModule), Connectors.DEFAULT, contextHolder));
        this.syncer = CachingProvider.of(new SyncerFactory(settingsLoader, dataStore, 3, 0));
        this.logSource = CachingProvider.of(LogProviders.LOG_SOURCE);
        this.logger = CachingProvider.of(new LoggerFactory(logSource, 0));
        int sizeHint = SetProvider.sizeHint;
        // The logger set is built from two lists, an empty one and one holding only logger, whose
        // capacities of 0 and 1 match their contents. SetProvider receives both, and
        // SetBackedProvider wraps the result as tracker's loggerSet argument.
        List listBase = new ArrayList(0);
        List loggerList = new ArrayList(1);
        loggerList.add(logger);
        SetProvider syncGroup = new SetProvider(listBase, loggerList);
        SetBackedProvider loggerSet = new SetBackedProvider(syncGroup);
        this.sendBuffer = CachingProvider.of(new SendBufferFactory(contextHolder, networkModule, monotonicClock));
        // Needs executor, storage, scheduledExecutor, syncer, sendBuffer and loggerSet already
        // built, which is why it comes after all of them.
        this.tracker = CachingProvider.of(new TrackerFactory(executor, contextHolder, applicationAdapter, storage, scheduledExecutor, syncer, networkModule, loggerSet, sendBuffer));
        this.idler = CachingProvider.of(new LoaderFactory(1));
        this.queueProvider = CachingProvider.of(new ConstantFactory(1, 0));
        this.dispatcher = CachingProvider.of(new DispatcherFactory(contextHolder, networkModule, 2));
        this.pairing = CachingProvider.of(new PairingFactory(6, contextHolder));
        this.pairingHelper = CachingProvider.of(new ValueFactory(13, contextHolder));
        this.wrapper = CachingProvider.of(new WrapperFactory(tracker, monotonicClock, 2));
        this.pairingWrapper = CachingProvider.of(new PairingWrapperFactory(contextHolder, applicationAdapter, dispatcher));
        this.pairingTool = new PairingToolProvider(contextHolder);
        PairingOption pairingOption = common.Shared.pairingOption;
        // pairingOption fills two argument positions. The other inputs, dispatcher, pairing,
        // pairingHelper, wrapper, pairingWrapper and pairingTool, are all built just above.
        this.pairingFacade = CachingProvider.of(new PairingFacadeFactory(dispatcher, pairing, pairingHelper, contextHolder, networkModule, wrapper, pairingWrapper, pairingOption, pairingOption, pairingTool, 1));
        ApplicationBinding applicationBinding = new ApplicationBinding(application);
        this.sessionRunner = CachingProvider.of(new SessionRunnerFactory(contextHolder, sendBuffer, networkModule));
        // A ValueFactory over dataStore; eventBuilder, eventRecorder, reporter and the
        // timerHolderProvider lambda read it.
        this.timer = CachingProvider.of(new ValueFactory(dataStore, 11, 0));
        // With fourteen inputs, the most of any factory here, it sits after all of them, including
        // the locals applicationBinding and contextProvider.
        this.eventBuilder = CachingProvider.of(new EventBuilderFactory(contextHolder, networkModule, storage, cache, keyStore, tracker, idler, queueProvider, pairingFacade, applicationBinding, sendBuffer, contextProvider, sessionRunner, timer));
        // Built from this before the constructor finishes; uploader and uniqueId receive it below.
        this.lifecycle = InstanceProvider.of(this);
        this.channelProvider = CachingProvider.of(new ChannelFactory(0, application));
        this.channelRef = CachingProvider.of(new ValueFactory(channelProvider, 0));
        this.clock = new ClockFactory(0, 0);
        // HolderFactory is given an explicit null as its third argument; eventRecorder and
        // reporter consume eventQueue.
        this.eventQueue = CachingProvider.of(new HolderFactory(contextHolder, 10, null));
        this.eventSink = CachingProvider.of(new EventSinkFactory(contextHolder, defaultClock, settings, sendBuffer, 3));
        this.eventRecorder = CachingProvider.of(new EventRecorderFactory(contextHolder, eventQueue, settings, timer));
        // channelHolder is built over channelRef, which is built over channelProvider, so these
        // three must keep this order.
        this.channelHolder = CachingProvider.of(new HolderFactory(channelRef, 12));
        // Gathers the event chain, eventQueue, eventSink, eventRecorder, channelRef and
        // channelHolder, plus executor and timer; syncTask wraps reporter on the next line.
        this.reporter = CachingProvider.of(new ReporterFactory(contextHolder, executor, channelRef, networkModule, eventQueue, eventSink, timer, eventRecorder, channelHolder));
        this.syncTask = CachingProvider.of(new TaskFactory(reporter, 2));
        this.ticker = CachingProvider.of(new TickerFactory(contextHolder, dataStore));
        // Takes ticker twice, once directly and once inside a TickerScheduler made here with
        // scheduledExecutor. It also takes lifecycle, the component itself.
        this.uploader = CachingProvider.of(new UploaderFactory(lifecycle, contextHolder, channelRef, syncTask, scheduledExecutor, dataStore, eventSink, networkModule, new TickerScheduler(scheduledExecutor, ticker), channelHolder, ticker));
        // Uses a different TaskFactory constructor from syncTask, taking dataStore instead of
        // reporter.
        this.taskRunner = CachingProvider.of(new TaskFactory(1, dataStore));
        this.jobSource = CachingProvider.of(StaticProviders.JOB_SOURCE);
        this.ids = CachingProvider.of(new IdsFactory(contextHolder));
        this.pool = CachingProvider.of(new PoolFactory());
        // poolHolder and poolOwner receive the same pool provider object.
        this.poolHolder = new PoolHolder(pool);
        this.alarmGate = CachingProvider.of(new AlarmGateFactory(sessionFactory, 6));
        this.poolOwner = new PoolOwner(pool);
        this.flagsProvider = CachingProvider.of(StaticProviders.FLAGS);
        // statsSink, bridge and workHandler each pair a binding made here around contextHolder
        // with the shared sessionFactory.
        this.statsSink = CachingProvider.of(new WrapperFactory(new StatsBinding(contextHolder), sessionFactory, 4));
        this.seedProvider = CachingProvider.of(DefaultProviders.SEED);
        this.bridge = CachingProvider.of(new BridgeFactory(new BridgeBinding(contextHolder), sessionFactory, 3));
        this.counter = CachingProvider.of(new LoggerFactory(4, sessionFactory));
        this.ref = CachingProvider.of(new SimpleFactory(0, 0));
        this.pairingProvider = CachingProvider.of(common.Shared.staticFactory);
        this.cryptoHolder = CachingProvider.of(new CryptoFactory(0, application));
        this.workHandler = CachingProvider.of(new WorkHandlerFactory(new WorkBinding(contextHolder), sessionFactory, 1));
        this.contextBinding = new ContextBinding(contextHolder);
        this.clockSource = CachingProvider.of(TaskProviders.CLOCK_SOURCE);
        new SimpleFactory(1, 0);
        // Delegates to storage, whereas scheduledExecutor's DelegatingFactory wraps baseExecutor.
        this.serverProvider = CachingProvider.of(new DelegatingFactory(storage, 0));
        // Given lifecycle, the component-as-provider from above.
        this.uniqueId = new UniqueIdProvider(lifecycle);
        this.nodeStore = new NodeStore(contextHolder, sendBuffer);
        this.defaultHolder = CachingProvider.of(StaticProviders.DEFAULT_HOLDER);
        // Both receive this directly. At this point guard, configHolder, cfgTracker and every
        // field assigned after them still read as null, so their constructors cannot rely on those
        // fields.
        this.nestedHelper = new NestedHelper(this);
        this.nestedFactory = new NestedFactory(this);
        this.guard = new Guard(0, 0);
        // Reuses PairingWrapperFactory but with networkModule and sendBuffer, so it is a different
        // binding from pairingWrapper; configProvider and five AppComponent5 members point at it.
        this.configHolder = CachingProvider.of(new PairingWrapperFactory(contextHolder, networkModule, sendBuffer));
        new IndexedBinding(0, 0);
        this.cfgTracker = new ConfigTracker(scheduledExecutor, sessionFactory);
        this.store = CachingProvider.of(RuntimeBindings.STORE);
        this.dataSink = CachingProvider.of(DefaultProviders.DATA_SINK);
        this.dataRoot = CachingProvider.of(new DataRootFactory(0, contextHolder));
        this.setting = CachingProvider.of(TaskProviders.SETTING);
        this.alarm = CachingProvider.of(new AlarmFactory(8, contextHolder));
        // These assignments copy references only, so each alias and its source are one provider
        // object. The source must already be assigned; for example, backgroundExecutor takes
        // threadPool from the top of the constructor.
        this.backgroundExecutor = threadPool;
        this.configProvider = configHolder;
        this.enabledProvider = flagsProvider;
        this.timeProvider = clockSource;
        this.fileCache = cache;
        this.persistenceProvider = dataStore;
        this.loggerProvider = logger;
        this.context = contextHolder;
        // All three wrap the same settings provider.
        this.sharedSettings = new SharedSettings(settings);
        this.testMode = new ModeSource(settings);
        this.measurementNpaSetter = new MeasurementSetter(settings);
        this.buildInfo = new BuildInfo();
        // Each of the 32 members below gets its own GraphFactory over contextHolder and its own
        // provider; deviceInfoProvider must come before deviceProvider, which copies it further
        // down.
        this.extrasWrapper = CachingProvider.of(new GraphFactory(contextHolder));
        this.inspectorDataProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.cookieProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.capabilities = CachingProvider.of(new GraphFactory(contextHolder));
        this.propertiesProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.attributesProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.resolverProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.formatProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.deviceInfoProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.mimeStore = CachingProvider.of(new GraphFactory(contextHolder));
        this.mediaStore = CachingProvider.of(new GraphFactory(contextHolder));
        this.uriHandler = CachingProvider.of(new GraphFactory(contextHolder));
        this.requestProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.policyProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.paramsProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.exposureProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.signalSource = CachingProvider.of(new GraphFactory(contextHolder));
        this.versionProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.browserProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.nativeHelper = CachingProvider.of(new GraphFactory(contextHolder));
        this.overlayProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.listener = CachingProvider.of(new GraphFactory(contextHolder));
        this.bannerProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.sdkProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.viewProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.adapterProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.cacheConfig = CachingProvider.of(new GraphFactory(contextHolder));
        this.httpProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.userAgentProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.navigationProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.uriConfig = CachingProvider.of(new GraphFactory(contextHolder));
        this.viewConfig = CachingProvider.of(new GraphFactory(contextHolder));
        this.settingsProvider = settings;
        this.executorProvider = executor;
        this.handlerProvider = workHandler;
        this.storageModule = storage;
        this.preferencesProvider = settingsSource;
        this.clockProvider = clockSource;
        // Unlike the GraphFactory members above, this one is built over networkModule, not
        // contextHolder.
        this.responseProvider = CachingProvider.of(new GraphFactory(networkModule));
        this.sessionProvider = sessionFactory;
        this.eventModule = eventBuilder;
        // The same local ApplicationBinding that eventBuilder received, now stored in a
        // LazyProvider field, so both share that one object.
        this.packageProvider = applicationBinding;
        // Copies deviceInfoProvider, which was assigned above.
        this.deviceProvider = deviceInfoProvider;
        this.scheduledExecutorProvider = scheduledExecutor;
        this.cacheProvider = cache;
        this.stateTrackerProvider = tracker;
        this.appModule = contextHolder;
        this.requestModule = networkModule;
        this.dataModule = dataStore;
        this.schedulerProvider = scheduledExecutor;
        this.clockSourceProvider = clockSource;
        this.connectionProvider = channelProvider;
        // Five members in a row point at the one configHolder provider.
        this.requestConfigProvider = configHolder;
        this.parserConfigProvider = configHolder;
        this.mapperConfig = configHolder;
        this.vendorConfigProvider = configHolder;
        this.clientConfigProvider = configHolder;
        // localeProvider and themeSourceProvider are new GraphFactory bindings over contextHolder,
        // not copies.
        this.localeProvider = CachingProvider.of(new GraphFactory(contextHolder));
        this.themeSourceProvider = CachingProvider.of(new GraphFactory(contextHolder));
        // The lambda reads the contextHolder field when it runs and builds a new Renderer from it
        // on each invocation.
        this.rendererProvider = CachingProvider.of(() -> new Renderer(contextHolder));
        // timer.get() sits inside the lambda, so timer is resolved only when the lambda is
        // invoked, not during construction; each invocation wraps that value in a new Timer inside
        // a new TimerHolder.
        this.timerHolderProvider = CachingProvider.of(() -> new TimerHolder(new Timer(timer.get())));
    }
}
