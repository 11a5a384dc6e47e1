package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the whole provider graph once in the constructor. Every field is final and assigned
 * there, so the methods below only read providers through d().
 */
public final class AppComponent2 extends ro0 {

  public final wc0 appDeps;
  public final md0 moduleDeps;
  public final ar context;
  public final uo0 sessionFactoryProvider;
  public final vi0 helperFactory;
  public final qg2 lazyPrefs;
  public final qg2 settingsProvider;
  public final qg2 clockProvider;
  public final qg2 schedulerProvider;
  public final qg2 storage;
  public final qg2 keyStore;
  public final qg2 tokenHolder;
  public final qg2 networkClient;
  public final qg2 sessionProvider;
  public final qg2 authPolicy;
  public final qg2 ioExecutor;
  public final qg2 bootstrap;
  public final qg2 notifier;
  public final qg2 defaultsProvider;
  public final qg2 sourceProvider;
  public final qg2 eventBus;
  public final qg2 uploadProvider;
  public final qg2 reportStore;
  public final qg2 crashController;
  public final qg2 crashWorker;
  public final qg2 clientInfo;
  public final qg2 deviceInfo;
  public final qg2 sessionFactory;
  public final qg2 sessionProcessor;
  public final qg2 adController;
  public final qg2 adPipeline;
  public final qg2 consentCache;
  public final qg2 dataEnricher;
  public final qg2 loggerSink;
  public final qg2 appSettings;
  public final qg2 stateProvider;
  public final qg2 ioAdapter;
  public final qg2 lastKnown;
  public final qg2 sampler;
  public final qg2 reportSink;
  public final qg2 flagsProvider;
  public final qg2 eventCounter;
  public final qg2 eventFlow;
  public final qg2 statusInfo;
  public final qg2 accessEmitter;
  public final qg2 routeFlow;
  public final qg2 bundleProvider;
  public final qg2 analyticsProvider;
  public final qg2 hitStore;
  public final qg2 timeoutProvider;
  public final qg2 dispatchProvider;
  public final qg2 headerEncoder;
  public final qg2 crashReporter;
  public final qg2 priorityQueue;
  public final qg2 visitProvider;
  public final qg2 ticketSource;
  public final qg2 crashMonitor;
  public final qg2 configStore;
  public final qg2 throttle;
  public final qg2 policyQueue;
  public final qg2 dispatchPolicy;
  public final qg2 requestGate;
  public final qg2 dataProvider;
  public final qg2 initFlags;
  public final qg2 sdkFlagsProvider;
  public final qg2 healthMonitor;
  public final qg2 rootProvider;

