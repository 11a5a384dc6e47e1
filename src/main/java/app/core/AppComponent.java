/*
 * Builds the object graph for one scope from an ApplicationComponent, a PlatformComponent, a
 * context module and two lifecycle holders, doing all of its wiring inside the constructor. Each
 * factory is wrapped with Memoize.cached into an InstanceSource and created after every source it
 * is handed, so the order of statements is the order of dependencies. Several results merge a list
 * of single sources with a list of group sources through ProviderSetFactory. One cycle is closed
 * through lazyHolder: the connection, proxy and router providers receive it before its delegate,
 * the policy engine, is set. The getters and buildSnapshot read what the constructor wired.
 */
package app.core;

import static app.core.ApplicationComponent.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field of this class is final, so no reference is reassigned after construction; only the
 * delegate inside lazyHolder is set later, and that also happens in the constructor.
 */
public final class AppComponent
    extends BaseComponent {

    /**
     * Supplies most shared inputs, among them executor, networkModule, contextHolder, keySource
     * and sessionFactory, which the constructor reads many times while wiring.
     */
    public final ApplicationComponent appComponent;
    /**
     * Supplies the platform-side entries and groups merged into the provider sets, along with
     * signals, deviceInfo, activitySource and the other platform sources passed to factories.
     */
    public final PlatformComponent platformComponent;

    /**
     * Wrapped by a single HolderBinder that the token set, auth, bridge, request, connection,
     * proxy, router and policy-engine factories share; buildSnapshot casts its instance to
     * LifecycleState.
     */
    public final lifecycle.LifecycleHolder lifecycleHolder;
    /**
     * Feeds both lifecycleBinder and lifecycleLinker; buildSnapshot casts its instance to
     * LifecycleSnapshot.
     */
    public final LifecycleModule lifecycleHolderTwo;

    /**
     * Built from the application time source, and shared by cacheProvider and repositoryProvider.
     */
    public final InstanceSource timeProvider;

    /**
     * Wraps the context module and is passed to many of the factories below, so it has to be
     * created before any of them.
     */
    public final ContextBinder contextBinder;
    public final LifecycleBinder lifecycleBinder;

    public final InstanceSource stateProvider;

    /**
     * stateProvider, stateHolder and stateCache form a chain in which each wraps the previous one;
     * stateCache then feeds serviceProvider, repositoryFactory, paymentSetProvider and
     * logSetProvider.
     */
    public final StateHolder stateHolder;
    public final InstanceSource stateCache;
    public final InstanceSource serviceProvider;
    public final InstanceSource storeProvider;
    public final InstanceSource cacheProvider;
    /**
     * Combines the time, store, executor, cache and session-factory sources, and is reused by
     * repositoryFactory, paymentSetProvider, logSetProvider, authProvider and clientProvider's
     * neighbours only through those.
     */
    public final InstanceSource repositoryProvider;
    public final InstanceSource repositoryFactory;

    public final InstanceSource eventProvider;
    public final InstanceSource eventListProvider;

    /**
     * Merges eventListProvider with the platform list entries, the list extras and
     * repositoryFactory; only the pipeline handed to the policy engine takes it.
     */
    public final InstanceSource listProvider;

    /**
     * Built from the shared MonitorFactory.INSTANCE and passed to the account, sync, sync set,
     * route, header and monitor-state factories, and to the monitor set.
     */
    public final InstanceSource monitorProvider;
    public final InstanceSource monitorSetProvider;

    /**
     * The reader and writer wrap the same context module as contextBinder and contextLoader.
     */
    public final ContextReader contextReader;
    public final ContextWriter contextWriter;

    public final InstanceSource inputProvider;
    public final InstanceSource defaultProvider;
    public final InstanceSource adProvider;

    public final InstanceSource sessionProvider;

    /**
     * Feeds six adapter sources created below (dispatcherCache, dispatcherAdapter,
     * dispatcherHolder, dispatcherState, dispatcherCheck and dispatcherCookie), so it is built
     * before all of them.
     */
    public final InstanceSource dispatcher;

    public final InstanceSource sessionStateProvider;
    public final InstanceSource sessionSetProvider;
    public final InstanceSource trackerProvider;
    public final InstanceSource trackerSetProvider;

    public final InstanceSource accountProvider;
    public final InstanceSource billingProvider;
    public final InstanceSource billingSetProvider;
    public final InstanceSource paymentProvider;
    public final InstanceSource paymentSetProvider;
    public final InstanceSource settingsSetProvider;

    public final InstanceSource syncProvider;
    public final InstanceSource syncSetProvider;

    public final InstanceSource configProvider;

    public final InstanceSource tokenProvider;
    public final InstanceSource tokenSetProvider;

    public final InstanceSource checkProvider;
    public final InstanceSource checkSetProvider;

    public final InstanceSource clientProvider;
    public final InstanceSource routeProvider;
    public final InstanceSource routeSetProvider;

    public final InstanceSource cookieProvider;
    public final InstanceSource cookieSetProvider;

    public final InstanceSource headerProvider;
    public final InstanceSource headerSetProvider;

    public final InstanceSource sessionCacheProvider;

    public final InstanceSource storageProvider;

    public final InstanceSource monitorStateProvider;

    public final InstanceSource urlProvider;

    public final InstanceSource logProvider;
    public final InstanceSource logSetProvider;

    public final InstanceSource userProvider;

    public final InstanceSource authProvider;
    /**
     * Built from the application networkModule rather than from authProvider; authSetProvider
     * takes it.
     */
    public final InstanceSource authHolder;
    public final InstanceSource authSetProvider;

    public final InstanceSource bridgeProvider;

    /**
     * Handed to the connection, connection set, proxy, proxy set and router providers while still
     * empty; the constructor later sets its delegate to the policy engine, and getSessionState
     * reads through it.
     */
    public final DelegateSource lazyHolder;

    public final InstanceSource connectionProvider;
    public final InstanceSource connectionSetProvider;

    public final InstanceSource proxyProvider;
    public final InstanceSource proxySetProvider;

    public final InstanceSource routerProvider;

    public final InstanceSource policyProvider;
    public final InstanceSource policySetProvider;

    public final InstanceSource tokenPolicyProvider;
    public final InstanceSource tokenPolicySetProvider;

    /** What ComponentRegistry reads: the parent's members, bridge (bridgeProvider) and bindings of its own. */
    public final ContextHolder contextHolder;
    /**
     * These fields and the seven sources on the next line are assigned from appComponent only at
     * the end of the constructor; until then the locals named executor and timeSource inside the
     * constructor shadow two of them.
     */
    public final NetworkModule network;
    public final DeviceModule device;
    public final InstanceSource executor, timeSource, settingsSource, handler, logger, metrics, bridge;
    /**
     * Created together with the instance, before the constructor body runs, and not used by the
     * constructor.
     */
    public final StartupSource startupSource = new StartupSource();
    /**
     * Each of the six fields gets the result of its own call to node(), statically imported from
     * ApplicationComponent.
     */
    public final InstanceSource loader = node(), preferences = node(), pageSource = node(), locale = node(),
        history = node(), identity = node();

    /**
     * Each step may only read sources created above it, because the final fields it passes are
     * assigned in this order; the lazyHolder delegate is bound only once the policy engine exists,
     * and the copied appComponent fields come last.
     */
    public AppComponent(
        ApplicationComponent appComponent,
        PlatformComponent platformComponent,
        ContextModule context,
        lifecycle.LifecycleHolder lifecycleHolder,
        LifecycleModule lifecycleHolderTwo) {
        this.appComponent = appComponent;
        this.platformComponent = platformComponent;
        new base.SizedBuffer(5);
        this.lifecycleHolder = lifecycleHolder;
        this.lifecycleHolderTwo = lifecycleHolderTwo;

        InstanceSource timeSource = appComponent.timeSource;
        this.timeProvider =
            Memoize.cached(new factories.TimeFactory(5, timeSource));

        // contextBinder and lifecycleBinder come first because stateProvider, and through it the
        // whole state chain, takes both.
        this.contextBinder = new ContextBinder(context);
        this.lifecycleBinder = new LifecycleBinder(lifecycleHolderTwo);
        this.stateProvider =
            Memoize.cached(new StateFactory(this.contextBinder, this.lifecycleBinder, 0));
        this.stateHolder = new StateHolder(this.stateProvider);
        this.stateCache =
            Memoize.cached(new StateCacheFactory(this.stateHolder, 8, 0));
        // serviceProvider is the first consumer of stateCache; configSource is read here and
        // reused much later by trackerProvider.
        NetworkModule networkModule = appComponent.networkModule;
        ConfigFactory configSource = common.Shared.configFactory;
        this.serviceProvider =
            Memoize.cached(new factories.ServiceFactory(networkModule, this.stateCache, configSource, 1));
        ContextHolder contextHolder = appComponent.contextHolder;
        this.storeProvider =
            Memoize.cached(new StoreFactory(contextHolder, this.serviceProvider, 0));
        this.cacheProvider =
            Memoize.cached(new CacheFactory(this.serviceProvider, this.timeProvider, 0));
        // These locals hold the same appComponent fields that later steps read directly as
        // appComponent.executor and appComponent.sessionFactory.
        InstanceSource executor = appComponent.executor;
        InstanceSource sessionFactory = appComponent.sessionFactory;
        this.repositoryProvider =
            Memoize.cached(new RepositoryBuilder(this.timeProvider, this.storeProvider, executor, this.cacheProvider, sessionFactory));
        // Read here but first used by logSetProvider, much further down.
        SessionOptions sessionOptions = common.Shared.clockFactory;
        this.repositoryFactory =
            Memoize.cached(new RepositoryAdapterFactory(this.repositoryProvider, this.stateCache, 0));
        // eventProvider wraps the platform signals, and eventListProvider and cookieProvider both
        // wrap it.
        InstanceSource signals = platformComponent.signals;
        this.eventProvider =
            Memoize.cached(new EventFactory(signals, this.contextBinder));
        this.eventListProvider =
            Memoize.cached(new factories.TimeFactory(this.eventProvider, 8, 0));

        int listSetSize = ProviderSetFactory.DEFAULT_SIZE;
        // Every ProviderSetFactory here takes a list of single sources first and a list of group
        // sources second; the platform's singular fields such as sessionEntry go into the first
        // list and its plural fields such as listEntries into the second. The ArrayList capacities
        // match what is added: here 1 item, eventListProvider, and 3 groups.
        List listItems = new ArrayList(1);
        List listGroups = new ArrayList(3);
        listGroups.add(platformComponent.listEntries);
        listGroups.add(platformComponent.listExtras);
        listGroups.add(this.repositoryFactory);
        listItems.add(this.eventListProvider);
        this.listProvider =
            Memoize.cached(
                new ListFactory(
                    new ProviderSetFactory(listItems, listGroups),
                    6,
                    0));

        this.monitorProvider =
            Memoize.cached(monitor.MonitorFactory.INSTANCE);
        this.monitorSetProvider =
            Memoize.cached(new MonitorSetFactory(this.monitorProvider, appComponent.executor, 2));

        this.contextReader = new ContextReader(context);
        this.contextWriter = new ContextWriter(context);
        // Same appComponent.contextHolder as the earlier local contextHolder; inputProvider then
        // feeds adProvider.
        ContextHolder contextHolder2 = appComponent.contextHolder;
        ContextWriter contextWriterRef = this.contextWriter;
        this.inputProvider =
            Memoize.cached(
                new InputFactory(7, contextHolder2));
        // defaultProvider and configProvider each come from a separate Memoize.cached call over
        // the same common.Shared.staticFactory.
        this.defaultProvider = Memoize.cached(common.Shared.staticFactory);
        // adProvider must exist before sessionProvider, and it is passed again to the policy,
        // token-policy and token-policy-set providers at the end.
        this.adProvider =
            Memoize.cached(
                new AdFactory(
                    appComponent.contextHolder,
                    appComponent.settingsHolder,
                    this.inputProvider,
                    this.defaultProvider,
                    appComponent.settingsSource,
                    appComponent.storageSource));

        // These locals are aliases of fields on appComponent, platformComponent and this object;
        // the session provider, dispatcher and later sets use them.
        InstanceSource delegateProvider = appComponent.delegateSource;
        InstanceSource keyProvider = appComponent.keySource;
        InstanceSource contextProviderRef = platformComponent.contextSource;
        ContextReader contextReaderRef = this.contextReader;
        InstanceSource monitorSetRef = this.monitorSetProvider;
        InstanceSource monitorRef = this.monitorProvider;
        this.sessionProvider =
            Memoize.cached(
                new SessionModuleFactory(
                    delegateProvider,
                    keyProvider,
                    this.contextBinder,
                    contextWriterRef,
                    this.adProvider,
                    contextProviderRef,
                    1));
        // The dispatcher receives sessionProvider, so it must follow it, and it gets a
        // ResultHandler and an IndexCounter created for this call alone.
        this.dispatcher =
            Memoize.cached(
                new DispatcherFactory(
                    appComponent.contextHolder,
                    appComponent.executor,
                    appComponent.storageSource,
                    contextReaderRef,
                    this.contextBinder,
                    platformComponent.windowSource,
                    this.sessionProvider,
                    new ResultHandler(),
                    new IndexCounter(2),
                    appComponent.logSource,
                    platformComponent.displaySource,
                    platformComponent.contextSource,
                    platformComponent.requestModule));

        StateCacheFactory dispatcherCache = new StateCacheFactory(this.dispatcher, 3, null);
        this.sessionStateProvider =
            Memoize.cached(new SessionStateFactory(this.contextBinder, appComponent.deviceModule, 1, 0));
        StateAdapterFactory sessionStateAdapter = new StateAdapterFactory(this.sessionStateProvider, 4, 0);
        // Session set: 4 items (platform sessionEntry, monitorSetProvider, dispatcherCache and
        // sessionStateAdapter) and 2 groups (platform sessionEntries and sessionExtras).
        List sessionItems = new ArrayList(4);
        List sessionGroups = new ArrayList(2);
        sessionItems.add(platformComponent.sessionEntry);
        sessionGroups.add(platformComponent.sessionEntries);
        sessionGroups.add(platformComponent.sessionExtras);
        sessionItems.add(monitorSetRef);
        sessionItems.add(dispatcherCache);
        sessionItems.add(sessionStateAdapter);
        this.sessionSetProvider =
            Memoize.cached(
                new SessionSetFactory(
                    4,
                    new ProviderSetFactory(sessionItems, sessionGroups)));

        // trackerProvider reuses configSource and is later wrapped by trackerSetProvider,
        // settingsSetProvider, storageProvider and urlProvider.
        this.trackerProvider =
            Memoize.cached(
                new TrackerProviderFactory(appComponent.contextHolder, appComponent.metricsSource, appComponent.handlerSource, contextReaderRef, this.contextBinder, appComponent.delegateSource, configSource));
        this.trackerSetProvider =
            Memoize.cached(
                new InputFactory(this.trackerProvider, 3));

        this.accountProvider =
            Memoize.cached(
                new AccountFactory(
                    monitorRef,
                    appComponent.executor,
                    2));
        this.billingProvider =
            Memoize.cached(new StoreFactory(appComponent.billingSource, platformComponent.deviceInfo, 1));
        this.billingSetProvider =
            Memoize.cached(new BillingSetFactory(this.billingProvider, 3, 0));
        DispatcherAdapterFactory dispatcherAdapter = new DispatcherAdapterFactory(this.dispatcher, 2, 0);
        // Payment set: 5 items (two platform entries, trackerSetProvider, accountProvider,
        // dispatcherAdapter) and 3 groups, of which billingSetProvider is the only one built here.
        List paymentItems = new ArrayList(5);
        List paymentGroups = new ArrayList(3);
        paymentItems.add(platformComponent.paymentEntry);
        paymentItems.add(platformComponent.paymentExtra);
        paymentGroups.add(platformComponent.paymentEntries);
        paymentGroups.add(platformComponent.paymentExtras);
        paymentItems.add(this.trackerSetProvider);
        paymentItems.add(this.accountProvider);
        paymentGroups.add(this.billingSetProvider);
        paymentItems.add(dispatcherAdapter);
        // paymentProvider is later passed to authProvider, policyProvider and
        // tokenPolicySetProvider.
        this.paymentProvider = Memoize.cached(
            new ListFactory(
                new ProviderSetFactory(paymentItems, paymentGroups),
                5,
                0));
        // Built from repositoryProvider and stateCache; it is used only as a group in the check
        // set.
        this.paymentSetProvider =
            Memoize.cached(
                new SessionStateFactory(
                    this.repositoryProvider,
                    this.stateCache));
        this.settingsSetProvider =
            Memoize.cached(
                new SettingsFactory(this.trackerProvider, 2, null));

        this.syncProvider =
            Memoize.cached(
                new SyncFactory(
                    monitorRef,
                    appComponent.executor,
                    0));
        this.syncSetProvider =
            Memoize.cached(
                new StoreFactory(
                    monitorRef,
                    appComponent.executor,
                    2));
        // configAdapter wraps configProvider and goes into the token set next to syncSetProvider.
        this.configProvider = Memoize.cached(common.Shared.staticFactory);
        ConfigAdapterFactory configAdapter = new ConfigAdapterFactory(this.configProvider, 1);
        // Token set: 2 items (syncSetProvider, configAdapter) and 1 group (platform tokenEntries).
        List tokenItems = new ArrayList(2);
        List tokenGroups = new ArrayList(1);
        tokenGroups.add(this.platformComponent.tokenEntries);
        tokenItems.add(this.syncSetProvider);
        tokenItems.add(configAdapter);
        this.tokenProvider =
            Memoize.cached(
                new TokenFactory(
                    new ProviderSetFactory(tokenItems, tokenGroups),
                    this.contextBinder,
                    0));

        ListFactory tokenList = new ListFactory(this.tokenProvider, 2, null);
        HolderFactory dispatcherHolder = new HolderFactory(this.dispatcher, 1, 0);
        // One HolderBinder over lifecycleHolder is shared by every later factory that takes a
        // holder binder, including bridgeBinder.
        HolderBinder holderBinder = new HolderBinder(lifecycleHolder);
        this.tokenSetProvider =
            Memoize.cached(new TokenSetFactory(holderBinder, this.stateHolder, this.appComponent.executor));
        CheckFactory tokenSetAdapter = new CheckFactory(this.tokenSetProvider, 8);
        // Check set: 7 items and 3 groups; it takes settingsSetProvider, syncProvider, tokenList,
        // dispatcherHolder, tokenSetAdapter and paymentSetProvider, so it must follow all of them.
        List checkItems = new ArrayList(7);
        List checkGroups = new ArrayList(3);
        checkItems.add(this.platformComponent.checkEntry);
        checkItems.add(this.platformComponent.checkExtra);
        checkGroups.add(this.platformComponent.checkEntries);
        checkGroups.add(this.platformComponent.checkExtras);
        checkGroups.add(this.paymentSetProvider);
        checkItems.add(this.settingsSetProvider);
        checkItems.add(this.syncProvider);
        checkItems.add(tokenList);
        checkItems.add(dispatcherHolder);
        checkItems.add(tokenSetAdapter);
        this.checkProvider =
            Memoize.cached(
                new CheckFactory(
                    5,
                    new ProviderSetFactory(checkItems, checkGroups)));
        StateAdapterFactory dispatcherState = new StateAdapterFactory(this.dispatcher, 2, 0);
        // 1 item (dispatcherState) and 1 group (platform checkSetEntries); checkSetProvider goes
        // only to the pipeline.
        List checkSetItems = new ArrayList(1);
        List checkSetGroups = new ArrayList(1);
        checkSetGroups.add(this.platformComponent.checkSetEntries);
        checkSetItems.add(dispatcherState);
        this.checkSetProvider =
            Memoize.cached(
                new StateAdapterFactory(
                    new ProviderSetFactory(checkSetItems, checkSetGroups),
                    7));
        // clientProvider takes contextBinder and the application key source, and clientAdapter
        // wraps it.
        this.clientProvider =
            Memoize.cached(new RepositoryAdapterFactory(this.contextBinder, this.appComponent.keySource, 1, 0));
        SessionSetFactory clientAdapter = new SessionSetFactory(this.clientProvider, 0);
        List clientItems = new ArrayList(1);
        new ArrayList(1).add(this.platformComponent.clientEntries);
        clientItems.add(clientAdapter);
        int clientSetSize = ProviderSetFactory.DEFAULT_SIZE;

        this.routeProvider =
            Memoize.cached(
                new RouteFactory(
                    this.monitorProvider,
                    this.appComponent.executor,
                    0));
        // 1 item (routeProvider) and 1 group (platform routeEntries); routeSetProvider goes to
        // authProvider and tokenPolicySetProvider.
        List routeItems = new ArrayList(1);
        List routeGroups = new ArrayList(1);
        routeGroups.add(this.platformComponent.routeEntries);
        routeItems.add(this.routeProvider);
        this.routeSetProvider =
            Memoize.cached(
                new SettingsFactory(
                    new ProviderSetFactory(routeItems, routeGroups),
                    3));
        this.cookieProvider = Memoize.cached(new CookieFactory(this.eventProvider, 1));
        CheckFactory dispatcherCheck = new CheckFactory(this.dispatcher, 3, 0);
        // Cookie set: 6 items (four singular platform cookie fields, cookieProvider,
        // dispatcherCheck) and 4 groups (the four plural platform cookie fields).
        List cookieItems = new ArrayList(6);
        List cookieGroups = new ArrayList(4);
        cookieItems.add(this.platformComponent.cookieEntry);
        cookieGroups.add(this.platformComponent.cookieEntries);
        cookieItems.add(this.platformComponent.cookieExtra);
        cookieItems.add(this.platformComponent.cookieAddition);
        cookieGroups.add(this.platformComponent.cookieExtras);
        cookieGroups.add(this.platformComponent.cookieAdditions);
        cookieGroups.add(this.platformComponent.cookieSupplements);
        cookieItems.add(this.platformComponent.cookieSupplement);
        cookieItems.add(this.cookieProvider);
        cookieItems.add(dispatcherCheck);
        this.cookieSetProvider =
            Memoize.cached(
                new CookieSetFactory(
                    4,
                    new ProviderSetFactory(cookieItems, cookieGroups)));

        // headerProvider wraps sessionSetProvider, so the session set must be built first;
        // headerAdapter then wraps headerProvider.
        this.headerProvider =
            Memoize.cached(
                new BillingSetFactory(
                    1,
                    this.sessionSetProvider));
        StateAdapterFactory headerAdapter = new StateAdapterFactory(this.headerProvider, 3);
        this.headerSetProvider =
            Memoize.cached(
                new HeaderFactory(
                    this.monitorProvider,
                    this.appComponent.executor,
                    0));
        // 2 items (headerAdapter, headerSetProvider) and 1 group (platform sessionCacheEntries);
        // sessionCacheProvider goes to policyProvider and tokenPolicySetProvider.
        List sessionCacheItems = new ArrayList(2);
        List sessionCacheGroups = new ArrayList(1);
        sessionCacheGroups.add(this.platformComponent.sessionCacheEntries);
        sessionCacheItems.add(headerAdapter);
        sessionCacheItems.add(this.headerSetProvider);
        this.sessionCacheProvider =
            Memoize.cached(
                new CookieFactory(
                    2,
                    new ProviderSetFactory(sessionCacheItems, sessionCacheGroups)));
        new ArrayList(0);
        new ArrayList(1).add(this.platformComponent.urlEntries);
        int urlSetSize = ProviderSetFactory.DEFAULT_SIZE;

        this.storageProvider =
            Memoize.cached(
                new ListFactory(
                    this.trackerProvider,
                    4,
                    null));
        List storageItems = new ArrayList(1);
        new ArrayList(0);
        storageItems.add(this.storageProvider);
        int storageSetSize = ProviderSetFactory.DEFAULT_SIZE;
        this.monitorStateProvider =
            Memoize.cached(
                new MonitorStateFactory(
                    this.monitorProvider,
                    this.appComponent.executor,
                    0));
        CookieSetFactory dispatcherCookie = new CookieSetFactory(this.dispatcher, 0);
        List monitorStateItems = new ArrayList(2);
        new ArrayList(1).add(this.platformComponent.monitorStateEntries);
        monitorStateItems.add(this.monitorStateProvider);
        monitorStateItems.add(dispatcherCookie);
        int monitorStateSetSize = ProviderSetFactory.DEFAULT_SIZE;
        this.urlProvider =
            Memoize.cached(
                new DispatcherAdapterFactory(
                    this.trackerProvider,
                    3, 0));
        List urlItems = new ArrayList(1);
        new ArrayList(0);
        urlItems.add(this.urlProvider);
        int urlListSetSize = ProviderSetFactory.DEFAULT_SIZE;

        // One ContextLoader over the context module is shared by loaderFactory and the connection,
        // connection set and proxy providers.
        ContextLoader contextLoader = new ContextLoader(context);
        PlatformComponent platformRef = this.platformComponent;
        LoaderFactory loaderFactory =
            new LoaderFactory(
                this.contextBinder,
                contextLoader,
                platformRef.adapterSource,
                this.contextWriter,
                platformRef.formatSource);
        // 1 item (platform loaderEntry) and 1 group (platform loaderEntries); loaderSet and
        // loaderFactory are passed only to the pipeline.
        List loaderItems = new ArrayList(1);
        List loaderGroups = new ArrayList(1);
        loaderGroups.add(this.platformComponent.loaderEntries);
        loaderItems.add(this.platformComponent.loaderEntry);
        LoaderSetFactory loaderSet = new LoaderSetFactory(new ProviderSetFactory(loaderItems, loaderGroups));
        PlatformOptions options = this.platformComponent.options;
        // Combines the list, cookie set, monitor and check set providers with the loader pieces;
        // its only consumer is the policy engine.
        PipelineFactory pipeline =
            new PipelineFactory(
                this.contextReader,
                this.contextBinder,
                this.listProvider,
                this.cookieSetProvider,
                options,
                loaderFactory,
                this.monitorProvider,
                loaderSet,
                this.checkSetProvider);
        // One LifecycleLinker is shared by logProvider, authProvider, flowFactory and
        // activityTokens.
        LifecycleLinker lifecycleLinker = new LifecycleLinker(lifecycleHolderTwo);
        this.logProvider =
            Memoize.cached(new SyncFactory(lifecycleLinker, this.appComponent.sessionFactory, 2));
        // Takes the sessionOptions read near the top of the constructor.
        this.logSetProvider =
            Memoize.cached(
                new AccountFactory(
                    this.repositoryProvider,
                    sessionOptions,
                    this.stateCache,
                    0));
        // A ProviderSetFactory with no single items: the items list stays empty (capacity 0) and
        // the 2 groups are platform logEntries and logSetProvider.
        List logItems = new ArrayList(0);
        List logGroups = new ArrayList(2);
        logGroups.add(this.platformComponent.logEntries);
        logGroups.add(this.logSetProvider);
        this.userProvider =
            Memoize.cached(
                new UserFactory(
                    platformRef.signals,
                    new ProviderSetFactory(logItems, logGroups),
                    this.contextBinder,
                    1));
        // Takes twenty sources, among them the check, payment, route set, repository, log and user
        // providers, so it can only be built after every one of them.
        this.authProvider =
            Memoize.cached(
                new AuthFactory(
                    platformRef.signals,
                    platformRef.navigationModule,
                    this.lifecycleBinder,
                    lifecycleLinker,
                    holderBinder,
                    this.appComponent.logSource,
                    this.checkProvider,
                    this.paymentProvider,
                    this.routeSetProvider,
                    this.contextBinder,
                    this.appComponent.networkModule,
                    platformRef.deviceInfo,
                    this.repositoryProvider,
                    this.logProvider,
                    this.appComponent.sessionFactory,
                    this.userProvider,
                    this.appComponent.keySource,
                    platformRef.contextSource,
                    this.appComponent.policySource,
                    this.defaultProvider));

        // authLink wraps authProvider and is shared by flowFactory and the policy engine.
        AuthLink authLink = new AuthLink(this.authProvider);
        this.authHolder =
            Memoize.cached(
                new HolderFactory(
                    this.appComponent.networkModule,
                    6, 0));
        this.authSetProvider =
            Memoize.cached(
                new AuthSetFactory(
                    this.authHolder,
                    this.appComponent.executor,
                    platformRef.signals,
                    this.appComponent.sessionFactory));
        // flowFactory and activityTokens both take the platform activitySource and
        // lifecycleLinker, and both go into requestFactory.
        FlowFactory flowFactory = new FlowFactory(platformRef.activitySource, lifecycleLinker, this.authSetProvider, authLink);
        TokenFactory activityTokens = new TokenFactory(platformRef.activitySource, lifecycleLinker, 1);
        // bridgeBinder wraps holderBinder; bridgeProvider goes to requestFactory and the policy
        // engine and becomes the bridge field.
        BridgeBinder bridgeBinder = new BridgeBinder(holderBinder);
        this.bridgeProvider = Memoize.cached(new CookieSetFactory(5, bridgeBinder));
        // requestFactory is shared by routerProvider and the policy engine.
        RequestFactory requestFactory =
            new RequestFactory(
                this.appComponent.settingsHolder,
                platformRef.deviceInfo,
                this.stateHolder,
                holderBinder,
                flowFactory,
                activityTokens,
                this.appComponent.executor,
                this.bridgeProvider);
        // Starts without a delegate and is passed to the five providers below, which the policy
        // engine itself then takes; this is how those providers and the engine can refer to each
        // other.
        this.lazyHolder = new DelegateSource();
        this.connectionProvider =
            Memoize.cached(
                new ConnectionFactory(
                    contextLoader, this.lazyHolder,
                    holderBinder,
                    1));
        this.connectionSetProvider =
            Memoize.cached(
                new ConnectionSetFactory(
                    contextLoader, this.lazyHolder,
                    holderBinder,
                    1));
        this.proxyProvider =
            Memoize.cached(
                new ProxyFactory(
                    contextLoader, this.lazyHolder, holderBinder, this.appComponent.handlerSource));
        this.proxySetProvider =
            Memoize.cached(
                new ProxySetFactory(this.lazyHolder, holderBinder, 1));
        this.routerProvider =
            Memoize.cached(
                new RouterFactory(this.appComponent.contextHolder,
                    holderBinder,
                    requestFactory,
                    this.lazyHolder));
        DeviceRequestFactory deviceRequestFactory = new DeviceRequestFactory(this.appComponent.contextHolder, platformRef.deviceInfo);
        // The policy engine is kept only in this local and reaches callers only through
        // lazyHolder.
        InstanceSource policyEngine =
            Memoize.cached(
                new PolicyEngineFactory(
                    pipeline,
                    this.appComponent.executor,
                    holderBinder,
                    authLink,
                    requestFactory,
                    this.stateHolder,
                    platformRef.navigationModule,
                    this.connectionProvider,
                    this.connectionSetProvider,
                    this.proxyProvider,
                    this.proxySetProvider,
                    this.routerProvider,
                    deviceRequestFactory,
                    this.appComponent.logSource,
                    this.appComponent.networkModule,
                    this.appComponent.contextHolder,
                    this.bridgeProvider,
                    this.configProvider,
                    this.appComponent.routerSource));
        // The delegate may only be bound once; it closes the dependency cycle through lazyHolder.
        if (this.lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Bound only after the connection, proxy and router providers exist, because the engine is
        // built from them.
        this.lazyHolder.delegate = policyEngine;

        PlatformComponent platformRef2 = this.platformComponent;
        // policyProvider and tokenPolicySetProvider take the same first five sources in the same
        // order (payment, session set, layout, session cache, queue) and both end with adProvider.
        this.policyProvider =
            Memoize.cached(
                new PolicyFactory(
                    this.paymentProvider,
                    this.sessionSetProvider,
                    platformRef2.layoutSource,
                    this.sessionCacheProvider,
                    platformRef2.queueSource,
                    this.contextBinder,
                    this.contextWriter,
                    this.adProvider));
        // policySetProvider is built before tokenPolicyProvider, which takes it along with
        // authSetProvider.
        this.policySetProvider =
            Memoize.cached(
                new SyncFactory(
                    platformRef2.signals,
                    this.contextBinder,
                    1));
        this.tokenPolicyProvider =
            Memoize.cached(
                new TokenPolicyFactory(
                    this.appComponent.executor,
                    this.authSetProvider,
                    this.policySetProvider,
                    this.adProvider));
        this.tokenPolicySetProvider =
            Memoize.cached(
                new TokenPolicySetFactory(
                    this.paymentProvider,
                    this.sessionSetProvider,
                    platformRef2.layoutSource,
                    this.sessionCacheProvider,
                    platformRef2.queueSource,
                    this.routeSetProvider,
                    this.appComponent.handlerSource,
                    this.appComponent.keySource,
                    this.appComponent.delegateSource,
                    this.adProvider));
        // Copies of appComponent members, assigned last; bridge aliases bridgeProvider instead of
        // an appComponent field.
        this.contextHolder = appComponent.contextHolder;
        this.network = appComponent.networkModule;
        this.device = appComponent.deviceModule;
        this.executor = appComponent.executor;
        this.timeSource = appComponent.timeSource;
        this.settingsSource = appComponent.settingsSource;
        this.handler = appComponent.handlerSource;
        this.logger = appComponent.logSource;
        this.metrics = appComponent.metricsSource;
        this.bridge = this.bridgeProvider;
    }

    /**
     * Each holder instance is cast to its expected type, which throws ClassCastException on a
     * mismatch, and passed to common.Shared.requireValue before the Snapshot is built.
     */
    public final Snapshot buildSnapshot() {
        PlatformState platformState = (PlatformState) platformComponent.appHolder.instance;
        common.Shared.requireValue(platformState);
        LifecycleState lifecycleState = (LifecycleState) this.lifecycleHolder.instance;
        common.Shared.requireValue(lifecycleState);
        LifecycleSnapshot lifecycleSnapshot = (LifecycleSnapshot) this.lifecycleHolderTwo.instance;
        common.Shared.requireValue(lifecycleSnapshot);
        // routerProvider is passed wrapped in Memoize.lazy instead of as a value read now.
        return new Snapshot(
            platformState,
            lifecycleState,
            lifecycleSnapshot,
            Memoize.lazy(routerProvider));
    }

    /**
     * Reads through lazyHolder, whose delegate the constructor set to the policy engine, and casts
     * the result to SessionState.
     */
    public final SessionState getSessionState() {
        return (SessionState) lazyHolder.get();
    }

    /**
     * Reads tokenPolicyProvider and casts its value; a value of another type throws
     * ClassCastException.
     */
    public final AccountState getAccountState() {
        return (AccountState) tokenPolicyProvider.get();
    }

    /**
     * Reads policyProvider and casts its value to PaymentState.
     */
    public final PaymentState getPaymentState() {
        return (PaymentState) policyProvider.get();
    }

    /**
     * Reads tokenPolicySetProvider and casts its value to SettingsState.
     */
    public final SettingsState getSettingsState() {
        return (SettingsState) tokenPolicySetProvider.get();
    }
}
