/*
 * Builds, in its constructor, a fixed graph of Provider fields from baseModule, configModule, an
 * AppContext, a ScopeModule and a ResourceConfig. Each field is a factory wrapped by
 * Providers.memoize that takes earlier providers or module values as inputs. Some providers are
 * gathered into ProviderSet objects, built from two lists, and those sets feed further factories
 * such as the screen, dialog, window, prefs, handler and log ones. The constructor is the only
 * place the graph is wired. createConfiguration, createStateSnapshot, createStateBundle and the
 * getters only call get() on these providers and cast what comes back.
 */
package app.core;

import android.content.Context;

import base.Counter;
import collect.ProviderSetBuilder;
import common.Tag;
import config.ConstantFactories;
import di.IndexedFactory;
import di.RepositoryFactory;
import env.EnvironmentFactory;
import util.Checks;
import util.SharedDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppComponent5 extends ComponentBase {
    /**
     * Both module fields are used while wiring the constructor and read again afterwards:
     * createConfiguration and the state methods pull providers such as
     * configModule.overlayProvider and baseModule.rendererProvider straight from them.
     */
    public final AppComponent4 baseModule;
    public final ConfigModule2 configModule;

    public final AppContext appContext;
    public final ScopeModule scopeProvider;

    /**
     * Each Provider field is assigned exactly once in the constructor. The order of these
     * declarations does not follow the order of construction, which is set by the dependencies in
     * the constructor body.
     */
    public final Provider accountProvider;
    public final Provider writerProvider;
    public final Provider cacheProvider;
    public final Provider dataSourceProvider;
    public final Provider dispatcherProvider;
    public final Provider environmentProvider;
    public final Provider idProvider;
    public final Provider loggerProvider;
    public final Provider navProvider;
    public final Provider parserProvider;
    public final Provider formatProvider;
    public final Provider profileProvider;
    public final Provider prefsProvider;
    public final Provider queueProvider;
    public final Provider logProvider;
    public final Provider repositoryProvider;
    public final Provider requestProvider;
    public final Provider sessionProvider;
    public final Provider mapperProvider;
    public final Provider contextProvider;
    public final Provider clockProvider;

    public final Provider catalogProvider;
    public final Provider vendorProvider;
    public final Provider bindProvider;
    public final Provider dataStoreProvider;
    public final Provider sourceProvider;
    public final Provider sceneProvider;
    public final Provider modelProvider;
    public final Provider storeProvider;
    public final Provider handlerProvider;
    public final Provider statusProvider;
    public final Provider screenProvider;
    public final Provider lookupProvider;
    public final Provider cookieProvider;
    public final Provider contextHolderProvider;
    public final Provider dialogProvider;
    public final Provider indexProvider;
    public final Provider fileProvider;
    public final Provider themeProvider;
    public final Provider layoutProvider;
    public final Provider windowProvider;
    public final Provider clientProvider;
    public final Provider routerProvider;
    public final Provider rowProvider;
    public final Provider pathProvider;
    public final Provider jobProvider;
    public final Provider alarmProvider;
    public final Provider timerProvider;
    public final Provider actionProvider;
    public final Provider resultProvider;
    public final Provider serviceProvider;
    public final Provider syncProvider;
    public final Provider taskProvider;
    public final Provider toolProvider;
    public final Provider commandProvider;
    public final Provider networkProvider;
    public final Provider cursorProvider;
    public final Provider pluginProvider;
    public final Provider viewProvider;
    public final Provider settingsProvider;
    /**
     * Only its value field is read, in createConfiguration.
     */
    public final ResourceConfig resourceConfig;
    /**
     * Built from appContext and handed to many factories (bind, mapper, scene, source, vendor,
     * store, tool, data store, writer, parser, path, cursor and context state), so it is created
     * before all of them.
     */
    public final ContextBinder contextModule;

    /**
     * Assignments follow dependency order. A factory may only receive providers that are already
     * assigned above it, because reading a blank final field before it is definitely assigned is a
     * compile error. Moving a line therefore requires moving everything it reads ahead of it.
     */
    public AppComponent5(AppComponent4 baseModule, ConfigModule2 configModule, AppContext appContext,
                         ScopeModule scopeProvider, ResourceConfig resourceConfig) {
        this.baseModule = baseModule;
        this.configModule = configModule;
        new Counter(5);
        this.appContext = appContext;
        this.scopeProvider = scopeProvider;
        this.resourceConfig = resourceConfig;
        new Marker(1);
        new Tag(2);
        // contextModule must exist before contextProvider, which combines it with
        // configModule.contextProvider.
        this.contextModule = new ContextBinder(appContext);
        // contextProvider feeds contextHolderProvider just below and settingsProvider much later.
        this.contextProvider = Providers.memoize(new ContextFactory(configModule.contextProvider, contextModule));
        contextHolderProvider = Providers.memoize(new IndexedFactory(contextProvider, 8, 0));
        clockProvider = Providers.memoize(new IndexedFactory(5, baseModule.clockSourceProvider));
        // bindProvider feeds repositoryProvider, which feeds both sessionProvider and
        // cacheProvider. Those two, together with clockProvider and the base scheduler and time
        // providers, feed dispatcherProvider. That chain is why these five lines keep this order.
        bindProvider = Providers.memoize(new BindingFactory(contextModule, 1));
        repositoryProvider = Providers.memoize(new RepositoryFactory(baseModule.dataModule, bindProvider, ConstantFactories.DEFAULT, 1));
        sessionProvider = Providers.memoize(new SessionFactory(baseModule.appModule, repositoryProvider, 0));
        cacheProvider = Providers.memoize(new CacheFactory(repositoryProvider, clockProvider, 0));
        dispatcherProvider = Providers.memoize(new DispatcherFactory(clockProvider, sessionProvider, baseModule.schedulerProvider, cacheProvider, baseModule.timeProvider));
        // dispatcherProvider is reused later by modelProvider, networkProvider and
        // catalogProvider.
        routerProvider = Providers.memoize(new RouterFactory(dispatcherProvider, bindProvider, 0));
        // Each ProviderSet takes two lists. In this one, contextHolderProvider goes into the first
        // list, and the two command listener groups plus routerProvider go into the second. Here
        // and in the later sets, each list's initial capacity equals the number of adds made to it
        // (1 and 3 here).
        List providers = new ArrayList(1);
        List types = new ArrayList(3);
        types.add(configModule.primaryCommandListeners);
        types.add(configModule.secondaryCommandListeners);
        providers.add(contextHolderProvider);
        types.add(routerProvider);
        ProviderSet commandSet = new ProviderSet(providers, types);
        commandProvider = Providers.memoize(new CommandFactory(commandSet, 6, 0));
        // environmentProvider, paired with baseModule.schedulerProvider, feeds the data source,
        // profile, account, view, service, timer and sync providers.
        environmentProvider = Providers.memoize(EnvironmentFactory.INSTANCE);
        dataSourceProvider = Providers.memoize(new DataSourceFactory(environmentProvider, baseModule.schedulerProvider, 2));
        // contextSource and contextLookup are plain locals, not fields. contextSource is passed to
        // both sourceProvider and vendorProvider, and contextLookup only to sceneProvider.
        ContextSource contextSource = new ContextSource(appContext);
        ContextLookup contextLookup = new ContextLookup(appContext);
        loggerProvider = Providers.memoize(new LoggerFactory(7, baseModule.appModule));
        // idProvider wraps a shared static factory and is passed to requestProvider here and again
        // to catalogProvider.
        idProvider = Providers.memoize(common.Shared.staticFactory);
        requestProvider = Providers.memoize(new RequestFactory(baseModule.appModule, baseModule.requestModule, loggerProvider, idProvider, baseModule.requestConfigProvider, baseModule.flagsProvider));
        sceneProvider = Providers.memoize(new SceneFactory(baseModule.connectionProvider, baseModule.parserConfigProvider, contextModule, contextLookup, requestProvider, configModule.configProvider, 1));
        // Both locals wrap scopeProvider. scopeAdapter is shared by sourceProvider,
        // dataStoreProvider and writerProvider.
        ScopeFactory scopeFactory = new ScopeFactory(2, scopeProvider);
        ScopeAdapter scopeAdapter = new ScopeAdapter(scopeProvider);
        // sourceProvider needs sceneProvider, which in turn needs requestProvider, loggerProvider
        // and idProvider, so all of those come first. It is later wrapped by sourceBinding,
        // sourceEvents, sourceIndex, sourceFormat, sourceScreen and sourcePrefs.
        sourceProvider = Providers.memoize(new SourceFactory(baseModule.appModule, baseModule.schedulerProvider, baseModule.flagsProvider, contextSource, contextModule, configModule.sourceConfigProvider,
                sceneProvider, scopeFactory, scopeAdapter, baseModule.localeProvider, configModule.sourceOptionsProvider, configModule.configProvider, configModule.sourceRegistry));
        // Local factories like this one are neither memoized nor stored in a field. They are
        // reachable only through the provider set they are added to further down.
        BindingFactory sourceBinding = new BindingFactory(sourceProvider, 3, null);
        mapperProvider = Providers.memoize(new MapperFactory(contextModule, baseModule.mapperConfig, 1, 0));
        FormatFactory mapperFormat = new FormatFactory(mapperProvider, 4, 0);
        vendorProvider = Providers.memoize(new VendorFactory(baseModule.appModule, baseModule.vendorConfigProvider, baseModule.rendererProvider, contextSource, contextModule, baseModule.connectionProvider, ConstantFactories.DEFAULT));
        statusProvider = Providers.memoize(new StatusFactory(vendorProvider, 2, null));
        profileProvider = Providers.memoize(new ProfileFactory(environmentProvider, baseModule.schedulerProvider, 0));
        accountProvider = Providers.memoize(new SessionFactory(environmentProvider, baseModule.schedulerProvider, 2));
        List providers1 = new ArrayList(1);
        List types1 = new ArrayList(1);
        types1.add(configModule.storeListeners);
        providers1.add(accountProvider);
        ProviderSet storeSet = new ProviderSet(providers1, types1);
        // storeProvider is built on storeSet, which holds accountProvider and the store listener
        // group, and is itself only used through storeCommand in the screen set.
        storeProvider = Providers.memoize(new StoreFactory(storeSet, contextModule, 0));
        CommandFactory storeCommand = new CommandFactory(storeProvider, 2, null);
        EventFactory sourceEvents = new EventFactory(sourceProvider, 1, 0);
        // modelProvider is used only as a second-list entry of screenSet.
        modelProvider = Providers.memoize(new MapperFactory(dispatcherProvider, bindProvider));
        dataStoreProvider = Providers.memoize(new DataStoreFactory(baseModule.appModule, baseModule.dataModule, contextModule, scopeAdapter));
        // writerProvider takes dataStoreProvider, so the data store must be built first. Its
        // wrappers writerBinding, writerEvents and writerScreen land in the screen, prefs and
        // handler sets.
        writerProvider = Providers.memoize(new WriterFactory(baseModule.appModule, scopeAdapter, contextModule, baseModule.dataModule, SharedDefaults.INSTANCE, dataStoreProvider));
        BindingFactory writerBinding = new BindingFactory(writerProvider, 6, 0);
        // The screen set holds seven first-list entries: listener, observer, status, profile,
        // storeCommand, sourceEvents and writerBinding. It holds three second-list entries: both
        // screen groups and modelProvider.
        List providers2 = new ArrayList(7);
        List types2 = new ArrayList(3);
        providers2.add(configModule.screenListener);
        providers2.add(configModule.screenObserver);
        types2.add(configModule.screenListeners);
        types2.add(configModule.screenObservers);
        providers2.add(statusProvider);
        providers2.add(profileProvider);
        providers2.add(storeCommand);
        providers2.add(sourceEvents);
        types2.add(modelProvider);
        providers2.add(writerBinding);
        ProviderSet screenSet = new ProviderSet(providers2, types2);
        // screenProvider is read by getScreen and the state methods, and it also feeds
        // toolProvider on the next lines.
        screenProvider = Providers.memoize(new ScreenFactory(5, screenSet));
        ContextAccessor contextAccessor = new ContextAccessor(appContext);
        toolProvider = Providers.memoize(new ToolFactory(screenProvider, contextModule, baseModule.flagsProvider, contextAccessor));
        // toolSession combines scopeProvider with toolProvider and is used only in the dialog set.
        // toolProvider is wrapped again later by toolDialog, toolIndex and toolLayout.
        SessionFactory toolSession = new SessionFactory(scopeProvider, toolProvider);
        ClientConfig clientConfig = new ClientConfig(baseModule.appModule, configModule.stateStore);
        ScopeBinding scopeBinding = new ScopeBinding(scopeProvider);
        clientProvider = Providers.memoize(new ClientFactory(clientConfig, baseModule.appModule, baseModule.clientConfigProvider, scopeBinding, SharedDefaults.INSTANCE));
        CommandFactory clientCommand = new CommandFactory(clientProvider);
        // The dialog set takes five first-list entries (dialogListener, dataSourceProvider,
        // sourceBinding, mapperFormat, clientCommand) and three second-list entries (both dialog
        // groups and toolSession).
        List providers3 = new ArrayList(5);
        List types3 = new ArrayList(3);
        providers3.add(configModule.dialogListener);
        types3.add(configModule.dialogListeners);
        types3.add(configModule.dialogObservers);
        providers3.add(dataSourceProvider);
        providers3.add(sourceBinding);
        providers3.add(mapperFormat);
        types3.add(toolSession);
        providers3.add(clientCommand);
        ProviderSet dialogSet = new ProviderSet(providers3, types3);
        // dialogProvider must precede cookieProvider and catalogProvider, which both take it.
        dialogProvider = Providers.memoize(new DialogFactory(4, dialogSet));
        pluginProvider = Providers.memoize(new LoggerFactory(vendorProvider, 3));
        viewProvider = Providers.memoize(new ViewFactory(environmentProvider, baseModule.schedulerProvider, 2));
        themeProvider = Providers.memoize(new SessionFactory(baseModule.themeSourceProvider, configModule.stateStore, 1));
        layoutProvider = Providers.memoize(new LayoutFactory(themeProvider, 3, 0));
        IndexFactory sourceIndex = new IndexFactory(sourceProvider, 2, 0);
        // The window set takes five first-list entries (listener, observer, plugin, view,
        // sourceIndex) and three second-list entries (both window groups and layoutProvider).
        List providers4 = new ArrayList(5);
        List types4 = new ArrayList(3);
        providers4.add(configModule.windowListener);
        providers4.add(configModule.windowObserver);
        types4.add(configModule.windowListeners);
        types4.add(configModule.windowObservers);
        providers4.add(pluginProvider);
        providers4.add(viewProvider);
        types4.add(layoutProvider);
        providers4.add(sourceIndex);
        ProviderSet windowSet = new ProviderSet(providers4, types4);
        // windowProvider is the first value read by both state methods and also an input of
        // catalogProvider.
        windowProvider = Providers.memoize(new CommandFactory(windowSet, 5, 0));
        FormatFactory sourceFormat = new FormatFactory(sourceProvider, 2, 0);
        List providers5 = new ArrayList(1);
        List types5 = new ArrayList(1);
        types5.add(configModule.formatListeners);
        providers5.add(sourceFormat);
        ProviderSet formatSet = new ProviderSet(providers5, types5);
        // formatSet pairs sourceFormat with the format listener group, and formatProvider is read
        // in createConfiguration.
        formatProvider = Providers.memoize(new FormatFactory(formatSet, 7));
        parserProvider = Providers.memoize(new RouterFactory(contextModule, baseModule.parserConfigProvider, 1, 0));
        DialogFactory parserDialog = new DialogFactory(parserProvider, 0);
        List providers6 = new ArrayList(1);
        new ArrayList(1).add(configModule.parserListeners);
        providers6.add(parserDialog);
        serviceProvider = Providers.memoize(new ServiceFactory(environmentProvider, baseModule.schedulerProvider, 0));
        List providers7 = new ArrayList(1);
        List types6 = new ArrayList(1);
        types6.add(configModule.actionListeners);
        providers7.add(serviceProvider);
        ProviderSet actionSet = new ProviderSet(providers7, types6);
        // actionSet pairs serviceProvider with the action listener group, and actionProvider is
        // read by the state methods and catalogProvider.
        actionProvider = Providers.memoize(new StatusFactory(actionSet, 3));
        settingsProvider = Providers.memoize(new SettingsFactory(contextProvider, 1));
        ScreenFactory sourceScreen = new ScreenFactory(sourceProvider, 3, 0);
        EventFactory writerEvents = new EventFactory(writerProvider, 5);
        ContextStateFactory contextState = new ContextStateFactory(configModule.contextProvider, baseModule.dataModule, contextModule, configModule.stateStore, 1);
        // The builder receives exactly eight addProvider calls and four addCollectionProvider
        // calls below, matching its two constructor arguments. prefsSet is built only after all
        // twelve adds.
        ProviderSetBuilder prefsBuilder = new ProviderSetBuilder(8, 4);
        prefsBuilder.addProvider(configModule.prefsListener);
        prefsBuilder.addCollectionProvider(configModule.prefsListeners);
        prefsBuilder.addProvider(configModule.prefsObserver);
        prefsBuilder.addProvider(configModule.prefsWatcher);
        prefsBuilder.addCollectionProvider(configModule.prefsObservers);
        prefsBuilder.addCollectionProvider(configModule.prefsWatchers);
        prefsBuilder.addCollectionProvider(configModule.prefsCallbacks);
        prefsBuilder.addProvider(configModule.prefsCallback);
        prefsBuilder.addProvider(settingsProvider);
        prefsBuilder.addProvider(sourceScreen);
        prefsBuilder.addProvider(writerEvents);
        prefsBuilder.addProvider(contextState);
        ProviderSet prefsSet = prefsBuilder.build();
        prefsProvider = Providers.memoize(new PrefsFactory(4, prefsSet));
        // cookieProvider depends on dialogProvider and is used only through cookieFormat in the
        // handler set.
        cookieProvider = Providers.memoize(new LayoutFactory(1, dialogProvider));
        FormatFactory cookieFormat = new FormatFactory(cookieProvider, 3);
        timerProvider = Providers.memoize(new TimerFactory(environmentProvider, baseModule.schedulerProvider, 0));
        ScreenFactory writerScreen = new ScreenFactory(writerProvider, 7);
        List providers8 = new ArrayList(3);
        List types7 = new ArrayList(1);
        types7.add(configModule.handlerListeners);
        providers8.add(cookieFormat);
        providers8.add(timerProvider);
        providers8.add(writerScreen);
        ProviderSet handlerSet = new ProviderSet(providers8, types7);
        handlerProvider = Providers.memoize(new SettingsFactory(2, handlerSet));
        // jobSet has an empty first list, so jobProvider depends only on
        // configModule.jobListeners.
        List providers9 = new ArrayList(0);
        List types8 = new ArrayList(1);
        types8.add(configModule.jobListeners);
        ProviderSet jobSet = new ProviderSet(providers9, types8);
        jobProvider = Providers.memoize(new JobFactory(jobSet));
        taskProvider = Providers.memoize(new CommandFactory(vendorProvider, 4, null));
        DialogFactory toolDialog = new DialogFactory(toolProvider, 6, 0);
        List providers10 = new ArrayList(1);
        List types9 = new ArrayList(1);
        providers10.add(taskProvider);
        types9.add(toolDialog);
        ProviderSet alarmSet = new ProviderSet(providers10, types9);
        // alarmSet holds taskProvider in its first list and toolDialog in its second.
        alarmProvider = Providers.memoize(new EventFactory(alarmSet, 3, null));
        syncProvider = Providers.memoize(new SyncFactory(environmentProvider, baseModule.schedulerProvider, 0));
        PrefsFactory sourcePrefs = new PrefsFactory(sourceProvider, 0);
        IndexedFactory toolIndex = new IndexedFactory(toolProvider, 10, 0);
        fileProvider = Providers.memoize(new CacheFactory(baseModule.appModule, configModule.configProvider, 5, 0));
        FileFactory fileEntry = new FileFactory(fileProvider, 0);
        List providers11 = new ArrayList(3);
        List types10 = new ArrayList(2);
        types10.add(configModule.syncListeners);
        providers11.add(syncProvider);
        providers11.add(sourcePrefs);
        types10.add(toolIndex);
        providers11.add(fileEntry);
        ProviderSet syncSet = new ProviderSet(providers11, types10);
        // syncSet has three first-list entries and two second-list entries. The group built on it
        // is combined with queueSet, whose second list is empty, to build logProvider.
        SyncGroup syncGroup = new SyncGroup(syncSet);
        queueProvider = Providers.memoize(new IndexFactory(vendorProvider, 3, 0));
        List providers12 = new ArrayList(1);
        List types11 = new ArrayList(0);
        providers12.add(queueProvider);
        ProviderSet queueSet = new ProviderSet(providers12, types11);
        // logProvider is read by createConfiguration and by both state methods.
        logProvider = Providers.memoize(new LogFactory(syncGroup, queueSet, baseModule.flagsProvider));
        networkProvider = Providers.memoize(new ViewFactory(dispatcherProvider, common.Shared.clockFactory, bindProvider, 0));
        LayoutFactory toolLayout = new LayoutFactory(toolProvider, 5);
        List providers13 = new ArrayList(0);
        List types12 = new ArrayList(3);
        types12.add(configModule.pathListeners);
        types12.add(networkProvider);
        types12.add(toolLayout);
        // pathSet has an empty first list and three second-list entries: the path listener group,
        // networkProvider and toolLayout.
        ProviderSet pathSet = new ProviderSet(providers13, types12);
        pathProvider = Providers.memoize(new PathFactory(configModule.contextProvider, pathSet, contextModule, 1));
        cursorProvider = Providers.memoize(new CursorFactory(configModule.contextProvider, baseModule.dataModule, contextModule));
        // rowProvider needs cursorProvider from the line above, and both feed catalogProvider.
        rowProvider = Providers.memoize(new MapperFactory(configModule.contextProvider, cursorProvider, 0));
        MapperFactory scopeHolder = new MapperFactory(scopeProvider, baseModule.schedulerProvider);
        List providers14 = new ArrayList(1);
        List types13 = new ArrayList(1);
        types13.add(configModule.indexListeners);
        providers14.add(scopeHolder);
        ProviderSet indexSet = new ProviderSet(providers14, types13);
        indexProvider = Providers.memoize(new IndexFactory(4, indexSet));
        // catalogProvider comes near the end because it takes window, dialog, handler, path, row,
        // cursor, index, action, request and id providers, all assigned above.
        catalogProvider = Providers.memoize(new CatalogFactory(windowProvider, dialogProvider, configModule.catalogSourceProvider, handlerProvider,
                configModule.overlayProvider, baseModule.schedulerProvider, pathProvider, dispatcherProvider, rowProvider, cursorProvider,
                baseModule.localeProvider, indexProvider, baseModule.connectionProvider, baseModule.parserConfigProvider, baseModule.rendererProvider, actionProvider, requestProvider, idProvider));
        // navProvider builds on commandProvider. navLogger and fileSettings then form lookupSet,
        // which backs lookupProvider.
        navProvider = Providers.memoize(new BindingFactory(commandProvider, 7));
        LoggerFactory navLogger = new LoggerFactory(4, navProvider);
        SettingsFactory fileSettings = new SettingsFactory(fileProvider, 3);
        List lookupProviders = new ArrayList(1);
        List lookupTypes = new ArrayList(1);
        lookupTypes.add(navLogger);
        lookupProviders.add(fileSettings);
        ProviderSet lookupSet = new ProviderSet(lookupProviders, lookupTypes);
        lookupProvider = Providers.memoize(new EventFactory(lookupSet, 4, null));
        // The last assignment, since it needs both handlerProvider and lookupProvider.
        // getResultState reads it.
        resultProvider = Providers.memoize(new RouterFactory(handlerProvider, lookupProvider, 2, 0));
    }

    /**
     * Assembles a Configuration from three groups. The first is a RequestContext of clock, task
     * runner, command, prefs, notifier, RequestInfo, environment, listener group and format. The
     * second is values read from context, scope and resource config. The third is a ToolListeners
     * set. Every get() here resolves a provider wired in the constructor.
     */
    @Override
    public final Configuration createConfiguration() {
        // appContext.clock and appContext.taskRunner are read and passed to Checks.verify at each
        // use, including the later reads for requestRunner and rendererClock.
        AppClock clock = (AppClock) appContext.clock;
        Checks.verify(clock);
        TaskRunner taskRunner = (TaskRunner) appContext.taskRunner;
        Checks.verify(taskRunner);
        Command command = (Command) commandProvider.get();
        Prefs prefs = (Prefs) prefsProvider.get();
        Notifier notifier = configModule.registry.notifier;
        TaskRunner requestRunner = (TaskRunner) appContext.taskRunner;
        Checks.verify(requestRunner);
        // This local shadows the field but refers to the same module object.
        ConfigModule2 configModule = this.configModule;
        String identifier = (String) appContext.identifier;
        ConfigStore configStore = (ConfigStore) configModule.configStoreProvider.get();
        ConfigModule2 configModule1 = this.configModule;
        SessionInfo sessionInfo = appContext.getSessionInfo();
        String name = (String) configModule1.nameProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestRunner, identifier, configStore, sessionInfo, name);
        Environment environment = (Environment) environmentProvider.get();
        int capacity = ItemSet.DEFAULT_CAPACITY;
        // The request listener set holds every listener in configModule.registry plus one
        // ExecutorBinding that pairs the monitor with TaskExecutors.PRIMARY.
        ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
        listenerBuilder.addAll(configModule.registry.listeners);
        Monitor monitor = (Monitor) configModule.monitorProvider.get();
        TaskExecutor primaryExecutor = TaskExecutors.PRIMARY;
        Checks.verify(primaryExecutor);
        listenerBuilder.add(new ExecutorBinding(monitor, primaryExecutor));
        ItemSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        Format format = (Format) formatProvider.get();
        RequestContext requestContext = new RequestContext(clock, taskRunner, command, prefs, notifier, requestInfo, environment, listenerGroup, format);
        Context context = (Context) configModule.contextProvider.get();
        AppComponent4 baseModule = this.baseModule;
        ResourceConfig resourceConfig = this.resourceConfig;
        Options options = scopeProvider.options;
        int resourceValue = resourceConfig.value;
        Renderer renderer = (Renderer) baseModule.rendererProvider.get();
        AppClock rendererClock = (AppClock) appContext.clock;
        Checks.verify(rendererClock);
        RendererBinding rendererBinding = new RendererBinding(renderer, rendererClock);
        ScopePolicy policy = scopeProvider.policy;
        // Tool listeners are the scope's listeners for the tool from toolProvider, followed by the
        // client and the file store, both bound to TaskExecutors.SECONDARY.
        ItemSetBuilder toolListenerBuilder = new ItemSetBuilder(3);
        Tool tool = (Tool) toolProvider.get();
        Set set = scopeProvider.listenersFor(tool);
        Checks.verify(set);
        toolListenerBuilder.addAll(set);
        Client client = (Client) clientProvider.get();
        TaskExecutor secondaryExecutor = TaskExecutors.SECONDARY;
        toolListenerBuilder.add(new ExecutorBinding(client, secondaryExecutor));
        FileStore fileStore = (FileStore) fileProvider.get();
        toolListenerBuilder.add(new ExecutorBinding(fileStore, secondaryExecutor));
        ItemSet toolListenerSet = toolListenerBuilder.build();
        ToolListeners toolListeners = new ToolListeners(toolListenerSet);
        LogSink logSink = (LogSink) logProvider.get();
        // The timer is unwrapped from the TimerHolder supplied by baseModule.timerHolderProvider.
        Timer timer = ((TimerHolder) baseModule.timerHolderProvider.get()).timer;
        return new Configuration(requestContext, context, options, resourceValue, rendererBinding, policy, toolListeners, logSink, timer);
    }

    /**
     * Java evaluates the ten arguments left to right, so windowProvider.get() runs first and
     * logProvider.get() last. createStateBundle reads the same ten values in the same order and
     * differs only in the type it constructs.
     */
    public final StateSnapshot createStateSnapshot() {
        ValueProvider provider = windowProvider;
        return new StateSnapshot((WindowState) provider.get(), (Action) actionProvider.get(),
                (Screen) screenProvider.get(), (DialogState) dialogProvider.get(),
                (Prefs) prefsProvider.get(), (Overlay) configModule.overlayProvider.get(),
                (EventHandler) handlerProvider.get(), (Job) jobProvider.get(),
                (Alarm) alarmProvider.get(), (LogSink) logProvider.get());
    }

    public final StateBundle createStateBundle() {
        ValueProvider provider = windowProvider;
        return new StateBundle((WindowState) provider.get(), (Action) actionProvider.get(),
                (Screen) screenProvider.get(), (DialogState) dialogProvider.get(),
                (Prefs) prefsProvider.get(), (Overlay) configModule.overlayProvider.get(),
                (EventHandler) handlerProvider.get(), (Job) jobProvider.get(),
                (Alarm) alarmProvider.get(), (LogSink) logProvider.get());
    }

    /**
     * Each getter resolves one provider and casts the result. A provider yielding a different type
     * makes the cast throw ClassCastException.
     */
    public final Catalog getCatalog() {
        return (Catalog) catalogProvider.get();
    }

    public final Command getCommand() {
        return (Command) commandProvider.get();
    }

    public final DataStore getDataStore() {
        return (DataStore) dataStoreProvider.get();
    }

    /**
     * Overrides ComponentBase and reads resultProvider, the last provider assigned in the
     * constructor.
     */
    @Override
    public final ResultState getResultState() {
        return (ResultState) resultProvider.get();
    }

    @Override
    public final Screen getScreen() {
        return (Screen) screenProvider.get();
    }
}