  /**
   * Statement order follows dependency order: each provider is given only fields assigned above
   * it. A new field must go below everything it reads.
   */
  public AppComponent2(
          wc0 appDeps,
          md0 moduleDeps,
          ar context,
          uo0 sessionFactoryProvider
  ) {
    this.appDeps = appDeps;
    this.moduleDeps = moduleDeps;
    new a.a_2(5);
    new q6(8);
    this.context = context;
    this.sessionFactoryProvider = sessionFactoryProvider;
    new q6(1);
    new u2.c_2(2);
    // helperFactory is not passed through jg2.b. This one instance is handed to many providers
    // below.
    this.helperFactory = new vi0(context);
    this.lazyPrefs = jg2.b(
      new gk0(moduleDeps.D, this.helperFactory)
    );
    this.settingsProvider = jg2.b(new c3.s_2(
      this.lazyPrefs, 8, 0
    ));
    this.clockProvider = jg2.b(new c3.s_2(5, appDeps.u0));
    this.schedulerProvider = jg2.b(new je0(this.helperFactory, 1));
    this.storage = jg2.b(
      new c3.p0_2(
        appDeps.l,
        this.schedulerProvider,
        t3.a_2.j,
        1
      )
    );
    this.keyStore = jg2.b(new ag0(
      appDeps.i, this.storage, 0
    ));
    this.tokenHolder = jg2.b(new eg0(
      this.storage, this.clockProvider, 0
    ));
    this.networkClient = jg2.b(new dg0(
      this.clockProvider,
      this.keyStore,
      appDeps.d,
      this.tokenHolder,
      appDeps.h
    ));
    // Captured here but first used by requestGate near the end of the constructor.
    zd0 requestDefaults = common.Shared.clockFactory;
    this.sessionProvider = jg2.b(new fg0(
      this.networkClient, this.schedulerProvider, 0
    ));
    // sessionSource is shared by uploadProvider, adController and adPipeline rather than rebuilt
    // for each.
    xo0 sessionSource = new xo0(sessionFactoryProvider);
    uu0 sessionWrapper = new uu0(sessionSource);
    cf0 sessionBinding = new cf0(sessionWrapper, 4, 0);
    // sg2 takes single providers first, then collection providers
    List sgIds = new ArrayList(2);
    List sgElements = new ArrayList(3);
    sgElements.add(moduleDeps.j0);
    sgElements.add(moduleDeps.k0);
    sgIds.add(this.settingsProvider);
    sgElements.add(this.sessionProvider);
    sgIds.add(sessionBinding);
    fc0 allowed = new fc0(new sg2(sgIds, sgElements), 6, 0);
    this.authPolicy = jg2.b(allowed);
    this.ioExecutor = jg2.b(t3.a_2.i);
    this.bootstrap = jg2.b(new f50(
      this.ioExecutor,
      appDeps.d,
      2
    ));
    yi0 contextSource = new yi0(context);
    xi0 contextState = new xi0(context);
    this.notifier = jg2.b(new li0(
      7, appDeps.i
    ));
    this.defaultsProvider = jg2.b(common.Shared.staticFactory);
    this.sourceProvider = jg2.b(new nf0(
      appDeps.i,
      appDeps.b0,
      this.notifier,
      this.defaultsProvider,
      appDeps.c0,
      appDeps.f
    ));
    this.eventBus = jg2.b(new qp0(
      appDeps.N,
      appDeps.O,
      this.helperFactory,
      contextState,
      this.sourceProvider,
      moduleDeps.K, 1
    ));
    kc0 sessionCallback = new kc0(2, sessionFactoryProvider);
    // uploadProvider feeds six wrappers below: uploadTask, uploadListener, uploadWatcher,
    // uploadFlags, uploadConsent and uploadVisit. It must stay above all of them.
    this.uploadProvider = jg2.b(new uf0(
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
    je0 uploadTask = new je0(this.uploadProvider, 3, null);
    this.reportStore = jg2.b(new t50(
      this.helperFactory,
      appDeps.Z,
      1,
      0
    ));
    kh0 reportTask = new kh0(this.reportStore, 4, 0);
    // crashController is wrapped by crashWorker, stateProvider, crashReporter and crashMonitor, so
    // it must precede each of them.
    this.crashController = jg2.b(new lv0(
      appDeps.i,
      appDeps.m0,
      appDeps.H,
      contextSource,
      this.helperFactory,
      appDeps.N,
      t3.a_2.j
    ));
    this.crashWorker = jg2.b(new cf0(this.crashController, 2, null));
    this.clientInfo = jg2.b(new tj0(
      this.ioExecutor, appDeps.d, 0
    ));
    this.deviceInfo = jg2.b(new ag0(
      this.ioExecutor, appDeps.d, 2
    ));
    // One single and one collection provider, matching the sizes of 1.
    List deviceGroup = new ArrayList(1);
    List deviceGroup2 = new ArrayList(1);
    deviceGroup2.add(moduleDeps.v0);
    deviceGroup.add(this.deviceInfo);
    sg2 deviceSet = new sg2(deviceGroup, deviceGroup2);
    this.sessionFactory = jg2.b(new gm0(
      deviceSet,
      this.helperFactory,
      0
    ));
    fc0 sessionTask = new fc0(this.sessionFactory, 2, null);
    ih0 uploadListener = new ih0(this.uploadProvider, 1, 0);
    this.sessionProcessor = jg2.b(new t50(this.networkClient, this.schedulerProvider));
    this.adController = jg2.b(new xv0(
      appDeps.i,
      appDeps.l,
      this.helperFactory,
      sessionSource
    ));
    this.adPipeline = jg2.b(new ep0(
      appDeps.i,
      sessionSource,
      this.helperFactory,
      appDeps.l,
      no.b,
      this.adController
    ));
    je0 pipelineTask = new je0(this.adPipeline, 6, 0);
    // 7 singles: r0, s0 and the five providers built above. 3 collections: t0, u0 and
    // sessionProcessor. Keep each count in step with its adds.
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
    this.consentCache = jg2.b(new ac0(5, new sg2(group, group2)));
    wi0 contextInfo = new wi0(context);
    this.dataEnricher = jg2.b(new dk0(
      this.consentCache,
      this.helperFactory,
      appDeps.f,
      contextInfo
    ));
    ag0 enricherListener = new ag0(sessionFactoryProvider, this.dataEnricher);
    wo0 loggerOptions = new wo0(appDeps.i, moduleDeps.l);
    vo0 loggerSession = new vo0(sessionFactoryProvider);
    this.loggerSink = jg2.b(new ip0(
      loggerOptions,
      appDeps.i,
      appDeps.x,
      loggerSession,
      no.b
    ));
    fc0 loggerTask = new fc0(this.loggerSink);
    // 6 singles (l0, p0, bootstrap, uploadTask, reportTask, loggerTask) and 3 collections (m0, n0,
    // enricherListener).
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
    this.appSettings = jg2.b(new he0(4, new sg2(settingsItems, settingsCollections)));
    this.stateProvider = jg2.b(
      new li0(this.crashController, 3)
    );
    this.ioAdapter = jg2.b(new gg0(
      this.ioExecutor, appDeps.d, 2
    ));
    this.lastKnown = jg2.b(new ag0(
      appDeps.i0,
      moduleDeps.l,
      1
    ));
    this.sampler = jg2.b(new ec0(
      this.lastKnown, 3, 0
    ));
    ie0 uploadWatcher = new ie0(this.uploadProvider, 2, 0);
    // 5 singles and 3 collections. The last collection entry is sampler, which reads lastKnown, so
    // both stay above this block.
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
    this.reportSink = jg2.b(new fc0(
      new sg2(sinkItems, sinkCollections), 5, 0
    ));
    kh0 uploadFlags = new kh0(this.uploadProvider, 2, 0);
    List flagItems = new ArrayList(1);
    List flagCollections = new ArrayList(1);
    flagCollections.add(moduleDeps.A0);
    flagItems.add(uploadFlags);
    this.flagsProvider = jg2.b(new kh0(
      new sg2(flagItems, flagCollections), 7
    ));
    this.eventCounter = jg2.b(new fg0(
      this.helperFactory,
      appDeps.O,
      1, 0
    ));
    he0 counterTask = new he0(this.eventCounter, 0);
    List eventItems = new ArrayList(1);
    List eventCollections = new ArrayList(1);
    eventCollections.add(moduleDeps.B0);
    eventItems.add(counterTask);
    this.eventFlow = jg2.b(new c3.s_2(9, new sg2(eventItems, eventCollections)));
    this.statusInfo = jg2.b(new wj0(
      this.ioExecutor, appDeps.d, 0
    ));
    List accessItems = new ArrayList(1);
    List accessCollections = new ArrayList(1);
    accessCollections.add(moduleDeps.C0);
    accessItems.add(this.statusInfo);
    this.accessEmitter = jg2.b(new cf0(
      new sg2(accessItems, accessCollections), 3
    ));
    this.routeFlow = jg2.b(new te0(this.lazyPrefs, 1));
    ac0 uploadConsent = new ac0(this.uploadProvider, 3, 0);
    ih0 pipelineWatcher = new ih0(this.adPipeline, 5);
    gh0 moduleHook = new gh0(moduleDeps.D, appDeps.l, this.helperFactory, moduleDeps.l, 1);
    // 8 and 4 match the calls below. There are eight calls to f (D0, F0, G0, K0, routeFlow,
    // uploadConsent, pipelineWatcher, moduleHook) and four to e (E0, H0, I0, J0).
    y2.i bundleSetBuilder = new y2.i(8, 4);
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
    this.bundleProvider = jg2.b(new xe0(
      4, bundleSetBuilder.i()
    ));
    this.analyticsProvider = jg2.b(new ec0(1, this.appSettings));
    kh0 analyticsTask = new kh0(this.analyticsProvider, 3);
    this.hitStore = jg2.b(new vj0(
      this.ioExecutor, appDeps.d, 0
    ));
    this.timeoutProvider = jg2.b(new f50(
      this.networkClient, this.schedulerProvider
    ));
    ac0 pipelineDispatch = new ac0(this.adPipeline, 7);
    List dispatchItems = new ArrayList(3);
    List dispatchCollections = new ArrayList(2);
    dispatchCollections.add(moduleDeps.O0);
    dispatchItems.add(analyticsTask);
    dispatchItems.add(this.hitStore);
    dispatchCollections.add(this.timeoutProvider);
    dispatchItems.add(pipelineDispatch);
    this.dispatchProvider = jg2.b(new te0(
      2, new sg2(dispatchItems, dispatchCollections)
    ));
    // Zero singles, so only the P0 collection contributes to headerEncoder.
    List headerItems = new ArrayList(0);
    List headerCollections = new ArrayList(1);
    headerCollections.add(moduleDeps.P0);
    this.headerEncoder = jg2.b(new po0(
      new sg2(headerItems, headerCollections)
    ));
    this.crashReporter = jg2.b(new fc0(this.crashController, 4, null));
    he0 enricherQueue = new he0(this.dataEnricher, 6, 0);
    List queueItems = new ArrayList(1);
    List queueCollections = new ArrayList(1);
    queueItems.add(this.crashReporter);
    queueCollections.add(enricherQueue);
    this.priorityQueue = jg2.b(new ih0(
      new sg2(queueItems, queueCollections), 3, null
    ));
    this.visitProvider = jg2.b(new sj0(
      this.ioExecutor, appDeps.d, 0
    ));
    xe0 uploadVisit = new xe0(this.uploadProvider, 0);
    c3.s_2 enricherVisit = new c3.s_2(this.dataEnricher, 10, 0);
    this.ticketSource = jg2.b(new eg0(
      appDeps.i,
      moduleDeps.K,
      5, 0
    ));
    ff0 ticketVisit = new ff0(this.ticketSource, 0);
    List visitItems = new ArrayList(3);
    List visitCollections = new ArrayList(2);
    visitCollections.add(moduleDeps.Q0);
    visitItems.add(this.visitProvider);
    visitItems.add(uploadVisit);
    visitCollections.add(enricherVisit);
    visitItems.add(ticketVisit);
    kl0 visitCollector = new kl0(new sg2(visitItems, visitCollections));
    this.crashMonitor = jg2.b(new ie0(this.crashController, 3, 0));
    List monitorItems = new ArrayList(1);
    // Size 0 with no adds, so crashMonitor is the only entry in the second set given to
    // configStore.
    List monitorCollections = new ArrayList(0);
    monitorItems.add(this.crashMonitor);
    this.configStore = jg2.b(new ll0(
      visitCollector,
      new sg2(monitorItems, monitorCollections),
      appDeps.f
    ));
    // throttle reads authPolicy, and policyQueue reads throttle through throttleListener, so these
    // three stay in this order.
    this.throttle = jg2.b(new je0(
      this.authPolicy, 7
    ));
    li0 throttleListener = new li0(4, this.throttle);
    te0 ticketPolicy = new te0(this.ticketSource, 3);
    List policyItems = new ArrayList(1);
    List policyCollections = new ArrayList(1);
    policyCollections.add(throttleListener);
    policyItems.add(ticketPolicy);
    this.policyQueue = jg2.b(new ih0(
      new sg2(policyItems, policyCollections), 4, null
    ));
    // dispatchPolicy reads both dispatchProvider and policyQueue and must follow both.
    this.dispatchPolicy = jg2.b(new fg0(
      this.dispatchProvider, this.policyQueue, 2, 0
    ));
    this.requestGate = jg2.b(new gg0(
      this.networkClient, requestDefaults, this.schedulerProvider, 0
    ));
    ec0 enricherGate = new ec0(this.dataEnricher, 5);
    // Zero singles and three collections: T0, requestGate and enricherGate.
    List dataItems = new ArrayList(0);
    List dataCollections = new ArrayList(3);
    dataCollections.add(moduleDeps.T0);
    dataCollections.add(this.requestGate);
    dataCollections.add(enricherGate);
    this.dataProvider = jg2.b(new bk0(
      moduleDeps.D,
      new sg2(dataItems, dataCollections),
      this.helperFactory,
      1
    ));
    this.initFlags = jg2.b(new yk0(
      moduleDeps.D,
      appDeps.l,
      this.helperFactory
    ));
    this.sdkFlagsProvider = jg2.b(new t50(
      moduleDeps.D,
      this.initFlags,
      0
    ));
    t50 sessionHealth = new t50(sessionFactoryProvider, appDeps.d);
    List healthItems = new ArrayList(1);
    List healthCollections = new ArrayList(1);
    healthCollections.add(moduleDeps.U0);
    healthItems.add(sessionHealth);
    this.healthMonitor = jg2.b(new ie0(
      4, new sg2(healthItems, healthCollections)
    ));
    // Built last because it reads providers from almost every group above, plus appDeps and
    // moduleDeps entries directly.
    this.rootProvider = jg2.b(new ou0(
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
   * Resolves each provider through d() on every call and assembles one qo0. context.h, context.i
   * and y60.a go through e.c_2.w before use; context.j does not.
   */
  @Override
  public final qo0 r() {
    vi1 requestTarget = (vi1) this.context.h;
    e.c_2.w(requestTarget);
    oi1 requestOptions = (oi1) this.context.i;
    e.c_2.w(requestOptions);
    ql0 policy = (ql0) this.authPolicy.d();
    ul0 bundles = (ul0) this.bundleProvider.d();
    nh1 moduleHandler = this.moduleDeps.a.o;
    // context.i is read a second time, here for loaderConfig, and checked again.
    oi1 loaderOptions = (oi1) this.context.i;
    e.c_2.w(loaderOptions);
    String requestId = (String) this.context.j;
    g31 moduleSettings = (g31) this.moduleDeps.T.d();
    qi1 requestInfo = this.context.a();
    String moduleLabel = (String) this.moduleDeps.m.d();
    wk0 loaderConfig = new wk0(loaderOptions, requestId, moduleSettings, requestInfo, moduleLabel);
    sm0 executorState = (sm0) this.ioExecutor.d();
    // Size 2 covers one v call and one u call.
    yt1 listeners = new yt1(2);
    listeners.v(this.moduleDeps.a.g);
    zw0 moduleWatcher = (zw0) this.moduleDeps.t.d();
    x60 mainExecutor = y60.a;
    e.c_2.w(mainExecutor);
    listeners.u(new co0(moduleWatcher, mainExecutor));
    zt1 listenerSet = listeners.w();
    wl0 listenerGroup = new wl0(listenerSet);
    ao0 flags = (ao0) this.flagsProvider.d();
    rd0 requestData = new rd0(requestTarget, requestOptions, policy, bundles, moduleHandler, loaderConfig,
            executorState, listenerGroup, flags);
    Context appContext = (Context) this.moduleDeps.D.d();
    ia0 sessionInfo = this.sessionFactoryProvider.b;
    // Size 3 covers one v call plus two u calls.
    yt1 reporters = new yt1(3);
    ck0 enricher = (ck0) this.dataEnricher.d();
    // The enricher's set comes from sessionFactoryProvider.b(enricher) and is added before the
    // logger and ticket entries.
    Set enricherListeners = this.sessionFactoryProvider.b(enricher);
    e.c_2.w(enricherListeners);
    reporters.v(enricherListeners);
    hp0 logger = (hp0) this.loggerSink.d();
    // Logger and ticket entries share y60.f, while the module watcher above is paired with y60.a.
    x60 backgroundExecutor = y60.f;
    reporters.u(new co0(logger, backgroundExecutor));
    fl1 tickets = (fl1) this.ticketSource.d();
    reporters.u(new co0(tickets, backgroundExecutor));
    zt1 reporterSet = reporters.w();
    tn0 reporterGroup = new tn0(reporterSet);
    cp0 sessionConfig = this.sessionFactoryProvider.a;
    zi0 analytics = (zi0) this.analyticsProvider.d();
    go1 sessionTracker = (go1) this.appDeps.y0.d();
    jl0 config = (jl0) this.configStore.d();
    // Only the c field of the resolved p60 is kept.
    t60 clock = ((p60) this.appDeps.Y.d()).c;
    return new qo0(requestData, appContext, sessionInfo, reporterGroup, sessionConfig, analytics, sessionTracker,
            config, clock);
  }

  /**
   * Resolves all ten providers on each call. The argument order must match f71's constructor.
   * createDispatchConfig passes the same ten in the same order, so change both together.
   */
  public final f71 createSessionConfig() {
    ug2 reports = this.reportSink;
    return new f71(
            (zk0) reports.d(),
            (eo0) this.accessEmitter.d(),
            (nl0) this.consentCache.d(),
            (sl0) this.appSettings.d(),
            (ul0) this.bundleProvider.d(),
            (xm0) this.moduleDeps.N0.d(),
            (dm0) this.dispatchProvider.d(),
            (oo0) this.headerEncoder.d(),
            (vm0) this.priorityQueue.d(),
            (jl0) this.configStore.d());
  }

  /**
   * Same ten arguments as createSessionConfig, but builds a b71.
   */
  public final b71 createDispatchConfig() {
    ug2 reports = this.reportSink;
    return new b71(
            (zk0) reports.d(),
            (eo0) this.accessEmitter.d(),
            (nl0) this.consentCache.d(),
            (sl0) this.appSettings.d(),
            (ul0) this.bundleProvider.d(),
            (xm0) this.moduleDeps.N0.d(),
            (dm0) this.dispatchProvider.d(),
            (oo0) this.headerEncoder.d(),
            (vm0) this.priorityQueue.d(),
            (jl0) this.configStore.d());
  }

  @Override
  public final zk0 l() {
    return (zk0) this.reportSink.d();
  }

  @Override
  public final nl0 p() {
    return (nl0) this.consentCache.d();
  }

  @Override
  public final go0 q() {
    return (go0) this.eventFlow.d();
  }

  @Override
  public final yo0 s() {
    return (yo0) this.dispatchPolicy.d();
  }

  public final dm0 getDispatchProvider() {
    return (dm0) this.dispatchProvider.d();
  }

  public final ql0 getAuthPolicy() {
    return (ql0) this.authPolicy.d();
  }

  public final mu0 getRootProvider() {
    return (mu0) this.rootProvider.d();
  }

  public final w21 getAdController() {
    return (w21) this.adController.d();
  }

}
