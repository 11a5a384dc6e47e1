/*
 * Builds a dependency graph once, in the constructor. Every ScopedBinding field is created with
 * CachingBinding.memoize around a factory. Each factory receives bindings stored earlier, the
 * shared HelperFactory, and entries of appDeps, moduleDeps, context and sessionFactoryProvider.
 * Many factories are first grouped through SetProvider, which takes a list of single providers and
 * a list of collection providers, or through a y2.BundleSetBuilder. The accessor methods resolve a
 * binding with d() and cast the result. r() also reads request fields from context and builds
 * listener sets into a Configuration. rootProvider is built last and takes eighteen inputs.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppComponent2 extends AppComponent2Base {

  /**
   * Holds the app-level bindings that the constructor passes into factories; r() also resolves two
   * of them while building a Configuration.
   */
  public final AppDependencies appDeps;
  /**
   * Module-level bindings used both as factory inputs and in r(), where D is resolved and cast to
   * the Context passed to Configuration, and T, m and t feed LoaderConfig and the listener set.
   */
  public final ModuleDependencies moduleDeps;
  /**
   * Per-request source. r() reads its h, i and j fields and calls a(). In the constructor it goes
   * into HelperFactory and into the context source, state and info factories.
   */
  public final RequestScope context;
  /**
   * Used three ways: as a constructor input to several factories, through its fields a and b in
   * r(), and through its method b(DataEnricher) in r().
   */
  public final SessionFactoryProvider sessionFactoryProvider;
  public final HelperFactory helperFactory;
  /**
   * Each ScopedBinding field from here down is assigned once in the constructor from
   * CachingBinding.memoize. The methods below resolve it with d() and cast the result to the type
   * they return.
   */
  public final ScopedBinding lazyPrefs;
  public final ScopedBinding settingsProvider;
  public final ScopedBinding clockProvider;
  public final ScopedBinding schedulerProvider;
  public final ScopedBinding storage;
  public final ScopedBinding keyStore;
  public final ScopedBinding tokenHolder;
  public final ScopedBinding networkClient;
  public final ScopedBinding sessionProvider;
  public final ScopedBinding authPolicy;
  public final ScopedBinding ioExecutor;
  public final ScopedBinding bootstrap;
  public final ScopedBinding notifier;
  public final ScopedBinding defaultsProvider;
  public final ScopedBinding sourceProvider;
  public final ScopedBinding eventBus;
  public final ScopedBinding uploadProvider;
  public final ScopedBinding reportStore;
  public final ScopedBinding crashController;
  public final ScopedBinding crashWorker;
  public final ScopedBinding clientInfo;
  public final ScopedBinding deviceInfo;
  public final ScopedBinding sessionFactory;
  public final ScopedBinding sessionProcessor;
  public final ScopedBinding adController;
  public final ScopedBinding adPipeline;
  public final ScopedBinding consentCache;
  public final ScopedBinding dataEnricher;
  public final ScopedBinding loggerSink;
  public final ScopedBinding appSettings;
  public final ScopedBinding stateProvider;
  public final ScopedBinding ioAdapter;
  public final ScopedBinding lastKnown;
  public final ScopedBinding sampler;
  public final ScopedBinding reportSink;
  public final ScopedBinding flagsProvider;
  public final ScopedBinding eventCounter;
  public final ScopedBinding eventFlow;
  public final ScopedBinding statusInfo;
  public final ScopedBinding accessEmitter;
  public final ScopedBinding routeFlow;
  public final ScopedBinding bundleProvider;
  public final ScopedBinding analyticsProvider;
  public final ScopedBinding hitStore;
  public final ScopedBinding timeoutProvider;
  public final ScopedBinding dispatchProvider;
  public final ScopedBinding headerEncoder;
  public final ScopedBinding crashReporter;
  public final ScopedBinding priorityQueue;
  public final ScopedBinding visitProvider;
  public final ScopedBinding ticketSource;
  public final ScopedBinding crashMonitor;
  public final ScopedBinding configStore;
  public final ScopedBinding throttle;
  public final ScopedBinding policyQueue;
  public final ScopedBinding dispatchPolicy;
  public final ScopedBinding requestGate;
  public final ScopedBinding dataProvider;
  public final ScopedBinding initFlags;
  public final ScopedBinding sdkFlagsProvider;
  public final ScopedBinding healthMonitor;
  public final ScopedBinding rootProvider;

  /**
   * Statement order is a dependency order: each factory takes bindings stored by earlier
   * statements. Java rejects reading a final field through this before it is assigned, so a line
   * cannot move above the field it reads. Locals such as sessionSource, contextSource and the
   * upload wrappers are plain factories, not memoized, and one instance can be handed to several
   * consumers.
   */
  public AppComponent2(
          AppDependencies appDeps,
          ModuleDependencies moduleDeps,
          RequestScope context,
          SessionFactoryProvider sessionFactoryProvider
  ) {
    this.appDeps = appDeps;
    this.moduleDeps = moduleDeps;
    new a.a_2(5);
    new q6(8);
    this.context = context;
    this.sessionFactoryProvider = sessionFactoryProvider;
    new q6(1);
    new u2.c_2(2);
    // helperFactory is not passed through CachingBinding.b. This one instance is handed to many providers
    // below.
    this.helperFactory = new HelperFactory(context);
    // lazyPrefs is read later by settingsProvider and by routeFlow, so it has to be assigned
    // before both.
    this.lazyPrefs = CachingBinding.memoize(
      new LazyPrefsFactory(moduleDeps.D, this.helperFactory)
    );
    this.settingsProvider = CachingBinding.memoize(new c3.SettingsProviderFactory(
      this.lazyPrefs, 8, 0
    ));
    // clockProvider must precede tokenHolder and networkClient, which both take it.
    this.clockProvider = CachingBinding.memoize(new c3.SettingsProviderFactory(5, appDeps.u0));
    this.schedulerProvider = CachingBinding.memoize(new SchedulerFactory(this.helperFactory, 1));
    // Takes schedulerProvider, so it follows it. It is itself an input to keyStore and
    // tokenHolder.
    this.storage = CachingBinding.memoize(
      new c3.DataStorageFactory(
        appDeps.l,
        this.schedulerProvider,
        t3.IoExecutorFactory.j,
        1
      )
    );
    this.keyStore = CachingBinding.memoize(new KeyStoreFactory(
      appDeps.i, this.storage, 0
    ));
    this.tokenHolder = CachingBinding.memoize(new TicketSourceFactory(
      this.storage, this.clockProvider, 0
    ));
    // Combines clockProvider, keyStore and tokenHolder. The resulting binding is reused by
    // sessionProvider, sessionProcessor, timeoutProvider, requestGate and rootProvider.
    this.networkClient = CachingBinding.memoize(new NetworkClientFactory(
      this.clockProvider,
      this.keyStore,
      appDeps.d,
      this.tokenHolder,
      appDeps.h
    ));
    // Read here but only used when requestGate is built further down.
    RequestDefaults requestDefaults = common.Shared.clockFactory;
    this.sessionProvider = CachingBinding.memoize(new DispatchPolicyFactory(
      this.networkClient, this.schedulerProvider, 0
    ));
    // This one sessionSource instance also reaches uploadProvider, adController and adPipeline.
    // The wrapper chain below ends in sessionBinding, which only goes into authPolicy's set.
    SessionSourceFactory sessionSource = new SessionSourceFactory(sessionFactoryProvider);
    SessionWrapperFactory sessionWrapper = new SessionWrapperFactory(sessionSource);
    AccessEmitterFactory sessionBinding = new AccessEmitterFactory(sessionWrapper, 4, 0);
    // SetProvider takes single providers first, then collection providers
    List sgIds = new ArrayList(2);
    List sgElements = new ArrayList(3);
    sgElements.add(moduleDeps.j0);
    sgElements.add(moduleDeps.k0);
    sgIds.add(this.settingsProvider);
    sgElements.add(this.sessionProvider);
    sgIds.add(sessionBinding);
    ReportSinkFactory allowed = new ReportSinkFactory(new SetProvider(sgIds, sgElements), 6, 0);
    // authPolicy is read again by throttle and is resolved in r() and getAuthPolicy().
    this.authPolicy = CachingBinding.memoize(allowed);
    // Several bindings pair ioExecutor with appDeps.d: bootstrap, clientInfo, deviceInfo,
    // ioAdapter, statusInfo, hitStore and visitProvider. r() also resolves it as ExecutorState.
    this.ioExecutor = CachingBinding.memoize(t3.IoExecutorFactory.i);
    this.bootstrap = CachingBinding.memoize(new BootstrapFactory(
      this.ioExecutor,
      appDeps.d,
      2
    ));
    // contextSource goes to uploadProvider and crashController; contextState goes only to
    // eventBus.
    ContextSourceFactory contextSource = new ContextSourceFactory(context);
    ContextStateFactory contextState = new ContextStateFactory(context);
    this.notifier = CachingBinding.memoize(new NotifierFactory(
      7, appDeps.i
    ));
    // Memoizes the static common.Shared.staticFactory. Both sourceProvider and rootProvider
    // receive this same binding.
    this.defaultsProvider = CachingBinding.memoize(common.Shared.staticFactory);
    this.sourceProvider = CachingBinding.memoize(new SourceProviderFactory(
      appDeps.i,
      appDeps.b0,
      this.notifier,
      this.defaultsProvider,
      appDeps.c0,
      appDeps.f
    ));
    this.eventBus = CachingBinding.memoize(new AppEventBusFactory(
      appDeps.N,
      appDeps.O,
      this.helperFactory,
      contextState,
      this.sourceProvider,
      moduleDeps.K, 1
    ));
    SessionCallbackFactory sessionCallback = new SessionCallbackFactory(2, sessionFactoryProvider);
    // Takes thirteen inputs, including eventBus, so it follows eventBus. The memoized binding is
    // then wrapped by six local factories: uploadTask, uploadListener, uploadWatcher, uploadFlags,
    // uploadConsent and uploadVisit. Each wrapper lands in a different set.
    this.uploadProvider = CachingBinding.memoize(new UploadProviderFactory(
      appDeps.i,
      appDeps.d,
      appDeps.f,
      contextSource,
      this.helperFactory,
      moduleDeps.W,
      this.eventBus,
      sessionCallback,
      sessionSource,
      appDeps.L,
      moduleDeps.X,
      moduleDeps.K,
      moduleDeps.q0
    ));
    SchedulerFactory uploadTask = new SchedulerFactory(this.uploadProvider, 3, null);
    this.reportStore = CachingBinding.memoize(new ReportStoreFactory(
      this.helperFactory,
      appDeps.Z,
      1,
      0
    ));
    FlagsProviderFactory reportTask = new FlagsProviderFactory(this.reportStore, 4, 0);
    // Four memoized bindings wrap crashController: crashWorker, stateProvider, crashReporter and
    // crashMonitor.
    this.crashController = CachingBinding.memoize(new CrashControllerFactory(
      appDeps.i,
      appDeps.m0,
      appDeps.H,
      contextSource,
      this.helperFactory,
      appDeps.N,
      t3.IoExecutorFactory.j
    ));
    this.crashWorker = CachingBinding.memoize(new AccessEmitterFactory(this.crashController, 2, null));
    this.clientInfo = CachingBinding.memoize(new ClientInfoFactory(
      this.ioExecutor, appDeps.d, 0
    ));
    this.deviceInfo = CachingBinding.memoize(new KeyStoreFactory(
      this.ioExecutor, appDeps.d, 2
    ));
    // Device set: one single provider (deviceInfo) and one collection provider (moduleDeps.v0).
    List deviceGroup = new ArrayList(1);
    List deviceGroup2 = new ArrayList(1);
    deviceGroup2.add(moduleDeps.v0);
    deviceGroup.add(this.deviceInfo);
    SetProvider deviceSet = new SetProvider(deviceGroup, deviceGroup2);
    this.sessionFactory = CachingBinding.memoize(new DeviceSessionFactory(
      deviceSet,
      this.helperFactory,
      0
    ));
    ReportSinkFactory sessionTask = new ReportSinkFactory(this.sessionFactory, 2, null);
    PriorityQueueFactory uploadListener = new PriorityQueueFactory(this.uploadProvider, 1, 0);
    this.sessionProcessor = CachingBinding.memoize(new ReportStoreFactory(this.networkClient, this.schedulerProvider));
    this.adController = CachingBinding.memoize(new AdControllerFactory(
      appDeps.i,
      appDeps.l,
      this.helperFactory,
      sessionSource
    ));
    // Needs adController, so it is assigned after it. Its binding is wrapped three times below, as
    // pipelineTask, pipelineWatcher and pipelineDispatch.
    this.adPipeline = CachingBinding.memoize(new AdPipelineFactory(
      appDeps.i,
      sessionSource,
      this.helperFactory,
      appDeps.l,
      EmptyFactoryHolder.b,
      this.adController
    ));
    SchedulerFactory pipelineTask = new SchedulerFactory(this.adPipeline, 6, 0);
    // consentCache's set has 7 singles (r0, s0, crashWorker, clientInfo, sessionTask,
    // uploadListener, pipelineTask) and 3 collections (t0, u0, sessionProcessor).
    List group = new ArrayList(7);
    List group2 = new ArrayList(3);
    group.add(moduleDeps.r0);
    group.add(moduleDeps.s0);
    group2.add(moduleDeps.t0);
    group2.add(moduleDeps.u0);
    group.add(this.crashWorker);
    group.add(this.clientInfo);
    group.add(sessionTask);
    group.add(uploadListener);
    group2.add(this.sessionProcessor);
    group.add(pipelineTask);
    this.consentCache = CachingBinding.memoize(new ConsentCacheFactory(5, new SetProvider(group, group2)));
    ContextInfoFactory contextInfo = new ContextInfoFactory(context);
    // Needs consentCache first. Its binding is later wrapped as enricherListener, enricherQueue,
    // enricherVisit and enricherGate, and r() resolves it directly.
    this.dataEnricher = CachingBinding.memoize(new DataEnricherFactory(
      this.consentCache,
      this.helperFactory,
      appDeps.f,
      contextInfo
    ));
    KeyStoreFactory enricherListener = new KeyStoreFactory(sessionFactoryProvider, this.dataEnricher);
    LoggerOptionsFactory loggerOptions = new LoggerOptionsFactory(appDeps.i, moduleDeps.l);
    LoggerSessionFactory loggerSession = new LoggerSessionFactory(sessionFactoryProvider);
    this.loggerSink = CachingBinding.memoize(new LoggerSinkFactory(
      loggerOptions,
      appDeps.i,
      appDeps.x,
      loggerSession,
      EmptyFactoryHolder.b
    ));
    ReportSinkFactory loggerTask = new ReportSinkFactory(this.loggerSink);
    // appSettings' set has 6 singles (l0, p0, bootstrap, uploadTask, reportTask, loggerTask) and 3
    // collections (m0, n0, enricherListener). appSettings then feeds analyticsProvider and
    // rootProvider.
    List settingsItems = new ArrayList(6);
    List settingsCollections = new ArrayList(3);
    settingsItems.add(moduleDeps.l0);
    settingsCollections.add(moduleDeps.m0);
    settingsCollections.add(moduleDeps.n0);
    settingsItems.add(moduleDeps.p0);
    settingsItems.add(this.bootstrap);
    settingsItems.add(uploadTask);
    settingsItems.add(reportTask);
    settingsCollections.add(enricherListener);
    settingsItems.add(loggerTask);
    this.appSettings = CachingBinding.memoize(new AppSettingsFactory(4, new SetProvider(settingsItems, settingsCollections)));
    this.stateProvider = CachingBinding.memoize(
      new NotifierFactory(this.crashController, 3)
    );
    this.ioAdapter = CachingBinding.memoize(new RequestGateFactory(
      this.ioExecutor, appDeps.d, 2
    ));
    this.lastKnown = CachingBinding.memoize(new KeyStoreFactory(
      appDeps.i0,
      moduleDeps.l,
      1
    ));
    this.sampler = CachingBinding.memoize(new AnalyticsProviderFactory(
      this.lastKnown, 3, 0
    ));
    WatcherFactory uploadWatcher = new WatcherFactory(this.uploadProvider, 2, 0);
    // reportSink's set has 5 singles (w0, x0, stateProvider, ioAdapter, uploadWatcher) and 3
    // collections (y0, z0, sampler).
    List sinkItems = new ArrayList(5);
    List sinkCollections = new ArrayList(3);
    sinkItems.add(moduleDeps.w0);
    sinkItems.add(moduleDeps.x0);
    sinkCollections.add(moduleDeps.y0);
    sinkCollections.add(moduleDeps.z0);
    sinkItems.add(this.stateProvider);
    sinkItems.add(this.ioAdapter);
    sinkCollections.add(this.sampler);
    sinkItems.add(uploadWatcher);
    this.reportSink = CachingBinding.memoize(new ReportSinkFactory(
      new SetProvider(sinkItems, sinkCollections), 5, 0
    ));
    FlagsProviderFactory uploadFlags = new FlagsProviderFactory(this.uploadProvider, 2, 0);
    // One single (uploadFlags) and one collection (A0). r() resolves the result as RequestFlags.
    List flagItems = new ArrayList(1);
    List flagCollections = new ArrayList(1);
    flagCollections.add(moduleDeps.A0);
    flagItems.add(uploadFlags);
    this.flagsProvider = CachingBinding.memoize(new FlagsProviderFactory(
      new SetProvider(flagItems, flagCollections), 7
    ));
    this.eventCounter = CachingBinding.memoize(new DispatchPolicyFactory(
      this.helperFactory,
      appDeps.O,
      1, 0
    ));
    AppSettingsFactory counterTask = new AppSettingsFactory(this.eventCounter, 0);
    // One single (counterTask) and one collection (B0); the result is returned by q().
    List eventItems = new ArrayList(1);
    List eventCollections = new ArrayList(1);
    eventCollections.add(moduleDeps.B0);
    eventItems.add(counterTask);
    this.eventFlow = CachingBinding.memoize(new c3.SettingsProviderFactory(9, new SetProvider(eventItems, eventCollections)));
    this.statusInfo = CachingBinding.memoize(new StatusInfoFactory(
      this.ioExecutor, appDeps.d, 0
    ));
    // One single (statusInfo) and one collection (C0). accessEmitter goes to rootProvider and the
    // two config builders.
    List accessItems = new ArrayList(1);
    List accessCollections = new ArrayList(1);
    accessCollections.add(moduleDeps.C0);
    accessItems.add(this.statusInfo);
    this.accessEmitter = CachingBinding.memoize(new AccessEmitterFactory(
      new SetProvider(accessItems, accessCollections), 3
    ));
    this.routeFlow = CachingBinding.memoize(new DispatchProviderFactory(this.lazyPrefs, 1));
    ConsentCacheFactory uploadConsent = new ConsentCacheFactory(this.uploadProvider, 3, 0);
    PriorityQueueFactory pipelineWatcher = new PriorityQueueFactory(this.adPipeline, 5);
    ModuleHookFactory moduleHook = new ModuleHookFactory(moduleDeps.D, appDeps.l, this.helperFactory, moduleDeps.l, 1);
    // f is called 8 times (D0, F0, G0, K0, routeFlow, uploadConsent, pipelineWatcher, moduleHook)
    // and e 4 times (E0, H0, I0, J0). That matches the (8, 4) passed here. i() yields the set
    // handed to BundleProviderFactory.
    y2.BundleSetBuilder bundleSetBuilder = new y2.BundleSetBuilder(8, 4);
    bundleSetBuilder.f(moduleDeps.D0);
    bundleSetBuilder.e(moduleDeps.E0);
    bundleSetBuilder.f(moduleDeps.F0);
    bundleSetBuilder.f(moduleDeps.G0);
    bundleSetBuilder.e(moduleDeps.H0);
    bundleSetBuilder.e(moduleDeps.I0);
    bundleSetBuilder.e(moduleDeps.J0);
    bundleSetBuilder.f(moduleDeps.K0);
    bundleSetBuilder.f(this.routeFlow);
    bundleSetBuilder.f(uploadConsent);
    bundleSetBuilder.f(pipelineWatcher);
    bundleSetBuilder.f(moduleHook);
    this.bundleProvider = CachingBinding.memoize(new BundleProviderFactory(
      4, bundleSetBuilder.i()
    ));
    this.analyticsProvider = CachingBinding.memoize(new AnalyticsProviderFactory(1, this.appSettings));
    // analyticsTask depends on analyticsProvider, which depends on appSettings, so all three must
    // precede the dispatch set.
    FlagsProviderFactory analyticsTask = new FlagsProviderFactory(this.analyticsProvider, 3);
    this.hitStore = CachingBinding.memoize(new HitStoreFactory(
      this.ioExecutor, appDeps.d, 0
    ));
    this.timeoutProvider = CachingBinding.memoize(new BootstrapFactory(
      this.networkClient, this.schedulerProvider
    ));
    ConsentCacheFactory pipelineDispatch = new ConsentCacheFactory(this.adPipeline, 7);
    // The dispatch set has 3 singles (analyticsTask, hitStore, pipelineDispatch) and 2 collections
    // (O0, timeoutProvider).
    List dispatchItems = new ArrayList(3);
    List dispatchCollections = new ArrayList(2);
    dispatchCollections.add(moduleDeps.O0);
    dispatchItems.add(analyticsTask);
    dispatchItems.add(this.hitStore);
    dispatchCollections.add(this.timeoutProvider);
    dispatchItems.add(pipelineDispatch);
    this.dispatchProvider = CachingBinding.memoize(new DispatchProviderFactory(
      2, new SetProvider(dispatchItems, dispatchCollections)
    ));
    // The singles list is empty (capacity 0); the only provider is the collection moduleDeps.P0.
    List headerItems = new ArrayList(0);
    List headerCollections = new ArrayList(1);
    headerCollections.add(moduleDeps.P0);
    this.headerEncoder = CachingBinding.memoize(new HeaderEncoderFactory(
      new SetProvider(headerItems, headerCollections)
    ));
    this.crashReporter = CachingBinding.memoize(new ReportSinkFactory(this.crashController, 4, null));
    AppSettingsFactory enricherQueue = new AppSettingsFactory(this.dataEnricher, 6, 0);
    // One single (crashReporter) and one collection (enricherQueue).
    List queueItems = new ArrayList(1);
    List queueCollections = new ArrayList(1);
    queueItems.add(this.crashReporter);
    queueCollections.add(enricherQueue);
    this.priorityQueue = CachingBinding.memoize(new PriorityQueueFactory(
      new SetProvider(queueItems, queueCollections), 3, null
    ));
    this.visitProvider = CachingBinding.memoize(new VisitProviderFactory(
      this.ioExecutor, appDeps.d, 0
    ));
    BundleProviderFactory uploadVisit = new BundleProviderFactory(this.uploadProvider, 0);
    c3.SettingsProviderFactory enricherVisit = new c3.SettingsProviderFactory(this.dataEnricher, 10, 0);
    this.ticketSource = CachingBinding.memoize(new TicketSourceFactory(
      appDeps.i,
      moduleDeps.K,
      5, 0
    ));
    TicketVisitFactory ticketVisit = new TicketVisitFactory(this.ticketSource, 0);
    // 3 singles (visitProvider, uploadVisit, ticketVisit) and 2 collections (Q0, enricherVisit).
    // The resulting visitCollector is not memoized and only goes to configStore.
    List visitItems = new ArrayList(3);
    List visitCollections = new ArrayList(2);
    visitCollections.add(moduleDeps.Q0);
    visitItems.add(this.visitProvider);
    visitItems.add(uploadVisit);
    visitCollections.add(enricherVisit);
    visitItems.add(ticketVisit);
    VisitCollectorFactory visitCollector = new VisitCollectorFactory(new SetProvider(visitItems, visitCollections));
    this.crashMonitor = CachingBinding.memoize(new WatcherFactory(this.crashController, 3, 0));
    // The collections list stays empty; crashMonitor is the sole single.
    List monitorItems = new ArrayList(1);
    List monitorCollections = new ArrayList(0);
    monitorItems.add(this.crashMonitor);
    this.configStore = CachingBinding.memoize(new ConfigStoreGraphFactory(
      visitCollector,
      new SetProvider(monitorItems, monitorCollections),
      appDeps.f
    ));
    this.throttle = CachingBinding.memoize(new SchedulerFactory(
      this.authPolicy, 7
    ));
    // throttleListener goes in as the collection and ticketPolicy as the single. policyQueue then
    // joins dispatchProvider inside dispatchPolicy.
    NotifierFactory throttleListener = new NotifierFactory(4, this.throttle);
    DispatchProviderFactory ticketPolicy = new DispatchProviderFactory(this.ticketSource, 3);
    List policyItems = new ArrayList(1);
    List policyCollections = new ArrayList(1);
    policyCollections.add(throttleListener);
    policyItems.add(ticketPolicy);
    this.policyQueue = CachingBinding.memoize(new PriorityQueueFactory(
      new SetProvider(policyItems, policyCollections), 4, null
    ));
    this.dispatchPolicy = CachingBinding.memoize(new DispatchPolicyFactory(
      this.dispatchProvider, this.policyQueue, 2, 0
    ));
    this.requestGate = CachingBinding.memoize(new RequestGateFactory(
      this.networkClient, requestDefaults, this.schedulerProvider, 0
    ));
    AnalyticsProviderFactory enricherGate = new AnalyticsProviderFactory(this.dataEnricher, 5);
    // No singles. The three collections are T0, requestGate and enricherGate, so requestGate must
    // be assigned first.
    List dataItems = new ArrayList(0);
    List dataCollections = new ArrayList(3);
    dataCollections.add(moduleDeps.T0);
    dataCollections.add(this.requestGate);
    dataCollections.add(enricherGate);
    this.dataProvider = CachingBinding.memoize(new DataProviderFactory(
      moduleDeps.D,
      new SetProvider(dataItems, dataCollections),
      this.helperFactory,
      1
    ));
    this.initFlags = CachingBinding.memoize(new InitFlagsFactory(
      moduleDeps.D,
      appDeps.l,
      this.helperFactory
    ));
    // Takes initFlags, so it follows it; both bindings are also passed to rootProvider.
    this.sdkFlagsProvider = CachingBinding.memoize(new ReportStoreFactory(
      moduleDeps.D,
      this.initFlags,
      0
    ));
    ReportStoreFactory sessionHealth = new ReportStoreFactory(sessionFactoryProvider, appDeps.d);
    // One single (sessionHealth) and one collection (U0).
    List healthItems = new ArrayList(1);
    List healthCollections = new ArrayList(1);
    healthCollections.add(moduleDeps.U0);
    healthItems.add(sessionHealth);
    this.healthMonitor = CachingBinding.memoize(new WatcherFactory(
      4, new SetProvider(healthItems, healthCollections)
    ));
    // Assigned last because it reads eighteen earlier values. Only getRootProvider() resolves it.
    this.rootProvider = CachingBinding.memoize(new RootGraphFactory(
      this.reportSink,
      this.appSettings,
      moduleDeps.S0,
      this.dispatchProvider,
      moduleDeps.N0,
      appDeps.d,
      this.dataProvider,
      this.networkClient,
      this.sdkFlagsProvider,
      this.initFlags,
      appDeps.L,
      this.healthMonitor,
      appDeps.N,
      appDeps.O,
      appDeps.H,
      this.accessEmitter,
      this.sourceProvider,
      this.defaultsProvider
    ));
  }

  /**
   * Resolves each provider through d() on every call and assembles one Configuration. context.h, context.i
   * and ListenerExecutors.a go through e.Checks.checkNotNull before use; context.j does not.
   */
  @Override
  public final Configuration r() {
    // Each of these casts runs before its null check, so a value of another type throws
    // ClassCastException rather than reaching the check.
    RequestTarget requestTarget = (RequestTarget) this.context.h;
    e.Checks.checkNotNull(requestTarget);
    RequestOptions requestOptions = (RequestOptions) this.context.i;
    e.Checks.checkNotNull(requestOptions);
    AuthPolicy policy = (AuthPolicy) this.authPolicy.d();
    BundleSet bundles = (BundleSet) this.bundleProvider.d();
    ModuleHandler moduleHandler = this.moduleDeps.a.o;
    // context.i is read again for LoaderConfig and checked again, independently of the read above.
    RequestOptions loaderOptions = (RequestOptions) this.context.i;
    e.Checks.checkNotNull(loaderOptions);
    String requestId = (String) this.context.j;
    ModuleSettings moduleSettings = (ModuleSettings) this.moduleDeps.T.d();
    // Neither context.a() nor moduleDeps.m is null-checked before going into LoaderConfig.
    RequestDescriptor requestInfo = this.context.a();
    String moduleLabel = (String) this.moduleDeps.m.d();
    LoaderConfig loaderConfig = new LoaderConfig(loaderOptions, requestId, moduleSettings, requestInfo, moduleLabel);
    ExecutorState executorState = (ExecutorState) this.ioExecutor.d();
    // v receives moduleDeps.a.g, and u receives one ExecutorListener that pairs moduleWatcher with
    // ListenerExecutors.a. w() freezes the result, which ListenerGroup wraps.
    ListenerSetBuilder listeners = new ListenerSetBuilder(2);
    listeners.v(this.moduleDeps.a.g);
    ModuleWatcher moduleWatcher = (ModuleWatcher) this.moduleDeps.t.d();
    RunnerExecutor mainExecutor = ListenerExecutors.a;
    e.Checks.checkNotNull(mainExecutor);
    listeners.u(new ExecutorListener(moduleWatcher, mainExecutor));
    ExecutorListenerSet listenerSet = listeners.w();
    ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
    RequestFlags flags = (RequestFlags) this.flagsProvider.d();
    // RequestData takes nine values in this fixed order.
    RequestData requestData = new RequestData(requestTarget, requestOptions, policy, bundles, moduleHandler, loaderConfig,
            executorState, listenerGroup, flags);
    Context appContext = (Context) this.moduleDeps.D.d();
    SessionDetails sessionInfo = this.sessionFactoryProvider.b;
    // The enricher listener Set comes from sessionFactoryProvider.b(enricher) and must be
    // non-null. Logger and ticket wrappers are added after it.
    ListenerSetBuilder reporters = new ListenerSetBuilder(3);
    DataEnricher enricher = (DataEnricher) this.dataEnricher.d();
    Set enricherListeners = this.sessionFactoryProvider.b(enricher);
    e.Checks.checkNotNull(enricherListeners);
    reporters.v(enricherListeners);
    LoggerSink logger = (LoggerSink) this.loggerSink.d();
    // Logger and ticket entries share ListenerExecutors.f, while the module watcher above is paired with ListenerExecutors.a.
    RunnerExecutor backgroundExecutor = ListenerExecutors.f;
    reporters.u(new ExecutorListener(logger, backgroundExecutor));
    TicketSource tickets = (TicketSource) this.ticketSource.d();
    reporters.u(new ExecutorListener(tickets, backgroundExecutor));
    ExecutorListenerSet reporterSet = reporters.w();
    ReporterGroup reporterGroup = new ReporterGroup(reporterSet);
    // Field a supplies the session settings, while field b was read above as the SessionDetails.
    SessionSettings sessionConfig = this.sessionFactoryProvider.a;
    AnalyticsNode analytics = (AnalyticsNode) this.analyticsProvider.d();
    SessionTracker sessionTracker = (SessionTracker) this.appDeps.y0.d();
    StoredConfig config = (StoredConfig) this.configStore.d();
    // Only the c field of the resolved ClockHolder is kept.
    RequestClock clock = ((ClockHolder) this.appDeps.Y.d()).c;
    // Configuration takes nine values in this order.
    return new Configuration(requestData, appContext, sessionInfo, reporterGroup, sessionConfig, analytics, sessionTracker,
            config, clock);
  }

  /**
   * Resolves all ten providers on each call. The argument order must match SessionConfig's constructor.
   * createDispatchConfig passes the same ten in the same order, so change both together.
   */
  public final SessionConfig createSessionConfig() {
    // reports is only a local alias; reportSink is still resolved once, as the first argument.
    Binding reports = this.reportSink;
    return new SessionConfig(
            (ReportSink) reports.d(),
            (AccessEmitter) this.accessEmitter.d(),
            (ConsentCache) this.consentCache.d(),
            (AppSettings) this.appSettings.d(),
            (BundleSet) this.bundleProvider.d(),
            (xm0) this.moduleDeps.N0.d(),
            (DispatchGroup) this.dispatchProvider.d(),
            (HeaderEncoder) this.headerEncoder.d(),
            (PriorityQueueNode) this.priorityQueue.d(),
            (StoredConfig) this.configStore.d());
  }

  /**
   * Same ten arguments as createSessionConfig, but builds a DispatchConfig.
   */
  public final DispatchConfig createDispatchConfig() {
    // Arguments match createSessionConfig one for one, so the two stay interchangeable in their
    // inputs.
    Binding reports = this.reportSink;
    return new DispatchConfig(
            (ReportSink) reports.d(),
            (AccessEmitter) this.accessEmitter.d(),
            (ConsentCache) this.consentCache.d(),
            (AppSettings) this.appSettings.d(),
            (BundleSet) this.bundleProvider.d(),
            (xm0) this.moduleDeps.N0.d(),
            (DispatchGroup) this.dispatchProvider.d(),
            (HeaderEncoder) this.headerEncoder.d(),
            (PriorityQueueNode) this.priorityQueue.d(),
            (StoredConfig) this.configStore.d());
  }

  /**
   * Resolves reportSink on each call; the same binding is the first argument of both config
   * builders.
   */
  @Override
  public final ReportSink l() {
    return (ReportSink) this.reportSink.d();
  }

  /**
   * Resolves the consentCache binding, which also feeds dataEnricher.
   */
  @Override
  public final ConsentCache p() {
    return (ConsentCache) this.consentCache.d();
  }

  /**
   * Resolves the eventFlow binding built from counterTask and moduleDeps.B0.
   */
  @Override
  public final EventFlow q() {
    return (EventFlow) this.eventFlow.d();
  }

  /**
   * Resolves dispatchPolicy, built from dispatchProvider and policyQueue.
   */
  @Override
  public final DispatchPolicy s() {
    return (DispatchPolicy) this.dispatchPolicy.d();
  }

  /**
   * The same binding is the seventh argument of both config builders.
   */
  public final DispatchGroup getDispatchProvider() {
    return (DispatchGroup) this.dispatchProvider.d();
  }

  /**
   * Same binding that r() resolves for RequestData.
   */
  public final AuthPolicy getAuthPolicy() {
    return (AuthPolicy) this.authPolicy.d();
  }

  /**
   * Sole reader of rootProvider.
   */
  public final RootGraph getRootProvider() {
    return (RootGraph) this.rootProvider.d();
  }

  /**
   * adController is also an input to adPipeline.
   */
  public final AdController getAdController() {
    return (AdController) this.adController.d();
  }

}
