/*
 * Assembles the ad-loading object graph from a parent component and several modules, wiring
 * providers into signal sets, setting-handler maps, renderer maps and listener sets that feed one
 * ad-loader provider and one request-client provider. The constructor first stores the parent and
 * calls initCoreServices, which fills the non-final fields that much of the later wiring reads. It
 * then builds the rest in dependency order and calls initSecondaryServices only after the final
 * fields that method reads exist. adLoader and requestClient read two of the resulting providers,
 * and bannerComponent and nativeComponent build child components around the parent and this graph.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class AdComponentGraph extends BaseAdComponent {

  /**
   * This and the other non-final fields up to scheduleProvider are assigned inside
   * initCoreServices or initSecondaryServices rather than in the constructor body, since Java does
   * not let a method assign final fields; each stays null until its method has run.
   */
  public HandlerFactory adSignalsFactory;

  public SessionKeyFactory renderPolicyFactory;

  public LoaderFactory adViewFactory;

  public ConstantFactory inputFactory;

  public BooleanFactory viewStateFactory;

  public InspectorDataFactory tokenFactory;

  public LazyProvider mediaExecutorProvider;

  public LazyProvider pageProvider;

  public LazyProvider topicsExecutorProvider;

  public LazyProvider measurementSwitchProvider;

  public TestModeFactory testModeFactory;

  public NodeFactory nodeFactory;

  public ConstantFactory constantFactory;

  public LazyProvider badgeCookieProvider;

  public RequestFactory bridgeFactoryProvider;

  public BridgeFactory bridgeFactory;

  public LazyProvider handlerProvider;

  public DelegateFactory bannerFactory;

  public EmptyFactory lifecycleFactory;

  public bindings.ComponentFactory auctionFactory;

  /**
   * Wraps the constructor's RequestModule and is handed to a large share of the providers built
   * afterwards, so initCoreServices assigns it before anything else.
   */
  public ModuleInstance requestHolder;

  public LazyProvider contextProvider;

  public LazyProvider settingsProvider;

  public LazyProvider rendererProvider;

  public RequestDispatcher dispatcherHolder;

  public DispatcherFactory dispatcherFactory;

  public LazyProvider cacheProvider;

  public LazyProvider networkProvider;

  public LazyProvider storageProvider;

  public LazyProvider mediaProvider;

  public LazyProvider rendererSetProvider;

  public LazyProvider flowProvider;

  public LazyProvider trackerProvider;

  public LazyProvider parserProvider;

  public InspectorDataFactory parserFactory;

  public LazyProvider queueProvider;

  public ListenerRegistry listenerHolder;

  public LazyProvider adsProvider;

  /**
   * Built at the end of initCoreServices from two individual providers and two provider
   * collections; the constructor wraps it in a ProviderSetWrapper for the render holder.
   */
  public ProviderSet providerSet;

  public TopicsTaskFactory sessionFactory;

  public IndexFactory indexFactory;

  public ExecutorFactory executorFactory;

  public LazyProvider scheduleProvider;

  /**
   * Passed to every BannerComponent and NativeComponent this graph creates, so child components
   * reach back into this graph's providers.
   */
  public final AdComponentGraph selfRef = this;

  /**
   * Source of most external inputs; initCoreServices reads it, so the constructor must assign it
   * before calling that method.
   */
  public final AppComponent4 ownerComponent;

  public final AdModule adModule;

  /**
   * Shared render holder, later passed as renderHolder to the RTB provider, AdJobFactory, both
   * ExternalRenderers, the engine factory, the upload and download paths and the ad-loader
   * provider.
   */
  public final LazyProvider renderProviderHolder;

  /**
   * Built from the RequestModule and the parent's context; read as signalsHolder by cookie,
   * screen, event, loader and first-party providers throughout the constructor.
   */
  public final LazyProvider signalsProvider;

  public final LazyProvider optOutProvider;

  public final LazyProvider privacyProvider;

  public final LazyProvider renderProvider;

  public final LazyProvider bidProvider;

  public final LazyProvider modeProvider;

  public final LazyProvider topicsProvider;

  public final LazyProvider consentConfigProvider;

  public final LazyProvider measurementProvider;

  public final LazyProvider gestureProvider;

  public final LazyProvider inspectorProvider;

  public final LazyProvider rendererAdProvider;

  public final LazyProvider rtbProvider;

  public final NativeFactory nativeFactory;

  public final LazyProvider parserHolder;

  public final LazyProvider mediaHolder;

  public final LazyProvider viewerProvider;

  public final LazyProvider viewerFactory;

  public final LazyProvider viewerHolder;

  public final LazyProvider modelProvider;

  public final LazyProvider mediaSetProvider;

  public final LazyProvider badgeProvider;

  public final LazyProvider badgeSetProvider;

  /**
   * Built over the gate provider set; requestClient returns its value.
   */
  public final LazyProvider gateHolder;

  public final LazyProvider gateProvider;

  public final LazyProvider gateFactory;

  public final LazyProvider gateSetFactory;

  public final LazyProvider gateSetProvider;

  public final LazyProvider dispatchFactory;

  public final LazyProvider clientHolder;

  public final LazyProvider clientProvider;

  public final LazyProvider sessionStoreProvider;

  public final LazyProvider rendererSelectorProvider;

  public final LazyProvider rendererRegistryProvider;

  public final LazyProvider topicsDelegateProvider;

  public final LazyProvider loaderSetProvider;

  public final LazyProvider consentHolder;

  public final LazyProvider jobProvider;

  public final LazyProvider jobHandlerProvider;

  public final LazyProvider eventRequestProvider;

  public final LazyProvider browserProvider;

  public final LazyProvider bufferProvider;

  /**
   * Top of the graph, combining dispatcher, render, settings, engine, mediation, job, network,
   * upload and download paths; adLoader returns its value.
   */
  public final LazyProvider adLoaderProvider;

  public final OptOutFactory eventHolder;

  public final EventDispatcher proxyFactory;

  public final DelegateFactory proxyConfig;

  public final bindings.SwitchingFactory proxyHolder;

  public final bindings.SwitchingFactory sessionSwitch;

  public final AdaptorFactory adaptorHolder;

  public final ClientFactory clientFactory;

  public final LazyProvider eventSetProvider;

  public final EventFactory eventFactory;

  public final OptOutFactory rendererHolder;

  public final bindings.SwitchingFactory eventSetFactory;

  public final EventConfig eventConfig;

  public final LazyProvider clientHolderFactoryProvider;

  /**
   * Both rate-limit arguments may be null, because each is wrapped with ValueProvider.ofNullable;
   * lifecycleModule feeds only the LifecycleAdapter, config feeds only the bid provider, and
   * sessionModule is also passed on to initSecondaryServices.
   */
  public AdComponentGraph(
      AppComponent4 parent,
      LifecycleModule lifecycleModule,
      AdModule coreModule,
      SessionModule sessionModule,
      RequestModule requestModule,
      options.RequestConfig config,
      RateLimitConfig rateLimitModule2,
      RateLimitSettings rateLimitModule) {

    // Must come before initCoreServices, which reads ownerComponent to fetch flags, context,
    // executors and loggers.
    this.ownerComponent = parent;
    this.adModule = coreModule;

    // Runs before any other wiring because the code below reads settingsProvider, networkProvider,
    // rendererProvider, requestHolder, parserProvider and other fields it assigns; moving it later
    // would pass nulls into those factories.
    this.initCoreServices(requestModule);
    ProviderSet providerSet = this.providerSet;

    ProviderSetWrapper setWrapper = new ProviderSetWrapper(providerSet);
    // Shared with the viewer provider and QueueSignals further down.
    EventDispatcher eventDispatcher = common.Shared.clockFactory;

    LazyProvider backgroundExecutor = parent.backgroundExecutor;
    this.renderProviderHolder = Providers.memoize(new RenderFactory(backgroundExecutor, setWrapper));

    // The two entries here form the measurement handler map, which SettingHandlers later pairs
    // with the nine-entry settings map.
    MeasurementSetter npaSetter = parent.measurementNpaSetter;
    bindings.SwitchingFactory npaFactory = new bindings.SwitchingFactory(4, npaSetter);

    LazyProvider inspectorData = parent.inspectorDataProvider;
    InspectorDataFactory serverDataFactory = new InspectorDataFactory(1, inspectorData);

    // The builder argument equals the number of put calls that follow (2); keep them in step when
    // adding a key.
    ProviderMapBuilder builder = ProviderMap.builder(2);
    builder.put("setAppMeasurementNPA", npaFactory);
    builder.put("setInspectorServerData", serverDataFactory);
    ProviderMap measurementHandlers = builder.build();

    ContextSource context = parent.context;
    // Must be assigned before the CookieFactory on the next line, which receives this field's
    // current value.
    this.signalsProvider = Providers.memoize(new SignalsFactory(requestModule, context));
    CookieFactory cookieFactory = new CookieFactory(this.signalsProvider, 0, 0);

    LazyProvider cookies = parent.cookieProvider;
    BrowserFactory browserFactory = new BrowserFactory(cookies, 0);

    ModeSource testMode = parent.testMode;
    // Stored as a field and also registered under contentUrlOptedOutSetting, whereas the vertical
    // opt-out factory just below is only registered in the map.
    this.optOutProvider = Providers.memoize(new bindings.SwitchingFactory(3, testMode));
    OptOutFactory verticalOptOut = new OptOutFactory(0, testMode);

    ConsentConfigFactory consentConfigFactory = new ConsentConfigFactory(context, 1, 0);

    GestureFactory gestureFactory = new GestureFactory(1, inspectorData);
    TestModeFactory testModeSetting = new TestModeFactory(1, inspectorData);
    // Uses OnceProviders.wrap instead of Providers.memoize; the same instance is both a field and
    // the setPrivacyPreservingApiConsent entry.
    this.privacyProvider = OnceProviders.wrap(defaults.DefaultBindings.privacyConsentFactory);

    // Reused later by VersionSignals, so the topics task and the version signal share one client.
    TopicsClient topicsClient = new TopicsClient(context);
    TopicsTaskFactory topicsTask = new TopicsTaskFactory(0, topicsClient);

    // Nine put calls follow, matching the builder argument of 9.
    ProviderMapBuilder builder2 = ProviderMap.builder(9);
    builder2.put("setCookie", cookieFactory);
    builder2.put("setRenderInBrowser", browserFactory);
    builder2.put("contentUrlOptedOutSetting", this.optOutProvider);
    builder2.put("contentVerticalOptedOutSetting", verticalOptOut);
    builder2.put("setAppMeasurementConsentConfig", consentConfigFactory);
    builder2.put("setInspectorGesture", gestureFactory);
    builder2.put("setTestMode", testModeSetting);
    builder2.put("setPrivacyPreservingApiConsent", this.privacyProvider);
    builder2.put("invokeGetTopicsApiWithRecordObservation", topicsTask);
    ProviderMap settingHandlersMap = builder2.build();
    // Bundles both handler maps, 2 measurement keys plus 9 setting keys for 11 in total, into the
    // object the ad-loader provider receives.
    SettingHandlers settingHandlers = new SettingHandlers(measurementHandlers, settingHandlersMap);

    LazyProvider capabilities = parent.capabilities;
    LazyProvider properties = parent.propertiesProvider;
    LazyProvider attributes = parent.attributesProvider;
    BidParams bidParams = new BidParams(capabilities, properties, attributes);

    // Reads settingsProvider, which is valid here only because initCoreServices has already run.
    this.renderProvider = Providers.memoize(new ModuleFactory(requestModule, this.settingsProvider, 0));

    LazyProvider resolver = parent.resolverProvider;
    LazyProvider format = parent.formatProvider;
    // The bid provider is reused by the ad request builder, the recursive renderer, the renderer
    // selector, the ad loader factory and the engine factory.
    this.bidProvider = Providers.memoize(new BidFactory(config, resolver, bidParams, this.renderProvider, format));

    LazyProvider taskExecutor = parent.executor;
    this.modeProvider = Providers.memoize(new ModeFactory(context, taskExecutor, 5));
    // Goes into the gate provider set rather than the signal set.
    TopicsTaskFactory modeTask = new TopicsTaskFactory(this.modeProvider, 10, 0);

    // Wraps the possibly null rateLimitModule2; the same wrapper is later registered in the signal
    // set as rateLimitConfigTask.
    ValueProvider rateLimitConfig = ValueProvider.ofNullable(rateLimitModule2);
    // Depends on networkProvider from initCoreServices; this provider then feeds the consent
    // config, topics delegate, consent holder and event set providers here, and the schedule and
    // topics executor providers in initSecondaryServices.
    this.topicsProvider = Providers.memoize(new TopicsFactory(this.networkProvider, rateLimitConfig, 2));
    this.consentConfigProvider = Providers.memoize(new InspectorDataFactory(this.topicsProvider, 10, 0));

    LazyProvider configProvider = parent.configProvider;
    // Reads rendererProvider from initCoreServices; the result feeds the gesture provider, the
    // browser provider and, in initSecondaryServices, the measurement switch provider.
    this.measurementProvider = Providers.memoize(new MeasurementFactory(this.rendererProvider, configProvider, 2));
    this.gestureProvider = Providers.memoize(new GestureProviderFactory(this.measurementProvider, 3));

    // This factory and the session-bound one below are later added to the gate set with addAll, as
    // collections, not single providers.
    CookieFactory parserCookies = new CookieFactory(this.parserProvider);
    SessionBoundFactory sessionBound = new SessionBoundFactory(9, sessionModule);

    this.inspectorProvider = Providers.memoize(
        new InspectorFactory(inspectorData, this.requestHolder, this.settingsProvider, 1));
    OptOutFactory inspectorOptOut = new OptOutFactory(this.inspectorProvider, 7, 0);

    LazyProvider signalsHolder = this.signalsProvider;
    // Shared by the renderer-ad provider, FormatSignals and AdJobFactory.
    AdViewFactory adViews = new AdViewFactory(signalsHolder);
    this.rendererAdProvider = Providers.memoize(new ModeFactory(signalsHolder, adViews, 2));

    LazyProvider renderHolder = this.renderProviderHolder;
    this.rtbProvider = Providers.memoize(new RtbFactory(renderHolder, signalsHolder, 3));

    // From here to the signal set builder, most signal sources are paired with the background
    // executor and an integer, and each resulting factory becomes one entry of the signal set.
    LazyProvider deviceInfo = parent.deviceInfoProvider;
    LazyProvider enabled = parent.enabledProvider;
    DeviceSignals deviceSignals = new DeviceSignals(deviceInfo, this.requestHolder, context, enabled);
    MeasurementFactory deviceTask = new MeasurementFactory(deviceSignals, backgroundExecutor, 3);

    // The native factory is kept as a field because the renderer registry receives it too.
    this.nativeFactory = new NativeFactory(coreModule);
    ClientFactory nativeClient = new ClientFactory(this.nativeFactory, 9);

    // The two builder arguments equal the counts of add and addAll calls that follow, here one
    // each.
    collect.ProviderSetBuilder nativeSetBuilder = ProviderSet.builder(1, 1);
    nativeSetBuilder.addAll(nativeClient);
    EventConfig defaultEventConfig = defaults.DefaultBindings.eventConfig;
    nativeSetBuilder.add(defaultEventConfig);
    // Contains the native client collection plus the default event config, and is shared by
    // NativeSignals, EventSignals and the native request factory.
    ProviderSet nativeSet = nativeSetBuilder.build();

    NativeSignals nativeSignals = new NativeSignals(context, nativeSet);
    SignalsTaskFactory nativeTask = new SignalsTaskFactory(nativeSignals, backgroundExecutor, 2);

    LazyProvider time = parent.timeProvider;
    LazyProvider mimeStore = parent.mimeStore;
    LazyProvider mediaStore = parent.mediaStore;
    TimeSignals timeSignals = new TimeSignals(time, mimeStore, mediaStore);
    EventGroupFactory timeTask = new EventGroupFactory(timeSignals, backgroundExecutor, 4, 0);

    ScreenSignals screenSignals = new ScreenSignals(signalsHolder);
    ModeFactory screenTask = new ModeFactory(screenSignals, backgroundExecutor, 4);

    OrientationSignals orientationSignals = new OrientationSignals(context);
    TaskFactory orientationTask = new TaskFactory(orientationSignals, backgroundExecutor, 4);

    TelephonySignals telephonySignals = new TelephonySignals(context);
    FetchFactory telephonyTask = new FetchFactory(telephonySignals, backgroundExecutor, 4, 0);

    SharedSettings sharedSettings = parent.sharedSettings;
    BuildInfo buildInfo = parent.buildInfo;
    DisplaySignals displaySignals = new DisplaySignals(context, sharedSettings, buildInfo);
    GatherFactory displayTask = new GatherFactory(displaySignals, backgroundExecutor, 5);

    TopicsFactory deviceInfoTask = new TopicsFactory(deviceInfo, backgroundExecutor, 3);

    ResourceSignals resourceSignals = new ResourceSignals(context);
    SignalJobFactory resourceTask = new SignalJobFactory(resourceSignals, backgroundExecutor, 3);

    LazyProvider fileCache = parent.fileCache;
    GatherFactory fileCacheTask = new GatherFactory(fileCache, backgroundExecutor, 4);
    new BooleanFactory(6, 0);
    SessionBoundFactory executorTask = new SessionBoundFactory(backgroundExecutor, 8, 0);

    LazyProvider uriHandler = parent.uriHandler;
    UriSignals uriSignals = new UriSignals(uriHandler, context);
    FetchFactory uriTask = new FetchFactory(uriSignals, backgroundExecutor, 5, 0);
    new RequestQueue();
    InspectorDataFactory executorData = new InspectorDataFactory(backgroundExecutor, 14);

    CookieSignals cookieSignals = new CookieSignals(cookies);
    TimedFactory cookieTask = new TimedFactory(cookieSignals, backgroundExecutor, 5, 0);

    FlagSignals flagSignals = new FlagSignals(enabled);
    SignalsTaskFactory flagTask = new SignalsTaskFactory(flagSignals, backgroundExecutor, 1);

    ConnectivitySignals connectivitySignals = new ConnectivitySignals(context);
    RtbFactory connectivityTask = new RtbFactory(connectivitySignals, backgroundExecutor, 5);

    ValueProvider rateLimitSettings = ValueProvider.ofNullable(rateLimitModule);
    RateLimitSignals rateLimitSignals = new RateLimitSignals(rateLimitSettings);
    RtbFactory rateLimitTask = new RtbFactory(rateLimitSignals, backgroundExecutor, 4);

    LazyProvider requestProvider = parent.requestProvider;
    KeySignals keySignals = new KeySignals(requestProvider, this.requestHolder, defaultEventConfig);
    SignalJobFactory keyTask = new SignalJobFactory(keySignals, backgroundExecutor, 2);
    new WaitFactory(3, 0);
    GestureFactory executorGesture = new GestureFactory(backgroundExecutor, 0);

    InspectorSignals inspectorSignals = new InspectorSignals(inspectorData);
    // From here on the parent's inputs are fetched through static AppComponent4 accessors instead
    // of its fields; the wiring pattern is the same.
    MeasurementFactory inspectorTask =
        new MeasurementFactory(inspectorSignals, AppComponent4.backgroundExecutorOf(parent), 4);

    ConfigSignals configSignals = new ConfigSignals(this.requestHolder);
    RenderFactory configTask = new RenderFactory(configSignals, AppComponent4.backgroundExecutorOf(parent), 3);

    ClientSignals clientSignals = new ClientSignals(this.requestHolder, AppComponent4.adSettingsOf(parent));
    MergeFactory clientTask = new MergeFactory(clientSignals, AppComponent4.backgroundExecutorOf(parent), 3);

    EnvironmentSignals environmentSignals = new EnvironmentSignals(
        AppComponent4.contextOf(parent), this.requestHolder, AppComponent4.sharedSettingsOf(parent));
    GuardFactory environmentTask =
        new GuardFactory(environmentSignals, AppComponent4.backgroundExecutorOf(parent), 3);

    QuotaSignals quotaSignals = new QuotaSignals(AppComponent4.sharedSettingsOf(parent));
    GuardFactory quotaTask = new GuardFactory(quotaSignals, AppComponent4.backgroundExecutorOf(parent), 2);

    BatterySignals batterySignals = new BatterySignals(AppComponent4.contextOf(parent));
    // Unlike its neighbours, the battery factory is paired with the context instead of the
    // background executor, and is added to the signal set with addAll.
    OptionFactory batteryTask = new OptionFactory(batterySignals, AppComponent4.contextOf(parent), 5);

    HardwareSignals hardwareSignals =
        new HardwareSignals(AppComponent4.contextOf(parent), AppComponent4.timerOf(parent));
    MergeFactory hardwareTask = new MergeFactory(hardwareSignals, AppComponent4.backgroundExecutorOf(parent), 4);

    ExtraSignals extraSignals = new ExtraSignals(AppComponent4.contextOf(parent));
    TimedFactory extraTask = new TimedFactory(extraSignals, AppComponent4.backgroundExecutorOf(parent), 4, 0);

    AdViewSignals adViewSignals =
        new AdViewSignals(this.requestHolder, this.rendererAdProvider, AppComponent4.testModeOf(parent));

    // The only place lifecycleModule is consumed.
    LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(lifecycleModule);
    EventSignals eventSignals = new EventSignals(lifecycleAdapter, signalsHolder, nativeSet);

    // The parser holder must exist before mediaHolder, which is built over it on the next
    // statement.
    this.parserHolder = Providers.memoize(new bindings.ParserFactory(
        AppComponent4.fileCacheOf(parent), AppComponent4.executorOf(parent), this.requestHolder, 3));
    // The media holder is read by the media adapter, MediaSignals, the loader and listener sets,
    // the proxy and client fields and initSecondaryServices, which is one reason that method runs
    // near the end.
    this.mediaHolder = Providers.memoize(
        new GatherFactory(AppComponent4.fileCacheOf(parent), this.parserHolder, 1));

    MediaAdapter mediaAdapter = new MediaAdapter(this.mediaHolder);
    MediaSignals mediaSignals = new MediaSignals(
        AppComponent4.contextOf(parent),
        mediaAdapter,
        AppComponent4.paramsProviderOf(parent),
        this.mediaHolder,
        this.modeProvider,
        this.requestHolder,
        this.rendererProvider,
        AppComponent4.loggerProviderOf(parent),
        AppComponent4.reportingProviderOf(parent));

    OptionFactory cacheTask = new OptionFactory(AppComponent4.fileCacheOf(parent), this.requestHolder, 3);
    RequestFactory nativeRequests = new RequestFactory(nativeSet, 11);

    ModuleQuery moduleQuery = new ModuleQuery(requestModule);
    BrowserFactory queryTask = new BrowserFactory(moduleQuery, 7);

    FormatSignals formatSignals = new FormatSignals(
        adViews, this.rendererAdProvider, AppComponent4.contextOf(parent), this.rendererProvider, 1);
    TopicsTaskFactory rateLimitConfigTask = new TopicsTaskFactory(9, rateLimitConfig);

    BannerSignals bannerSignals = new BannerSignals(
        this.requestHolder, AppComponent4.sharedSettingsOf(parent), AppComponent4.executorOf(parent));

    // Uses the shared clock dispatcher from the top of the constructor; wrapped again below as
    // viewerTask for the signal set.
    this.viewerProvider = Providers.memoize(new GatherFactory(
        AppComponent4.schedulerProviderOf(parent), AppComponent4.contextOf(parent), eventDispatcher, 3));
    FetchFactory viewerTask = new FetchFactory(this.viewerProvider, AppComponent4.backgroundExecutorOf(parent), 3);

    // Shared by MetadataSignals and RtbSignals.
    this.viewerFactory = Providers.memoize(new TopicsTaskFactory(8, AppComponent4.identifierProviderOf(parent)));

    MetadataSignals metadataSignals = new MetadataSignals(
        AppComponent4.backgroundExecutorOf(parent),
        defaultEventConfig,
        AppComponent4.trackingProviderOf(parent),
        signalsHolder,
        this.requestHolder,
        this.viewerFactory,
        AppComponent4.identifierProviderOf(parent),
        AppComponent4.exposureProviderOf(parent));

    RtbFactory cacheSettingsTask = new RtbFactory(this.cacheProvider, this.settingsProvider, 6);

    QueueSignals queueSignals = new QueueSignals(
        eventDispatcher,
        AppComponent4.backgroundExecutorOf(parent),
        defaultEventConfig,
        signalsHolder,
        this.requestHolder,
        AppComponent4.extrasOf(parent),
        0);

    InspectorFactory deviceInspector = new InspectorFactory(
        AppComponent4.contextOf(parent),
        AppComponent4.deviceInfoProviderOf(parent),
        AppComponent4.backgroundExecutorOf(parent));

    TestModeFactory contextTestMode = new TestModeFactory(9, AppComponent4.contextOf(parent));

    VersionSignals versionSignals = new VersionSignals(
        AppComponent4.testModeOf(parent),
        AppComponent4.contextOf(parent),
        AppComponent4.backgroundExecutorOf(parent),
        topicsClient,
        this.requestHolder,
        AppComponent4.sharedSettingsOf(parent));

    // Forty-two add calls and two addAll calls (the executor gesture and battery factories)
    // follow, matching the builder arguments (42, 2); update both when a signal is added or
    // removed.
    collect.ProviderSetBuilder signalSetBuilder = ProviderSet.builder(42, 2);
    signalSetBuilder.add(deviceTask);
    signalSetBuilder.add(nativeTask);
    signalSetBuilder.add(timeTask);
    signalSetBuilder.add(screenTask);
    signalSetBuilder.add(orientationTask);
    signalSetBuilder.add(telephonyTask);
    signalSetBuilder.add(displayTask);
    signalSetBuilder.add(deviceInfoTask);
    signalSetBuilder.add(resourceTask);
    signalSetBuilder.add(fileCacheTask);
    signalSetBuilder.add(executorTask);
    signalSetBuilder.add(uriTask);
    signalSetBuilder.add(executorData);
    signalSetBuilder.add(cookieTask);
    signalSetBuilder.add(flagTask);
    signalSetBuilder.add(connectivityTask);
    signalSetBuilder.add(rateLimitTask);
    signalSetBuilder.add(keyTask);
    signalSetBuilder.addAll(executorGesture);
    signalSetBuilder.add(inspectorTask);
    signalSetBuilder.add(configTask);
    signalSetBuilder.add(clientTask);
    signalSetBuilder.add(environmentTask);
    signalSetBuilder.add(quotaTask);
    signalSetBuilder.addAll(batteryTask);
    signalSetBuilder.add(hardwareTask);
    signalSetBuilder.add(extraTask);
    signalSetBuilder.add(adViewSignals);
    signalSetBuilder.add(eventSignals);
    signalSetBuilder.add(mediaSignals);
    signalSetBuilder.add(cacheTask);
    signalSetBuilder.add(nativeRequests);
    signalSetBuilder.add(queryTask);
    signalSetBuilder.add(formatSignals);
    signalSetBuilder.add(rateLimitConfigTask);
    signalSetBuilder.add(bannerSignals);
    signalSetBuilder.add(viewerTask);
    // The only signal source taken directly from the parent rather than built here.
    signalSetBuilder.add(AppComponent4.signalSourceOf(parent));
    signalSetBuilder.add(metadataSignals);
    signalSetBuilder.add(cacheSettingsTask);
    signalSetBuilder.add(queueSignals);
    signalSetBuilder.add(deviceInspector);
    signalSetBuilder.add(contextTestMode);
    signalSetBuilder.add(versionSignals);
    // Handed only to InfoSignals, which in turn goes into AdJobFactory.
    ProviderSet signalSet = signalSetBuilder.build();

    InfoSignals infoSignals = new InfoSignals(
        AppComponent4.contextOf(parent), signalSet, this.contextProvider, AppComponent4.versionProviderOf(parent));

    // viewerHolder is also read by pageProvider in initSecondaryServices.
    this.viewerHolder = Providers.memoize(new PageFactory(
        AppComponent4.fileCacheOf(parent),
        AppComponent4.loggerProviderOf(parent),
        this.requestHolder,
        this.settingsProvider,
        1));
    // Chain viewerHolder to modelProvider to a one-collection set to mediaSetProvider, which
    // AdJobFactory consumes.
    this.modelProvider = Providers.memoize(new CookieFactory(this.viewerHolder, 1, 0));

    collect.ProviderSetBuilder modelSetBuilder = ProviderSet.builder(0, 1);
    modelSetBuilder.addAll(this.modelProvider);
    ProviderSet modelSet = modelSetBuilder.build();
    this.mediaSetProvider = Providers.memoize(new TestModeFactory(5, modelSet));

    // One instance is shared by RequestBuilder and the ad-loader provider.
    AdJobFactory adJobFactory = new AdJobFactory(
        renderHolder,
        AppComponent4.sharedSettingsOf(parent),
        adViews,
        this.dispatcherFactory,
        this.rendererAdProvider,
        this.rtbProvider,
        AppComponent4.testModeOf(parent),
        this.cacheProvider,
        infoSignals,
        this.requestHolder,
        this.mediaSetProvider);

    RequestBuilder requestBuilder = new RequestBuilder(
        AppComponent4.contextOf(parent),
        adJobFactory,
        this.queueProvider,
        this.listenerHolder,
        AppComponent4.testModeOf(parent));
    // badgeProvider is read again in initSecondaryServices for badgeCookieProvider, so it must be
    // assigned before that call.
    this.badgeProvider = Providers.memoize(
        new SignalJobFactory(requestBuilder, AppComponent4.testModeOf(parent), 1));
    this.badgeSetProvider = Providers.memoize(new bindings.SwitchingFactory(this.badgeProvider, 14));

    // Five add and two addAll calls follow, matching the arguments (5, 2).
    collect.ProviderSetBuilder gateSetBuilder = ProviderSet.builder(5, 2);
    gateSetBuilder.add(modeTask);
    gateSetBuilder.add(this.consentConfigProvider);
    gateSetBuilder.add(this.gestureProvider);
    gateSetBuilder.addAll(parserCookies);
    gateSetBuilder.addAll(sessionBound);
    gateSetBuilder.add(inspectorOptOut);
    gateSetBuilder.add(this.badgeSetProvider);
    ProviderSet gateSet = gateSetBuilder.build();
    // The gate set and sessionModule feed the provider that requestClient returns.
    this.gateHolder = Providers.memoize(new ModuleFactory(sessionModule, gateSet, 1));

    TrackerModule trackerModule = new TrackerModule(requestModule);
    this.gateProvider = Providers.memoize(values.ValueFactories.flagFactory);
    // gateFactory is consumed by the ad loader factory and the engine factory.
    this.gateFactory = Providers.memoize(new AdRequestBuilder(
        this.bidProvider,
        AppComponent4.sharedSettingsOf(parent),
        mediaAdapter,
        AppComponent4.paramsProviderOf(parent),
        signalsHolder,
        trackerModule,
        this.gateProvider,
        AppComponent4.fileCacheOf(parent),
        AppComponent4.schedulerProviderOf(parent),
        1));

    ModuleParams moduleParams = new ModuleParams(coreModule);
    ViewModule viewModule = new ViewModule(requestModule);
    NativeModule nativeModule = new NativeModule(sessionModule);
    RendererEntry recursiveRenderer = new RendererEntry(
        AppComponent4.extrasOf(parent), moduleParams, viewModule, nativeModule, this.bidProvider, this.renderProvider);

    // One entry, keyed RecursiveRendererNative.
    ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
    recursiveBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
    ProviderMap recursiveRenderers = recursiveBuilder.build();

    // Wraps this graph while it is still under construction, so LoadListener, RtbLoader and
    // FirstPartyRenderer receive it before the fields assigned below are set.
    ValueProvider graphInstance = ValueProvider.of(this);
    LoadListener loadListener =
        new LoadListener(signalsHolder, graphInstance, AppComponent4.browserProviderOf(parent));
    ExternalRenderer thirdPartyRenderer = new ExternalRenderer(
        renderHolder, AppComponent4.nativeHelperOf(parent), AppComponent4.overlayProviderOf(parent), loadListener);

    RtbSignals rtbSignals = new RtbSignals(this.viewerFactory, AppComponent4.identifierProviderOf(parent));
    RtbLoader rtbLoader = new RtbLoader(signalsHolder, graphInstance, AppComponent4.sharedSettingsOf(parent));
    ExternalRenderer rtbRenderer =
        new ExternalRenderer(renderHolder, AppComponent4.nativeHelperOf(parent), rtbSignals, rtbLoader);

    // Two entries, ThirdPartyRenderer and RtbRendererNative, each an ExternalRenderer over the
    // same render holder and native helper.
    ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
    externalBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
    externalBuilder.putEntry("RtbRendererNative", rtbRenderer);
    ProviderMap externalRenderers = externalBuilder.build();

    // Both gate-set providers use OnceProviders.wrap; the second one depends on the first and is
    // read by FirstPartyScripts.
    this.gateSetFactory = OnceProviders.wrap(new GestureFactory(0, AppComponent4.contextOf(parent)));
    this.gateSetProvider = OnceProviders.wrap(
        new EventGroupFactory(this.gateSetFactory, AppComponent4.fileCacheOf(parent), 2));

    // Built before clientHolder, which receives it.
    this.dispatchFactory = Providers.memoize(new HostPolicy(
        AppComponent4.contextOf(parent), AppComponent4.backgroundExecutorOf(parent), this.contextProvider));

    GestureProviderFactory gatewayFactory = new GestureProviderFactory(AppComponent4.listenerOf(parent));
    ClockSource clock = common.CommonFactories.clock;
    this.clientHolder = Providers.memoize(new FirstPartyLoader(
        clock,
        signalsHolder,
        AppComponent4.schedulerProviderOf(parent),
        this.dispatchFactory,
        AppComponent4.sharedSettingsOf(parent),
        AppComponent4.dispatcherOf(parent),
        this.networkProvider,
        gatewayFactory,
        AppComponent4.bannerProviderOf(parent),
        AppComponent4.sdkProviderOf(parent),
        0));
    this.clientProvider = Providers.memoize(signals.SignalFactories.stateFactory);

    // Depends on clientHolder and clientProvider, both assigned just above.
    this.sessionStoreProvider = Providers.memoize(new FirstPartySession(
        this.requestHolder,
        AppComponent4.browserProviderOf(parent),
        this.clientHolder,
        signalsHolder,
        AppComponent4.versionProviderOf(parent),
        AppComponent4.viewProviderOf(parent),
        AppComponent4.adapterProviderOf(parent),
        this.clientProvider));

    // FirstPartyScripts is built once and then shared by the overlay and the adapter, so both work
    // from the same scripts object.
    FirstPartyScripts scripts = new FirstPartyScripts(
        signalsHolder,
        this.gateSetProvider,
        AppComponent4.schedulerProviderOf(parent),
        AppComponent4.sharedSettingsOf(parent),
        this.networkProvider,
        this.requestHolder,
        this.sessionStoreProvider,
        this.clientHolder,
        AppComponent4.backgroundExecutorOf(parent),
        AppComponent4.versionProviderOf(parent),
        AppComponent4.viewProviderOf(parent),
        AppComponent4.adapterProviderOf(parent),
        this.clientProvider,
        AppComponent4.bannerProviderOf(parent),
        AppComponent4.sdkProviderOf(parent));
    FirstPartyOverlay overlay = new FirstPartyOverlay(scripts);
    FirstPartyAdapter adapter = new FirstPartyAdapter(scripts, overlay);
    FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(
        graphInstance, adapter, AppComponent4.sessionProviderOf(parent), this.clientProvider);

    // One entry, keyed FirstPartyRenderer.
    ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
    firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
    ProviderMap firstPartyRenderers = firstPartyBuilder.build();

    this.rendererSelectorProvider = Providers.memoize(new RendererSelector(
        AppComponent4.extrasOf(parent),
        viewModule,
        nativeModule,
        moduleParams,
        AppComponent4.listenerOf(parent),
        this.bidProvider,
        0));
    // Combines the recursive, external and first-party renderer maps with the selector and the
    // native factory; the ad loader factory and the engine factory both read it.
    this.rendererRegistryProvider = Providers.memoize(new RendererRegistry(
        recursiveRenderers, externalRenderers, firstPartyRenderers, this.rendererSelectorProvider, this.nativeFactory, 1));

    AdLoaderFactory adLoaderFactory = new AdLoaderFactory(
        AppComponent4.backgroundExecutorOf(parent), this.rendererRegistryProvider, this.bidProvider, this.gateFactory);

    AdEngineFactory engineFactory = new AdEngineFactory(
        AppComponent4.contextOf(parent),
        renderHolder,
        this.bidProvider,
        this.gateHolder,
        this.gateFactory,
        AppComponent4.viewProviderOf(parent),
        this.rendererRegistryProvider,
        AppComponent4.backgroundExecutorOf(parent),
        this.renderProvider,
        this.contextProvider,
        adLoaderFactory,
        this.rendererProvider);

    BrowserFactory mediaBrowser = new BrowserFactory(this.mediaHolder, 1, 0);
    this.topicsDelegateProvider = Providers.memoize(new DelegateFactory(this.topicsProvider, 3));

    collect.ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(2, 0);
    loaderSetBuilder.add(mediaBrowser);
    loaderSetBuilder.add(this.topicsDelegateProvider);
    ProviderSet loaderSet = loaderSetBuilder.build();
    // The loader set holds two single providers, the media browser and the topics delegate, and no
    // collections.
    this.loaderSetProvider = Providers.memoize(new CookieFactory(loaderSet, 2, 0));

    // Holds null; passed to the ad-loader provider in that position.
    ValueProvider emptyInstance = ValueProvider.ofNullable(null);

    ConnectionReader connectionReader = new ConnectionReader(AppComponent4.contextOf(parent));
    // The cache client is shared by StreamSource and FileRequester.
    CacheClient cacheClient = new CacheClient(AppComponent4.networkConfigOf(parent));
    // The stream source feeds both the mediation factory and the body source of the network entry.
    StreamSource streamSource = new StreamSource(
        AppComponent4.contextOf(parent),
        AppComponent4.cacheConfigOf(parent),
        cacheClient,
        AppComponent4.mediaStoreProviderOf(parent),
        AppComponent4.httpProviderOf(parent));
    MediationFactory mediationFactory = new MediationFactory(
        connectionReader,
        streamSource,
        AppComponent4.httpProviderOf(parent),
        AppComponent4.contextOf(parent),
        AppComponent4.sharedSettingsOf(parent));

    HeaderSource headerSource = new HeaderSource(signalsHolder);
    BodySource bodySource = new BodySource(headerSource, streamSource);
    RendererEntry networkEntry = new RendererEntry(
        AppComponent4.contextOf(parent),
        this.requestHolder,
        bodySource,
        AppComponent4.backgroundExecutorOf(parent),
        this.queueProvider,
        this.contextProvider);

    // A lazy map with one entry, keyed Network, consumed by NetworkDispatcher.
    LazyProviderMapBuilder networkBuilder = LazyProviderMap.builder();
    networkBuilder.put("Network", networkEntry);
    LazyProviderMap networkEntries = networkBuilder.build();

    SessionBoundFactory mediaSession = new SessionBoundFactory(this.mediaHolder, 2, 0);
    this.consentHolder = Providers.memoize(new ConsentConfigFactory(this.topicsProvider, 9, null));
    this.jobProvider = Providers.memoize(new JobFactory(
        AppComponent4.contextOf(parent),
        this.requestHolder,
        AppComponent4.sharedSettingsOf(parent),
        AppComponent4.testModeOf(parent),
        AppComponent4.userAgentProviderOf(parent),
        AppComponent4.httpProviderOf(parent)));
    this.jobHandlerProvider = Providers.memoize(new HandlerFactory(this.jobProvider, 2));
    this.eventRequestProvider = Providers.memoize(new RequestFactory(AppComponent4.eventProviderOf(parent), 4, 0));
    this.browserProvider = Providers.memoize(new BrowserFactory(this.measurementProvider, 5, null));

    GestureFactory parserGesture = new GestureFactory(this.parserProvider);
    TopicsTaskFactory sessionTopics = new TopicsTaskFactory(11, sessionModule);
    CookieFactory inspectorCookies = new CookieFactory(this.inspectorProvider, 6, null);

    BufferFactory bufferFactory =
        new BufferFactory(AppComponent4.contextOf(parent), AppComponent4.navigationProviderOf(parent));
    this.bufferProvider = Providers.memoize(new GestureFactory(bufferFactory, 6, 0));

    // Seven add and two addAll calls follow, matching the arguments (7, 2).
    collect.ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(7, 2);
    listenerSetBuilder.add(mediaSession);
    listenerSetBuilder.add(this.consentHolder);
    listenerSetBuilder.add(this.jobHandlerProvider);
    listenerSetBuilder.add(this.eventRequestProvider);
    listenerSetBuilder.add(this.browserProvider);
    listenerSetBuilder.addAll(parserGesture);
    listenerSetBuilder.addAll(sessionTopics);
    listenerSetBuilder.add(inspectorCookies);
    listenerSetBuilder.add(this.bufferProvider);
    ProviderSet listenerSet = listenerSetBuilder.build();

    // One listener map is shared by the network dispatcher and the download factory.
    ListenerMap listenerMap = new ListenerMap(listenerSet);
    NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkEntries, listenerMap);

    HttpOptions httpOptions =
        new HttpOptions(AppComponent4.contextOf(parent), AppComponent4.backgroundExecutorOf(parent));
    UploadFactory uploadFactory = new UploadFactory(httpOptions);
    UploadDispatcher uploadDispatcher = new UploadDispatcher(uploadFactory, renderHolder);

    FileOptions fileOptions =
        new FileOptions(AppComponent4.contextOf(parent), AppComponent4.backgroundExecutorOf(parent));
    FileRequester fileRequester = new FileRequester(
        AppComponent4.contextOf(parent),
        AppComponent4.uriConfigOf(parent),
        AppComponent4.viewConfigOf(parent),
        cacheClient);
    FileQueue fileQueue = new FileQueue(fileOptions, fileRequester);

    DownloadFactory downloadFactory = new DownloadFactory(
        listenerMap,
        fileQueue,
        renderHolder,
        this.requestHolder,
        AppComponent4.sharedSettingsOf(parent),
        AppComponent4.httpProviderOf(parent),
        this.contextProvider,
        AppComponent4.contextOf(parent));

    // Reads the dispatcher holder from initCoreServices and nearly every path built above, so it
    // has to be assigned after all of them.
    this.adLoaderProvider = Providers.memoize(new AdLoaderProvider(
        this.dispatcherHolder,
        this.requestHolder,
        renderHolder,
        settingHandlers,
        engineFactory,
        this.loaderSetProvider,
        emptyInstance,
        mediationFactory,
        adJobFactory,
        networkDispatcher,
        this.renderProvider,
        uploadDispatcher,
        downloadFactory));

    this.eventHolder = new OptOutFactory(this.parserProvider);
    this.proxyFactory = new EventDispatcher(2, 0);
    this.proxyConfig = new DelegateFactory(this.mediaHolder, 2, 0);
    this.proxyHolder = new bindings.SwitchingFactory(this.parserProvider);
    this.sessionSwitch = new bindings.SwitchingFactory(16, sessionModule);
    this.adaptorHolder = new AdaptorFactory(requestModule);
    this.clientFactory = new ClientFactory(this.mediaHolder, 1);
    this.eventSetProvider = Providers.memoize(new HandlerFactory(this.topicsProvider, 7, 0));

    // Placed after mediaHolder, topicsProvider, viewerHolder, measurementProvider and
    // badgeProvider are assigned, because initSecondaryServices reads those final fields and would
    // otherwise see null.
    this.initSecondaryServices(sessionModule);

    this.eventFactory = new EventFactory(sessionModule);
    this.rendererHolder = new OptOutFactory(10, sessionModule);
    // inspectorProvider was assigned earlier in the constructor, so this factory receives a
    // non-null provider.
    this.eventSetFactory = new bindings.SwitchingFactory(this.inspectorProvider, 13);
    this.eventConfig = new EventConfig(5, 0);

    TestModeFactory sessionTestMode = new TestModeFactory(10, sessionModule);
    // Zero add calls and one addAll call follow, matching the arguments (0, 1).
    collect.ProviderSetBuilder clientSetBuilder = ProviderSet.builder(0, 1);
    clientSetBuilder.addAll(sessionTestMode);
    ProviderSet clientSet = clientSetBuilder.build();
    this.clientHolderFactoryProvider = Providers.memoize(new ClientFactory(clientSet, 5));
  }

  // Creates the providers that the constructor's graph is built on.
  public final void initCoreServices(RequestModule requestModule) {
    // Assigned first because settingsProvider, rendererProvider and dispatcherHolder below all
    // take it.
    this.requestHolder = new ModuleInstance(requestModule);
    AppComponent4 parent = this.ownerComponent;
    LazyProvider flags = parent.flagsProvider;
    this.contextProvider = Providers.memoize(new InspectorDataFactory(15, flags));

    ModuleInstance requestHolder = this.requestHolder;
    // Must precede rendererProvider, which receives it.
    this.settingsProvider = Providers.memoize(new TopicsTaskFactory(7, requestHolder));

    ContextSource context = parent.context;
    LazyProvider configProvider = parent.configProvider;
    LazyProvider executor = parent.executor;
    EventConfig events = defaults.DefaultBindings.eventConfig;
    LazyProvider policy = parent.policyProvider;
    this.rendererProvider = Providers.memoize(
        new PolicyFactory(context, configProvider, executor, requestHolder, this.settingsProvider, events, policy));

    ValueProvider extrasWrapper = parent.extrasWrapper;
    SharedSettings sharedSettings = parent.sharedSettings;
    this.dispatcherHolder = new RequestDispatcher(
        extrasWrapper, context, sharedSettings, requestHolder, events, this.contextProvider, this.rendererProvider);
    // Built before networkProvider, which takes it; the constructor also passes it to
    // AdJobFactory.
    this.dispatcherFactory = new DispatcherFactory(context);

    this.cacheProvider = Providers.memoize(values.ValueFactories.cacheFactory);
    PolicyParams policyParams = render.RenderFactories.policyParams;
    this.networkProvider = Providers.memoize(
        new NetworkFactory(context, this.dispatcherFactory, sharedSettings, policyParams, this.cacheProvider));

    this.storageProvider = Providers.memoize(render.RenderFactories.signalsFactory);
    this.mediaProvider = Providers.memoize(defaults.DefaultBindings.rendererFactory);

    int mapSizeHint = ProviderMap.sizeHint;
    // Two-entry map keyed by Stage.SIGNALS and Stage.RENDERER, run by StageRunner over the network
    // provider.
    ProviderMapBuilder builder = new ProviderMapBuilder(2);
    builder.put(Stage.SIGNALS, this.storageProvider);
    builder.put(Stage.RENDERER, this.mediaProvider);
    ProviderMap stages = builder.build();

    StageRunner stageRunner = new StageRunner(this.networkProvider, stages);
    this.rendererSetProvider = Providers.memoize(new GestureProviderFactory(stageRunner));

    int setSizeHint = ProviderSet.sizeHint;
    // The flow set is built directly from lists: two individual providers and no collections.
    List individual = new ArrayList(2);
    List collections = new ArrayList(0);
    individual.add(signals.SignalFactories.signalFactory);
    individual.add(defaults.DefaultEntries.entry);
    ProviderSet flowSet = new ProviderSet(individual, collections);

    AppComponent4 owner = this.ownerComponent;
    LazyProvider resolver = owner.resolverProvider;
    // Needs rendererProvider from above; trackerProvider is then built over it.
    this.flowProvider = Providers.memoize(new FlowFactory(this.rendererProvider, flowSet, resolver));
    this.trackerProvider = Providers.memoize(new OptOutFactory(this.flowProvider, 5, 0));

    LazyProvider persistence = owner.persistenceProvider;
    ValueProvider ownerExtras = owner.extrasWrapper;
    // parserProvider is read here for parserFactory, later by the constructor in several places,
    // and by initSecondaryServices four times.
    this.parserProvider = Providers.memoize(new OptionFactory(persistence, ownerExtras, 1));
    this.parserFactory = new InspectorDataFactory(this.parserProvider);

    this.queueProvider = Providers.memoize(values.ValueFactories.queueFactory);
    EventLogger eventLogger = new EventLogger(owner.context);
    // The same registry is handed later to RequestBuilder in the constructor.
    this.listenerHolder = new ListenerRegistry(eventLogger, owner.loggerProvider);
    LogQueue logQueue = new LogQueue(this.listenerHolder, owner.testMode);
    LogUploader logUploader = new LogUploader(this.queueProvider, logQueue);
    this.adsProvider = Providers.memoize(new OptOutFactory(logUploader, 8, 0));

    // Individual providers end up as trackerProvider then adsProvider; collections as
    // rendererSetProvider then parserFactory. The adds are interleaved, but each list keeps its
    // own order.
    List providers = new ArrayList(2);
    List providerCollections = new ArrayList(2);
    providerCollections.add(this.rendererSetProvider);
    providers.add(this.trackerProvider);
    providerCollections.add(this.parserFactory);
    providers.add(this.adsProvider);
    this.providerSet = new ProviderSet(providers, providerCollections);
  }

  /**
   * Assigns the remaining non-final fields; it reads mediaHolder, viewerHolder, topicsProvider,
   * measurementProvider and badgeProvider, so it is only valid after the constructor has set
   * those.
   */
  public final void initSecondaryServices(SessionModule sessionModule) {
    // The one parser provider is shared by sessionFactory, adSignalsFactory, testModeFactory and
    // bridgeFactoryProvider.
    LazyProvider parser = this.parserProvider;
    this.sessionFactory = new TopicsTaskFactory(parser);
    this.indexFactory = new IndexFactory(1, sessionModule);
    this.executorFactory = new ExecutorFactory(this.mediaHolder, 2);
    this.scheduleProvider = Providers.memoize(new ClientFactory(this.topicsProvider, 11, 0));
    this.adSignalsFactory = new HandlerFactory(parser);
    this.renderPolicyFactory = new SessionKeyFactory(1, sessionModule);
    this.adViewFactory = new LoaderFactory(0, sessionModule);
    this.inputFactory = new ConstantFactory(4, 0);
    this.viewStateFactory = new BooleanFactory(3, 0);
    this.tokenFactory = new InspectorDataFactory(16, sessionModule);
    this.mediaExecutorProvider = Providers.memoize(new ConsentConfigFactory(this.mediaHolder, 3));
    this.pageProvider = Providers.memoize(new bindings.SwitchingFactory(7, this.viewerHolder));
    this.topicsExecutorProvider = Providers.memoize(new ExecutorFactory(this.topicsProvider, 6, 0));
    this.measurementSwitchProvider = Providers.memoize(new bindings.SwitchingFactory(this.measurementProvider, 11));
    this.testModeFactory = new TestModeFactory(parser);
    this.nodeFactory = new NodeFactory(0, sessionModule);
    this.constantFactory = new ConstantFactory(3, 0);
    this.badgeCookieProvider = Providers.memoize(new CookieFactory(this.badgeProvider, 7, null));
    this.bridgeFactoryProvider = new RequestFactory(parser);
    this.bridgeFactory = new BridgeFactory(1, sessionModule);

    int setSizeHint = ProviderSet.sizeHint;
    // Like the sets above, built directly from lists: no individual providers and two collections,
    // the bridge factory and bridge request factory.
    List providers = new ArrayList(0);
    List collections = new ArrayList(2);
    collections.add(this.bridgeFactoryProvider);
    collections.add(this.bridgeFactory);
    ProviderSet bridgeSet = new ProviderSet(providers, collections);
    this.handlerProvider = Providers.memoize(new ClientFactory(bridgeSet, 6));

    this.bannerFactory = new DelegateFactory(5, sessionModule);
    this.lifecycleFactory = new EmptyFactory();
    this.auctionFactory = new bindings.ComponentFactory(2, sessionModule);
  }

  @Override
  public final AdLoader adLoader() {
    // The cast raises ClassCastException if the ad-loader provider yields anything other than an
    // AdLoader.
    return (AdLoader) this.adLoaderProvider.get();
  }

  @Override
  public final RequestClient requestClient() {
    // Returns whatever the gate holder yields, cast to RequestClient.
    return (RequestClient) this.gateHolder.get();
  }

  @Override
  public final BannerComponent bannerComponent(AdRequestInfo data, options.RequestConfig config, AdListener action) {
    // A new BannerComponent is made on every call; only the request-specific arguments differ, and
    // the parent and this graph are passed each time.
    return new BannerComponent(this.ownerComponent, this.selfRef, data, config, action);
  }

  @Override
  public final NativeComponent nativeComponent(
      AdRequestInfo data, options.RequestConfig config, NativeInfo nativeInfo) {
    // Same pattern as bannerComponent, with a NativeInfo in place of the listener.
    return new NativeComponent(this.ownerComponent, this.selfRef, data, config, nativeInfo);
  }
}
