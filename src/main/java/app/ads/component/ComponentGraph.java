/*
 * Builds a graph of InstanceSource providers in one constructor, with each field assembled from
 * module inputs and from sources assigned before it, so the order of statements is the order of
 * dependencies. initCoreServices runs first and fills the non-final fields declared after the
 * accessors, and the constructor reads them from its first wiring step on. The signal tasks are
 * gathered into allSignalSources, fed through signalCollector into adRequestBuilder, and end,
 * together with the command maps, the rendering pipeline, the mediation router and the
 * custom-event and fallback renderers, in appOpenRenderer. The overridden accessors either call
 * get on one of these sources or read a module directly.
 */
package app.ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Each final InstanceSource field is assigned exactly once in the constructor, and Java requires
 * every blank final to be definitely assigned before the constructor returns, so a new final field
 * needs its own assignment there; the class overrides six AppOpenComponent methods that hand out
 * parts of the graph.
 */
public final class ComponentGraph extends AppOpenComponent {
    /**
     * Kept as a field because getNetworkInfo reads it on every call; the constructor also passes
     * the same module to displayInfo, contextResources, contextModuleInfo, contextPackageName,
     * adContext and adViewHolder.
     */
    public final ContextModule contextModule;
    /**
     * getConfig reads its config field directly, and many listener bindings near the end of the
     * constructor take this module itself as their source.
     */
    public final ThreadPoolModule threadPoolModule;
    /**
     * Supplies shared inputs such as appContext, backgroundExecutor, scheduledExecutor and
     * systemClock, and is also passed to every RequestComponentImpl that createSession creates.
     */
    public final ClientComponent modules;
    /**
     * Built from lifecycleListenerSet, the last value initCoreServices assigns, and used only as
     * the listener source of eventEmitter.
     */
    public final InstanceSource lifecycleListeners;
    /**
     * Shared by eventContext, adRequestBuilder, thirdPartyRenderer, rtbRenderer,
     * renderingPipeline, customEventRenderer, fallbackRenderer and appOpenRenderer, so a change to
     * how it is built reaches all of them.
     */
    public final InstanceSource eventEmitter;
    public final InstanceSource appMeasurementNpaSetter;
    public final InstanceSource inspectorServerDataSetter;
    /**
     * A two-entry ProviderMap keyed by command string; together with secondaryCommandMap it is the
     * only input of commandDispatcher.
     */
    public final InstanceSource primaryCommandMap;
    /**
     * Built from contextModule and appContext and read by more sources than almost any other,
     * among them cookieSetter, adIdentifier, eventContext, several signal factories, the renderer
     * factories and mediationAdContext.
     */
    public final InstanceSource adContext;
    public final InstanceSource cookieSetter;
    public final InstanceSource renderInBrowserSetter;
    public final InstanceSource contentUrlOptOutSetting;
    public final InstanceSource contentVerticalOptOutSetting;
    public final InstanceSource measurementConsentSetter;
    public final InstanceSource inspectorGestureSetter;
    public final InstanceSource testModeSetter;
    public final InstanceSource privacyApiConsentSetter;
    public final InstanceSource topicsClient;
    public final InstanceSource topicsObservationInvoker;
    /**
     * A nine-entry ProviderMap keyed by command string, built from the setters assigned just
     * before it.
     */
    public final InstanceSource secondaryCommandMap;
    public final InstanceSource commandDispatcher;
    public final InstanceSource adSizeResolver;
    public final InstanceSource adViewHolder;
    public final InstanceSource nightModeState;
    /**
     * Read by deviceInfoListener and by appOpenSignalSource, so it must be assigned before both.
     */
    public final InstanceSource deviceInfo;
    public final InstanceSource deviceInfoListener;
    public final InstanceSource wrappedMarketInstance;
    /**
     * Pairs requestEnvironment from initCoreServices with wrappedMarketInstance, and is the source
     * for marketListener, marketEventListener, marketListenerTask, marketClickListener,
     * marketOpenListener and marketCloseListener.
     */
    public final InstanceSource marketEnvironment;
    public final InstanceSource marketListener;
    /**
     * Combines adRequestState with modules.requestQueue, and feeds requestTrackerListener,
     * trackerListener and trackerCloseListener.
     */
    public final InstanceSource requestTracker;
    public final InstanceSource requestTrackerListener;
    public final InstanceSource settingsListenerSet;
    public final InstanceSource threadPoolListenerSet;
    public final InstanceSource inspectorSession;
    public final InstanceSource inspectorListener;
    public final InstanceSource adIdentifier;
    public final InstanceSource adIdentifierCache;
    public final InstanceSource eventContext;
    public final InstanceSource contextSignalSource;
    public final InstanceSource contextSignalTask;
    public final InstanceSource defaultProviderSet;
    public final InstanceSource defaultSetSignalSource;
    public final InstanceSource defaultSetSignalTask;
    public final InstanceSource configSignalSource;
    public final InstanceSource configSignalTask;
    public final InstanceSource adContextSignalSource;
    public final InstanceSource adContextSignalTask;
    public final InstanceSource appInfoSignalSource;
    public final InstanceSource appInfoSignalTask;
    public final InstanceSource deviceSignalSource;
    public final InstanceSource deviceSignalTask;
    public final InstanceSource networkSignalSource;
    public final InstanceSource networkSignalTask;
    public final InstanceSource packageSignalTask;
    public final InstanceSource screenSignalSource;
    public final InstanceSource screenSignalTask;
    public final InstanceSource storeSignalTask;
    public final InstanceSource constantSignal;
    public final InstanceSource executorSignalTask;
    public final InstanceSource localeSignalSource;
    public final InstanceSource localeSignalTask;
    public final InstanceSource emptySignal;
    public final InstanceSource timingSignalTask;
    public final InstanceSource browserSignalSource;
    public final InstanceSource browserSignalTask;
    public final InstanceSource mediaSignalSource;
    public final InstanceSource mediaSignalTask;
    public final InstanceSource batterySignalSource;
    public final InstanceSource batterySignalTask;
    public final InstanceSource proxyAppContextInstance;
    public final InstanceSource proxyContextSignalSource;
    public final InstanceSource proxyContextSignalTask;
    public final InstanceSource requestSignalSource;
    public final InstanceSource requestSignalTask;
    public final InstanceSource placeholderSignal;
    public final InstanceSource asyncSignalTasks;
    public final InstanceSource inspectorSignalSource;
    public final InstanceSource inspectorSignalTask;
    public final InstanceSource contextInfoSignalSource;
    public final InstanceSource contextInfoSignalTask;
    public final InstanceSource appStateSignalSource;
    public final InstanceSource appStateSignalTask;
    public final InstanceSource timeSignalSource;
    public final InstanceSource timeSignalTask;
    public final InstanceSource uptimeSignalSource;
    public final InstanceSource uptimeSignalTask;
    public final InstanceSource memorySignalSource;
    public final InstanceSource memorySignalTask;
    public final InstanceSource permissionSignalSource;
    public final InstanceSource permissionSignalTask;
    public final InstanceSource accessibilitySignalSource;
    public final InstanceSource accessibilitySignalTask;
    public final InstanceSource cacheKeyState;
    /**
     * Built from cacheKeyState and read by cacheEntry, appOpenSignalSource and the five cache
     * listener fields, so cacheKeyState must be assigned before it.
     */
    public final InstanceSource requestCache;
    public final InstanceSource cacheEntry;
    public final InstanceSource appOpenSignalSource;
    public final InstanceSource uiSignalTask;
    public final InstanceSource defaultSetSignals;
    public final InstanceSource contextModuleInfo;
    public final InstanceSource contextModuleSignals;
    public final InstanceSource adIdentifierSignals;
    public final InstanceSource marketSignals;
    public final InstanceSource clockSignals;
    public final InstanceSource appSettingsSource;
    public final InstanceSource appSettingsSignals;
    public final InstanceSource adSettings;
    public final InstanceSource adSettingsSignals;
    public final InstanceSource clockContextSignals;
    public final InstanceSource sdkSignals;
    public final InstanceSource audioSignals;
    public final InstanceSource appContextSignals;
    public final InstanceSource topicsSignals;
    /**
     * The set produced by signalSetBuilder; signalCollector is its only reader in this class.
     */
    public final InstanceSource allSignalSources;
    public final InstanceSource signalCollector;
    public final InstanceSource requestLifecycle;
    public final InstanceSource requestLifecycleListener;
    public final InstanceSource requestListenerSet;
    public final InstanceSource requestListeners;
    public final InstanceSource adRequestBuilder;
    public final InstanceSource adapterRequestBuilder;
    public final InstanceSource adapterRequest;
    public final InstanceSource adapterRequestListener;
    public final InstanceSource topicsListenerSet;
    public final InstanceSource topicsState;
    public final InstanceSource displayInfo;
    public final InstanceSource sessionPreset;
    public final InstanceSource adLoadTracker;
    /**
     * Holds this graph itself, so the factories given it can reach every public field of the
     * graph.
     */
    public final InstanceSource componentInstance;
    public final InstanceSource settingsLoader;
    public final InstanceSource customRendererSource;
    public final InstanceSource firstPartyRendererState;
    public final InstanceSource firstPartyRenderer;
    public final InstanceSource contextResources;
    public final InstanceSource backgroundThreads;
    public final InstanceSource recursiveRenderer;
    public final InstanceSource componentContext;
    public final InstanceSource thirdPartyRenderer;
    public final InstanceSource rtbAdapterSource;
    public final InstanceSource rtbSettings;
    public final InstanceSource rtbRenderer;
    public final InstanceSource rendererMap;
    public final InstanceSource rendererSelector;
    public final InstanceSource renderingTimeout;
    public final InstanceSource renderingPipeline;
    public final InstanceSource requestCacheListener;
    public final InstanceSource marketEventListener;
    public final InstanceSource renderListenerSet;
    public final InstanceSource renderListeners;
    public final InstanceSource absentInstance;
    public final InstanceSource mediationContext;
    public final InstanceSource adapterCreator;
    public final InstanceSource adapterInitializer;
    public final InstanceSource mediationLoader;
    public final InstanceSource mediationAdContext;
    public final InstanceSource networkAdapterSource;
    public final InstanceSource networkMediation;
    /**
     * Maps the mediation kind string to its provider; only the "Network" entry is registered.
     */
    public final InstanceSource mediationByNature;
    public final InstanceSource cacheListener;
    public final InstanceSource marketListenerTask;
    public final InstanceSource impressionTracker;
    public final InstanceSource impressionListener;
    public final InstanceSource clickListener;
    public final InstanceSource trackerListener;
    public final InstanceSource settingsEventListeners;
    public final InstanceSource threadPoolEventListeners;
    public final InstanceSource inspectorEventListener;
    public final InstanceSource mediationLogger;
    public final InstanceSource mediationLogListener;
    public final InstanceSource adEventListenerSet;
    public final InstanceSource adEventDispatcher;
    public final InstanceSource mediationRouter;
    public final InstanceSource customEventLoader;
    public final InstanceSource customEventAdapter;
    public final InstanceSource customEventRenderer;
    public final InstanceSource fallbackLoader;
    public final InstanceSource adapterWrapper;
    public final InstanceSource fallbackAdapter;
    public final InstanceSource fallbackRenderer;
    /**
     * The end of the graph: getRenderer reads its value, and it is built from thirteen sources
     * assembled above it.
     */
    public final InstanceSource appOpenRenderer;
    public final InstanceSource settingsClickListener;
    public final InstanceSource noopListener;
    public final InstanceSource cacheEventListener;
    public final InstanceSource settingsImpressionListener;
    public final InstanceSource threadPoolClickListener;
    public final InstanceSource contextPackageName;
    public final InstanceSource cacheLoadListener;
    public final InstanceSource marketClickListener;
    public final InstanceSource settingsLoadListener;
    public final InstanceSource threadPoolLoadListener;
    public final InstanceSource threadPoolOpenListener;
    public final InstanceSource cacheOpenListener;
    public final InstanceSource marketOpenListener;
    public final InstanceSource settingsOpenListener;
    public final InstanceSource threadPoolCloseListener;
    public final InstanceSource emptyCloseListeners;
    public final InstanceSource emptyPaidEventListeners;
    public final InstanceSource threadPoolPaidListener;
    public final InstanceSource cacheCloseListener;
    public final InstanceSource lifecycleCloseListener;
    public final InstanceSource marketCloseListener;
    public final InstanceSource trackerCloseListener;
    public final InstanceSource moduleSettingsListener;
    public final InstanceSource threadPoolMetadataListener;
    public final InstanceSource threadPoolAdMetadataListener;
    public final InstanceSource adapterRequestEvents;
    public final InstanceSource settingsEventHandler;
    public final InstanceSource threadPoolEventHandler;
    public final InstanceSource eventHandlerSet;
    public final InstanceSource eventHandlers;
    public final InstanceSource threadPoolAdListener;
    public final InstanceSource sessionIdentifier;
    public final InstanceSource threadPoolVideoListener;
    public final InstanceSource threadPoolRewardListener;
    public final InstanceSource rewardListenerSet;
    public final InstanceSource rewardListeners;
    public final InstanceSource emptyAdListeners;
    public final InstanceSource emptyAppEventListeners;

    /**
     * Final fields are checked by the compiler, since Java rejects reading a blank final through
     * this before it is assigned, but the non-final fields are not: if initCoreServices moved
     * below a read of contextInstance, derivedContext, requestEnvironment or another field it
     * sets, that read would pass null silently.
     */
    public ComponentGraph(ClientComponent modules, ConfigModule configModule, AppInfoModule appInfoModule, BuildTypeModule buildTypeModule,
                          ModuleConfigModule moduleConfigModule, ThreadPoolModule threadPoolModule, ContextModule contextModule,
                          NightModeModule nightModeModule, UserData userData, WrappedMarket wrappedMarket,
                          ProxyAppContext proxyAppContext) {
        // Must come before initCoreServices, which reads this.modules from its second statement;
        // with the field still null that read would throw NullPointerException.
        this.modules = modules;
        this.contextModule = contextModule;
        this.threadPoolModule = threadPoolModule;

        // Assigns contextInstance, amSettings, derivedContext, adRequestState, requestEnvironment,
        // requestSettings, sharedState, adapterLoader and lifecycleListenerSet among others, and
        // the very next statement already reads lifecycleListenerSet.
        initCoreServices(
                configModule,
                appInfoModule,
                buildTypeModule,
                moduleConfigModule,
                threadPoolModule,
                contextModule,
                nightModeModule,
                null,
                wrappedMarket
        );

        this.lifecycleListeners = new ListenerSetFactory(this.lifecycleListenerSet);

        this.eventEmitter = CachedProvider.wrap(new EmitterBindings(this.modules.backgroundExecutor, this.lifecycleListeners, 5));

        this.appMeasurementNpaSetter = new MeasurementBindings(modules.measurementSettings, 2);
        this.inspectorServerDataSetter = new InspectorBindings(modules.inspector, 0);

        // The capacity comes from CollectionSizing.capacityFor with the number of entries put
        // next, here 2, and LinkedHashMap iterates its entries in the order they are put.
        LinkedHashMap primaryCommands = new LinkedHashMap<>(common.CollectionSizing.capacityFor(2));
        // Keys are distinct strings; a repeated key would replace the earlier provider, because
        // LinkedHashMap.put overwrites the value of an existing key.
        primaryCommands.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
        primaryCommands.put("setInspectorServerData", this.inspectorServerDataSetter);
        this.primaryCommandMap = new ProviderMap(primaryCommands);

        this.adContext = CachedProvider.wrap(new ContextBindings(contextModule, modules.appContext));

        // Takes adContext, which is why adContext is wrapped and assigned just before it.
        this.cookieSetter = new CookieBindings(this.adContext, 1);

        this.renderInBrowserSetter = new BrowserBindings(modules.browserSettings, 2);

        this.contentUrlOptOutSetting = providers.ProviderFactories.create(modules.adConfiguration, 1);

        this.contentVerticalOptOutSetting = new MeasurementBindings(modules.adConfiguration, 1);

        this.measurementConsentSetter = new ConsentBindings(this.modules.appContext, 1);

        this.inspectorGestureSetter = new GestureBindings(this.modules.inspector, 1);

        this.testModeSetter = new bindings.SingleBindings(this.modules.inspector, 1);

        // Unlike its neighbours it takes no module or graph input, only the shared
        // DefaultProviders.PRIVACY_API_CONSENT value wrapped through LazyOnce.wrap.
        this.privacyApiConsentSetter = LazyOnce.wrap(DefaultProviders.PRIVACY_API_CONSENT);

        // Shared by topicsObservationInvoker and later by topicsSignals, so both see the same
        // client source.
        this.topicsClient = new TopicsClientFactory(modules.appContext);

        this.topicsObservationInvoker = new TopicsBindings(this.topicsClient, 0);

        // capacityFor(9) matches the nine commands put below, each key a distinct string mapped to
        // one of the setters built above.
        LinkedHashMap secondaryCommands = new LinkedHashMap<>(common.CollectionSizing.capacityFor(9));
        secondaryCommands.put("setCookie", this.cookieSetter);
        secondaryCommands.put("setRenderInBrowser", this.renderInBrowserSetter);
        secondaryCommands.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        secondaryCommands.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        secondaryCommands.put("setAppMeasurementConsentConfig", this.measurementConsentSetter);
        secondaryCommands.put("setInspectorGesture", this.inspectorGestureSetter);
        secondaryCommands.put("setTestMode", this.testModeSetter);
        secondaryCommands.put("setPrivacyPreservingApiConsent", this.privacyApiConsentSetter);
        secondaryCommands.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservationInvoker);

        this.secondaryCommandMap = new ProviderMap(secondaryCommands);

        // The primary map holds two commands and the secondary map nine; the dispatcher built from
        // both is passed on to appOpenRenderer.
        this.commandDispatcher = new CommandDispatcherFactory(this.primaryCommandMap, this.secondaryCommandMap);

        // Built only from module inputs, and read by nightModeState, which is why it comes first.
        this.adSizeResolver = new AdSizeResolverFactory(this.modules.adSizeConfig, this.modules.displayMetrics, this.modules.networkState);

        // Reads derivedContext from initCoreServices; the result is shared by nightModeState,
        // recursiveRenderer, renderingPipeline and appOpenRenderer.
        this.adViewHolder = CachedProvider.wrap(new ViewBindings(contextModule, this.derivedContext));

        // Needs adSizeResolver and adViewHolder, hence both are assigned just above; the state it
        // produces feeds adLoadTracker, recursiveRenderer, renderingTimeout and renderingPipeline.
        this.nightModeState = CachedProvider.wrap(new NightModeStateFactory(
            nightModeModule,
            this.modules.scheduledExecutor,
                this.adSizeResolver,
            this.adViewHolder,
            this.modules.nightModeConfig
        ));

        this.deviceInfo = CachedProvider.wrap(new DeviceBindings(this.modules.appContext, this.modules.deviceState, 9));

        this.deviceInfoListener = new ConsentBindings(this.deviceInfo, 11);

        // The wrappedMarket constructor argument goes through FixedInstance.ofNullable, while
        // componentInstance further down uses FixedInstance.of.
        this.wrappedMarketInstance = FixedInstance.ofNullable(wrappedMarket);

        this.marketEnvironment = CachedProvider.wrap(new bindings.PairBindings(this.requestEnvironment, this.wrappedMarketInstance, 1));

        this.marketListener = CachedProvider.wrap(new CookieBindings(this.marketEnvironment, 10));

        // Reads adRequestState from initCoreServices, so it depends on that call having run first.
        this.requestTracker = CachedProvider.wrap(new TrackerBindings(this.adRequestState, modules.requestQueue, 2));

        this.requestTrackerListener = CachedProvider.wrap(new ConsentBindings(this.requestTracker, 9));

        // Built from requestSettings and placed in the second list of topicsListenerSet rather
        // than the first.
        this.settingsListenerSet = new CookieBindings(this.requestSettings, 11);

        this.threadPoolListenerSet = new ExecutorBindings(threadPoolModule, 10);

        // Reads contextInstance and derivedContext from initCoreServices; the session feeds both
        // inspectorListener and inspectorEventListener.
        this.inspectorSession = CachedProvider.wrap(new SessionBindings(modules.inspector, this.contextInstance, this.derivedContext, 3));

        this.inspectorListener = new InspectorBindings(this.inspectorSession, 8);

        this.adIdentifier = new AdIdentifierFactory(this.adContext);

        // Pairs adContext with adIdentifier, so adIdentifier must exist before it;
        // adRequestBuilder and adIdentifierSignals read both.
        this.adIdentifierCache = CachedProvider.wrap(new bindings.PairBindings(this.adContext, this.adIdentifier, 2));

        this.eventContext = CachedProvider.wrap(new EventBindings(this.eventEmitter, this.adContext, 2));

        // From here to topicsSignals most sources are a factory followed by a task binding that
        // takes that factory and modules.backgroundExecutor, and the task bindings, not the
        // factories, are what signalSetBuilder collects.
        this.contextSignalSource = new ContextSignalSourceFactory(this.modules.packageInfo, this.contextInstance, this.modules.appContext, this.modules.audioState);

        this.contextSignalTask = new SignalTaskBindings(this.contextSignalSource, this.modules.backgroundExecutor, 4);

        // One provider in the first list and an empty second list from Collections.emptyList,
        // which is immutable, so adding to defaultCollections would throw
        // UnsupportedOperationException.
        List<Object> defaultProviders = new ArrayList<>(1);
        List<Object> defaultCollections = Collections.emptyList();
        defaultProviders.add(signals.SignalDefaults.DEFAULT_PROVIDER);
        this.defaultProviderSet = new ProviderSet(defaultProviders, defaultCollections);

        // Reads defaultProviderSet, which is also turned into defaultSetSignals further down, so
        // both signal entries share one provider set.
        this.defaultSetSignalSource = new DefaultSetSignalSourceFactory(this.modules.appContext, this.defaultProviderSet);

        this.defaultSetSignalTask = new TrackerBindings(this.defaultSetSignalSource, this.modules.backgroundExecutor, 5);

        this.configSignalSource = new ConfigSignalSourceFactory(this.modules.sdkSettings, this.modules.configStore, this.modules.configDefaults);

        this.configSignalTask = new ConfigTaskBindings(this.configSignalSource, this.modules.backgroundExecutor, 3);

        this.adContextSignalSource = new AdContextSignalSourceFactory(this.adContext);

        this.adContextSignalTask = new ContextTaskBindings(this.adContextSignalSource, this.modules.backgroundExecutor, 6);

        this.appInfoSignalSource = new AppInfoSignalSourceFactory(this.modules.appContext);

        this.appInfoSignalTask = new DeviceBindings(this.appInfoSignalSource, this.modules.backgroundExecutor, 7);

        this.deviceSignalSource = new DeviceSignalSourceFactory(this.modules.appContext);

        this.deviceSignalTask = new DeviceTaskBindings(this.deviceSignalSource, this.modules.backgroundExecutor, 5);

        this.networkSignalSource = new NetworkSignalSourceFactory(this.modules.appContext, this.modules.systemClock, this.modules.connectivity);

        this.networkSignalTask = new EventBindings(this.networkSignalSource, this.modules.backgroundExecutor, 5);

        // Binds modules.packageInfo directly with no factory of its own, as storeSignalTask does
        // with modules.storeInfo.
        this.packageSignalTask = new ContextTaskBindings(this.modules.packageInfo, this.modules.backgroundExecutor, 7);

        this.screenSignalSource = new ScreenSignalSourceFactory(this.modules.appContext);

        this.screenSignalTask = new bindings.PairBindings(this.screenSignalSource, this.modules.backgroundExecutor, 3);

        this.storeSignalTask = new TrackerBindings(this.modules.storeInfo, this.modules.backgroundExecutor, 4);

        this.constantSignal = new ConstantSignalFactory(6);

        this.executorSignalTask = new ListenerBindings(this.modules.backgroundExecutor, 10);

        this.localeSignalSource = new LocaleSignalSourceFactory(this.modules.localeInfo, this.modules.appContext);

        this.localeSignalTask = new ContextBindings(this.localeSignalSource, this.modules.backgroundExecutor, 3);

        this.emptySignal = new EmptySignalFactory(2);

        this.timingSignalTask = new ExecutorBindings(this.modules.backgroundExecutor, 9);

        this.browserSignalSource = new BrowserSignalSourceFactory(this.modules.browserSettings);

        this.browserSignalTask = new DeviceTaskBindings(this.browserSignalSource, this.modules.backgroundExecutor, 6);

        this.mediaSignalSource = new MediaSignalSourceFactory(this.modules.audioState);

        this.mediaSignalTask = new EmitterBindings(this.mediaSignalSource, this.modules.backgroundExecutor, 2);

        this.batterySignalSource = new BatterySignalSourceFactory(this.modules.appContext);

        this.batterySignalTask = new DeviceBindings(this.batterySignalSource, this.modules.backgroundExecutor, 8);

        // The proxyAppContext constructor argument also goes through FixedInstance.ofNullable
        // before proxyContextSignalSource reads it.
        this.proxyAppContextInstance = FixedInstance.ofNullable(proxyAppContext);

        this.proxyContextSignalSource = new ProxyContextSignalSourceFactory(this.proxyAppContextInstance);

        this.proxyContextSignalTask = new ViewBindings(this.proxyContextSignalSource, this.modules.backgroundExecutor, 3);

        // Uses the same signals.SignalDefaults.DEFAULT_PROVIDER that is placed in
        // defaultProviderSet and passed to adRequestState, adLoaderInfo, adSettingsSignals and
        // sdkSignals.
        this.requestSignalSource = new RequestSignalSourceFactory(
            this.modules.requestSignals,
            this.contextInstance,
            signals.SignalDefaults.DEFAULT_PROVIDER);

        this.requestSignalTask = new EventBindings(this.requestSignalSource, this.modules.backgroundExecutor, 4);

        this.placeholderSignal = new PlaceholderSignalFactory(4);

        // One of the two entries later added to signalSetBuilder through addAll rather than add;
        // memorySignalTask is the other.
        this.asyncSignalTasks = new AsyncBindings(this.modules.backgroundExecutor, 8);

        this.inspectorSignalSource = new InspectorSignalSourceFactory(this.modules.inspector);

        this.inspectorSignalTask = new EmitterBindings(this.inspectorSignalSource, this.modules.backgroundExecutor, 3);

        this.contextInfoSignalSource = new ContextInfoSignalSourceFactory(this.contextInstance);

        this.contextInfoSignalTask = new ConfigTaskBindings(this.contextInfoSignalSource, this.modules.backgroundExecutor, 4);

        this.appStateSignalSource = new AppStateSignalSourceFactory(this.contextInstance, this.modules.appState);

        this.appStateSignalTask = new bindings.LinkBindings(this.appStateSignalSource, this.modules.backgroundExecutor, 4);

        this.timeSignalSource = new TimeSignalSourceFactory(this.modules.appContext, this.contextInstance, this.modules.systemClock);

        this.timeSignalTask = new ViewBindings(this.timeSignalSource, this.modules.backgroundExecutor, 4);

        this.uptimeSignalSource = new UptimeSignalSourceFactory(this.modules.systemClock);

        this.uptimeSignalTask = new UptimeBindings(this.uptimeSignalSource, this.modules.backgroundExecutor, 4);

        this.memorySignalSource = new MemorySignalSourceFactory(this.modules.appContext);

        this.memorySignalTask = new SignalTaskBindings(this.memorySignalSource, this.modules.appContext, 5);

        this.permissionSignalSource = new PermissionSignalSourceFactory(this.modules.appContext, this.modules.permissions);

        this.permissionSignalTask = new PermissionBindings(this.permissionSignalSource, this.modules.backgroundExecutor, 3);

        this.accessibilitySignalSource = new AccessibilitySignalSourceFactory(this.modules.appContext);

        this.accessibilitySignalTask = new PermissionBindings(this.accessibilitySignalSource, this.modules.backgroundExecutor, 2);

        // cacheKeyState, requestCache and cacheEntry must stay in this order, since each is built
        // from the one before it.
        this.cacheKeyState = CachedProvider.wrap(new CacheKeyBindings(this.modules.scheduledExecutor, this.modules.deviceState, this.contextInstance, 0));

        this.requestCache = CachedProvider.wrap(new bindings.LinkBindings(this.modules.scheduledExecutor, this.cacheKeyState, 2));

        this.cacheEntry = new CacheEntryFactory(this.requestCache);

        // Takes cacheEntry, requestCache, deviceInfo and adRequestState, all assigned earlier;
        // this factory goes into signalSetBuilder as is, without a task binding around it.
        this.appOpenSignalSource = new AdRequestSignalSourceFactory(
            this.modules.appContext,
            this.cacheEntry,
            modules.cacheConfig,
            this.requestCache,
            this.deviceInfo,
            this.contextInstance,
            this.adRequestState,
            modules.adStats,
            modules.adStatsDefaults
        );

        this.uiSignalTask = new TrackerBindings(this.modules.scheduledExecutor, this.contextInstance, 3);

        this.defaultSetSignals = new InspectorBindings(this.defaultProviderSet, 10);

        this.contextModuleInfo = new ContextModuleInfoFactory(contextModule);

        this.contextModuleSignals = new SelectionBindings(this.contextModuleInfo, 11);

        // Reads both adIdentifier and adIdentifierCache together with adRequestState from
        // initCoreServices.
        this.adIdentifierSignals = new IdentifierSignalBindings(this.adIdentifier, this.adIdentifierCache, this.modules.appContext, this.adRequestState, 1);

        this.marketSignals = new ListenerBindings(wrappedMarketInstance, 11);

        this.clockSignals = new TimedSignalBindings(this.contextInstance, this.modules.systemClock, this.modules.deviceState, 1);

        this.appSettingsSource = CachedProvider.wrap(new ContextBindings(this.modules.appSettings, this.modules.appContext, 1));

        this.appSettingsSignals = new SignalTaskBindings(this.appSettingsSource, this.modules.backgroundExecutor, 3);

        // Shared by adSettingsSignals and rtbSettings, both of which also take modules.sdkSettings
        // directly.
        this.adSettings = providers.ProviderFactories.create(this.modules.sdkSettings, 11);

        this.adSettingsSignals = new AdSettingsSignalsFactory(
            this.modules.backgroundExecutor,
            signals.SignalDefaults.DEFAULT_PROVIDER,
            this.modules.sdkVersion,
            this.adContext,
            this.contextInstance,
            this.adSettings,
            this.modules.sdkSettings,
            this.modules.adSettingsDefaults
        );

        // Combines cachedTimer and derivedContext, both assigned by initCoreServices.
        this.clockContextSignals = new bindings.PairBindings(this.cachedTimer, this.derivedContext, 4);

        this.sdkSignals = new SdkSignalsFactory(
            this.modules.backgroundExecutor,
            signals.SignalDefaults.DEFAULT_PROVIDER,
            this.adContext,
            this.contextInstance,
            this.modules.eventLogger
        );

        this.audioSignals = new AudioBindings(this.modules.appContext, this.modules.audioState, this.modules.backgroundExecutor, 3);

        this.appContextSignals = new CookieBindings(this.modules.appContext, 13);

        // Reuses topicsClient, the same client source behind topicsObservationInvoker.
        this.topicsSignals = new TopicsSignalBindings(
            this.modules.adConfiguration,
            this.modules.appContext,
            this.modules.backgroundExecutor,
            this.topicsClient,
            this.contextInstance,
            this.modules.systemClock,
            1
        );

        // Every signal source of this component goes into one combined set
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(40, 2);
        // The builder is sized (40, 2): 40 equals the 28 add calls plus the 12 entries appended
        // straight to its providers list, and 2 equals the two addAll calls.
        signalSetBuilder.add(this.contextSignalTask);
        signalSetBuilder.add(this.defaultSetSignalTask);
        signalSetBuilder.add(this.configSignalTask);
        signalSetBuilder.add(this.adContextSignalTask);
        signalSetBuilder.add(this.appInfoSignalTask);
        signalSetBuilder.add(this.deviceSignalTask);
        signalSetBuilder.add(this.networkSignalTask);
        signalSetBuilder.add(this.packageSignalTask);
        signalSetBuilder.add(this.screenSignalTask);
        signalSetBuilder.add(this.storeSignalTask);
        signalSetBuilder.add(this.executorSignalTask);
        signalSetBuilder.add(this.localeSignalTask);
        signalSetBuilder.add(this.timingSignalTask);
        signalSetBuilder.add(this.browserSignalTask);
        signalSetBuilder.add(this.mediaSignalTask);
        signalSetBuilder.add(this.batterySignalTask);
        signalSetBuilder.add(this.proxyContextSignalTask);
        signalSetBuilder.add(this.requestSignalTask);
        // One of the two addAll calls counted in the builder's second size argument.
        signalSetBuilder.addAll(this.asyncSignalTasks);
        signalSetBuilder.add(this.inspectorSignalTask);
        signalSetBuilder.add(this.contextInfoSignalTask);
        signalSetBuilder.add(this.appStateSignalTask);
        signalSetBuilder.add(this.timeSignalTask);
        signalSetBuilder.add(this.uptimeSignalTask);
        signalSetBuilder.addAll(this.memorySignalTask);
        signalSetBuilder.add(this.permissionSignalTask);
        signalSetBuilder.add(this.accessibilitySignalTask);
        signalSetBuilder.add(this.appOpenSignalSource);
        signalSetBuilder.add(this.uiSignalTask);
        ((List) signalSetBuilder.providers).add(this.defaultSetSignals);
        ((List) signalSetBuilder.providers).add(this.contextModuleSignals);
        ((List) signalSetBuilder.providers).add(this.adIdentifierSignals);
        ((List) signalSetBuilder.providers).add(this.marketSignals);
        ((List) signalSetBuilder.providers).add(this.clockSignals);
        ((List) signalSetBuilder.providers).add(this.appSettingsSignals);
        // modules.sharedSignalSources is the only entry in the set taken from the modules instead
        // of this graph, while the entries around it are appended to signalSetBuilder.providers
        // directly through a raw List cast instead of through add.
        signalSetBuilder.add(this.modules.sharedSignalSources);
        ((List) signalSetBuilder.providers).add(this.adSettingsSignals);
        ((List) signalSetBuilder.providers).add(this.clockContextSignals);
        ((List) signalSetBuilder.providers).add(this.sdkSignals);
        ((List) signalSetBuilder.providers).add(this.audioSignals);
        ((List) signalSetBuilder.providers).add(this.appContextSignals);
        ((List) signalSetBuilder.providers).add(this.topicsSignals);
        // Every signal entry must be added before this build call; the resulting set reaches the
        // rest of the graph only through signalCollector.
        this.allSignalSources = signalSetBuilder.build();
        // Combines the full signal set with amSettings and modules.networkState; adRequestBuilder
        // is its only reader.
        this.signalCollector = new SignalCollectorFactory(
            this.modules.appContext,
            this.allSignalSources,
            this.amSettings,
            this.modules.networkState
        );

        // Shared by requestLifecycleListener and lifecycleCloseListener.
        this.requestLifecycle = CachedProvider.wrap(new LifecycleBindings(
            this.modules.scheduledExecutor,
            this.modules.adStats,
            this.contextInstance,
            this.derivedContext,
            1
        ));
        this.requestLifecycleListener =
                CachedProvider.wrap(new ExecutorBindings(this.requestLifecycle, 1));
        // The first list is the immutable empty list and the second holds only
        // requestLifecycleListener, so this set has exactly one entry.
        List<Object> lifecycleProviders = Collections.emptyList();
        List<Object> lifecycleCollections = new ArrayList<>(1);
        lifecycleCollections.add(this.requestLifecycleListener);
        this.requestListenerSet = new ProviderSet(
                lifecycleProviders,
                lifecycleCollections
        );

        this.requestListeners =
                CachedProvider.wrap(new bindings.SingleBindings(this.requestListenerSet, 5));
        // Gathers eventEmitter, systemClock, both identifier sources, adUnitInfo, eventContext,
        // adConfiguration, cachedTimer, signalCollector, contextInstance and requestListeners; its
        // result is read by adapterRequestBuilder and appOpenRenderer.
        this.adRequestBuilder = new AdRequestBuilderFactory(this.eventEmitter,
                this.modules.systemClock,
                this.adIdentifier,
                this.adUnitInfo,
                this.adIdentifierCache,
                this.eventContext,
                this.modules.adConfiguration,
                this.cachedTimer,
                this.signalCollector,
                this.contextInstance,
                this.requestListeners
        );
        // Uses sharedState and adapterLoader from initCoreServices, tying this request path to the
        // same adapter chain that lifecycleListenerSet ends in.
        this.adapterRequestBuilder =
                new AdapterRequestFactory(this.modules.appContext, this.adRequestBuilder, this.sharedState, this.adapterLoader, this.modules.adConfiguration);
        this.adapterRequest =
                CachedProvider.wrap(new EmitterBindings(this.adapterRequestBuilder, this.modules.adConfiguration, 1));
        // Built from adapterRequest and placed last in the first list of topicsListenerSet.
        this.adapterRequestListener =
                androidx.fragment.app.m_2.b(this.adapterRequest, 7);
        // Capacities 5 and 2 match the entries added; despite the interleaved calls each list
        // keeps its own insertion order, so orderedList ends as deviceInfoListener,
        // marketListener, requestTrackerListener, inspectorListener, adapterRequestListener, and
        // collectionList as settingsListenerSet, threadPoolListenerSet.
        List<Object> orderedList = new ArrayList<>(5);
        List<Object> collectionList = new ArrayList<>(2);
        orderedList.add(this.deviceInfoListener);
        orderedList.add(this.marketListener);
        orderedList.add(this.requestTrackerListener);
        collectionList.add(this.settingsListenerSet);
        collectionList.add(this.threadPoolListenerSet);
        orderedList.add(this.inspectorListener);
        orderedList.add(this.adapterRequestListener);

        // Passed with threadPoolModule into topicsState, whose value getTopics returns.
        this.topicsListenerSet =
                new ProviderSet(orderedList, collectionList);
        this.topicsState =
                CachedProvider.wrap(new TopicsStateBindings(threadPoolModule, this.topicsListenerSet, 1));
        this.displayInfo =
                new DisplayInfoFactory(contextModule);
        this.sessionPreset =
                CachedProvider.wrap(presets.PresetProviders.SESSION_PRESET);
        // Reads nightModeState, cacheEntry, adContext, displayInfo and sessionPreset, all built
        // above; the tracker is shared by renderingTimeout and renderingPipeline.
        this.adLoadTracker =
                CachedProvider.wrap(new AdLoadTrackerFactory(
                        this.nightModeState,
                        this.modules.systemClock,
                        this.cacheEntry,
                        this.modules.cacheConfig,
                        this.adContext,
                        this.displayInfo,
                        this.sessionPreset,
                        this.modules.scheduledExecutor,
                        this.modules.appSettings
                )
        );
        // Built with FixedInstance.of from this graph while the constructor is still running;
        // firstPartyRenderer, componentContext and rtbAdapterSource receive it.
        this.componentInstance = FixedInstance.of(this);
        // Reads amSettings from initCoreServices, and firstPartyRendererState is its only reader.
        this.settingsLoader = CachedProvider.wrap(new SettingsLoaderBindings(this.modules.appContext, this.modules.backgroundExecutor, this.amSettings, 0));

        this.customRendererSource =
                new bindings.SingleBindings(this.modules.customRenderers, 4);
        // Combines adContext, settingsLoader, requestEnvironment, customRendererSource and the web
        // view inputs; firstPartyRenderer is its only reader.
        this.firstPartyRendererState = CachedProvider.wrap(new RendererStateBindings(
                this.adContext,
                this.modules.appSettings,
                this.settingsLoader,
                this.modules.systemClock,
                this.modules.rendererConfig,
                this.requestEnvironment,
                this.customRendererSource,
                this.modules.webViewFactory,
                this.modules.webViewPool,
                0
        ));

        this.firstPartyRenderer = new FirstPartyRendererFactory(this.componentInstance,
                this.adContext,
                this.modules.appMetadata,
                this.firstPartyRendererState,
                this.contextInstance,
                this.modules.systemClock,
                this.modules.webViewFactory,
                this.adRequestState
        );

        this.contextResources = new ContextResourcesFactory(contextModule);

        this.backgroundThreads = new BackgroundThreadsFactory(threadPoolModule);

        // Built from contextResources and backgroundThreads, assigned just above, plus
        // nightModeState and adViewHolder.
        this.recursiveRenderer = new RecursiveRendererFactory(this.modules.eventLogger, this.contextResources, this.backgroundThreads, this.nightModeState, this.adViewHolder);

        // Pairs adContext with componentInstance and is read only by thirdPartyRenderer.
        this.componentContext = new ContextTaskBindings(this.adContext, this.componentInstance, 5);

        this.thirdPartyRenderer = new ThirdPartyRendererFactory(
                this.eventEmitter,
                this.modules.mediationAdapters,
                this.modules.thirdPartyConfig,
                this.componentContext
        );
        this.rtbAdapterSource = new RtbAdapterSourceFactory(this.adContext, this.componentInstance);

        this.rtbSettings = new RtbSettingsFactory(this.adSettings, this.modules.sdkSettings);

        // rtbAdapterSource and rtbSettings must be assigned first; like thirdPartyRenderer it
        // shares eventEmitter and modules.mediationAdapters.
        this.rtbRenderer = new RtbRendererFactory(this.eventEmitter, this.modules.mediationAdapters, this.rtbAdapterSource, this.rtbSettings);

        // Renderers keyed by renderer name
        LinkedHashMap renderers = new LinkedHashMap<>(common.CollectionSizing.capacityFor(4));
        // Four renderers keyed by name string, with capacityFor(4) matching the four puts; the map
        // becomes rendererMap and then rendererSelector.
        renderers.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRenderer);
        renderers.put("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
        renderers.put("RtbRendererAppOpenInterstitial", this.rtbRenderer);

        this.rendererMap = new ProviderMap(renderers);

        // Shared by renderingTimeout and renderingPipeline, so both work from the same four-entry
        // renderer map.
        this.rendererSelector =
               CachedProvider.wrap(new SelectionBindings(this.rendererMap, 2));

        this.renderingTimeout =
                new RenderingTimeoutFactory(this.modules.backgroundExecutor, this.rendererSelector, this.nightModeState, this.adLoadTracker);

        // Pulls together nightModeState, topicsState, adLoadTracker, rendererSelector,
        // adViewHolder, amSettings, renderingTimeout and adRequestState; the pipeline reaches
        // appOpenRenderer.
        this.renderingPipeline = new RenderingPipelineFactory(
                this.modules.appContext,
                this.eventEmitter,
                this.nightModeState,
                this.topicsState,
                this.adLoadTracker,
                this.modules.nightModeConfig,
                this.rendererSelector,
                this.modules.backgroundExecutor,
                this.adViewHolder,
                this.amSettings,
                this.renderingTimeout,
                this.adRequestState
        );

        this.requestCacheListener =
                new ConsentBindings(this.requestCache, 2);

        this.marketEventListener =
                CachedProvider.wrap(new bindings.SingleBindings(this.marketEnvironment, 9));

        // Two listeners in the first list and the immutable empty list as the second; the set
        // feeds renderListeners and then appOpenRenderer.
        List<Object> renderProviders = new ArrayList<>(2);
        List<Object> renderCollections = Collections.emptyList();
        renderProviders.add(this.requestCacheListener);
        renderProviders.add(this.marketEventListener);
        this.renderListenerSet = new ProviderSet(renderProviders, renderCollections);

        this.renderListeners =
                CachedProvider.wrap(new CookieBindings(this.renderListenerSet, 7));

        // Built from a null value through FixedInstance.ofNullable, and appOpenRenderer is its
        // only reader.
        this.absentInstance =
                FixedInstance.ofNullable(null);

        this.mediationContext =
                new MediationContextFactory(this.modules.appContext);

        this.adapterCreator =
                new AdapterCreatorFactory(this.modules.adapterFactory);

        // adapterCreator is shared with adapterWrapper, and this initializer is shared by
        // mediationLoader and networkAdapterSource.
        this.adapterInitializer =
                new AdapterInitBindings(this.modules.appContext, this.modules.adapterCache, this.adapterCreator, this.modules.adapterDefaults, this.modules.mediationConfig, 0);

        this.mediationLoader =
                new MediationLoaderFactory(this.mediationContext, this.adapterInitializer, this.modules.mediationConfig, this.modules.appContext, this.modules.systemClock);

        this.mediationAdContext =
               new MediationAdContextFactory(this.adContext);

        this.networkAdapterSource = new NetworkAdapterSourceFactory(this.mediationAdContext, this.adapterInitializer);

        this.networkMediation =
                new NetworkMediationFactory(this.modules.appContext, this.contextInstance, this.networkAdapterSource, this.modules.backgroundExecutor, this.sharedState, this.amSettings);

        // A single entry, so capacityFor(1); other mediation kinds would need their own put here.
        LinkedHashMap mediationNatures = new LinkedHashMap<>(common.CollectionSizing.capacityFor(1));
        mediationNatures.put("Network", this.networkMediation);

        // Unlike the command and renderer maps this one uses LazyProviderMap; mediationRouter is
        // its only reader.
        this.mediationByNature = new LazyProviderMap(mediationNatures);

        this.cacheListener = new AsyncBindings(this.requestCache, 2);

        this.marketListenerTask = CachedProvider.wrap(new ListenerBindings(this.marketEnvironment, 7));

        this.impressionTracker =
                CachedProvider.wrap(new ImpressionTrackerFactory(this.modules.appContext, this.contextInstance, this.modules.systemClock, this.modules.adConfiguration, this.modules.configStore, this.modules.mediationConfig));

        this.impressionListener = CachedProvider.wrap(new AsyncBindings(this.impressionTracker, 3));

        this.clickListener = CachedProvider.wrap(new ClickBindings(this.modules.clickTracker, 3));

        this.trackerListener = CachedProvider.wrap(new AsyncBindings(this.requestTracker, 6));

        this.settingsEventListeners = new TopicsBindings(this.requestSettings, 8);

        this.threadPoolEventListeners = new SelectionBindings(threadPoolModule, 12);

        this.inspectorEventListener = new ListenerBindings(this.inspectorSession, 9);

        this.mediationLogger = new MediationLoggerFactory(this.modules.appContext, this.modules.localeInfo);

        this.mediationLogListener = CachedProvider.wrap(new bindings.WrapBindings(this.mediationLogger, 7));

        // Capacities 7 and 2 match the entries added, giving cacheListener, marketListenerTask,
        // impressionListener, clickListener, trackerListener, inspectorEventListener,
        // mediationLogListener in the first list and settingsEventListeners,
        // threadPoolEventListeners in the second.
        List<Object> orderedList_2 = new ArrayList<>(7);
        List<Object> collectionList_2 = new ArrayList<>(2);
        orderedList_2.add(this.cacheListener);
        orderedList_2.add(this.marketListenerTask);
        orderedList_2.add(this.impressionListener);
        orderedList_2.add(this.clickListener);
        orderedList_2.add(this.trackerListener);
        collectionList_2.add(this.settingsEventListeners);
        collectionList_2.add(this.threadPoolEventListeners);
        orderedList_2.add(this.inspectorEventListener);
        orderedList_2.add(this.mediationLogListener);

        this.adEventListenerSet =
                new ProviderSet(orderedList_2, collectionList_2);

        // Shared by mediationRouter and fallbackRenderer, so both report through the same listener
        // set.
        this.adEventDispatcher =
                new AdEventDispatcherFactory(this.adEventListenerSet);

        this.mediationRouter =
                new MediationRouterFactory(this.mediationByNature, this.adEventDispatcher);

        this.customEventLoader =
                new CustomEventLoaderFactory(this.modules.appContext, this.modules.backgroundExecutor);

        this.customEventAdapter =
                new CustomEventAdapterFactory(this.customEventLoader);

        // The custom event chain runs customEventLoader, then customEventAdapter, then this
        // renderer, which appOpenRenderer receives.
        this.customEventRenderer =
                new CustomEventRendererFactory(this.customEventAdapter, this.eventEmitter);

        this.fallbackLoader =
                new FallbackLoaderFactory(this.modules.appContext, this.modules.backgroundExecutor);

        this.adapterWrapper =
                new AdapterWrapperFactory(this.modules.appContext, this.modules.customEventConfig, this.modules.customEventDefaults, this.adapterCreator);

        // Combines fallbackLoader and adapterWrapper, the latter reusing adapterCreator from the
        // mediation chain.
        this.fallbackAdapter =
                new FallbackAdapterFactory(this.fallbackLoader, this.adapterWrapper);

        this.fallbackRenderer =
                new FallbackRendererFactory(
                        this.adEventDispatcher,
                        this.fallbackAdapter,
                        this.eventEmitter,
                        this.contextInstance,
                        this.modules.systemClock,
                        this.modules.mediationConfig,
                        this.amSettings,
                        this.modules.appContext
                );

        // Built from the command dispatcher, rendering pipeline, render listeners, mediation
        // loader and router, ad request builder, view holder and the custom-event and fallback
        // renderers, so all of them must be assigned above it.
        this.appOpenRenderer =
                CachedProvider.wrap(new AppOpenRendererFactory(this.adLoaderInfo,
                        this.contextInstance,
                        this.eventEmitter,
                        this.commandDispatcher,
                        this.renderingPipeline,
                        this.renderListeners,
                        this.absentInstance,
                        this.mediationLoader,
                        this.adRequestBuilder,
                        this.mediationRouter,
                        this.adViewHolder,
                        this.customEventRenderer,
                        this.fallbackRenderer
                ));

        // The sources from here on are public fields that this class does not read, apart from
        // those combined into eventHandlerSet and rewardListenerSet; holders of the graph, such as
        // the RequestComponentImpl created in createSession, can reach them.
        this.settingsClickListener = new GestureBindings(this.requestSettings, 10);

        this.noopListener = new NoopListenerFactory(4);

        this.cacheEventListener = new InspectorBindings(this.requestCache, 3);

        this.settingsImpressionListener = new MeasurementBindings(this.requestSettings, 6);

        this.threadPoolClickListener = new GestureBindings(threadPoolModule, 15);

        this.contextPackageName = new PackageNameFactory(contextModule);

        this.cacheLoadListener = new ClickBindings(this.requestCache, 1);

        this.marketClickListener = CachedProvider.wrap(new GestureBindings(this.marketEnvironment, 9));

        this.settingsLoadListener =
                new ClickBindings(this.requestSettings, 7);

        this.threadPoolLoadListener =
                new LoadBindings(threadPoolModule, 1);

        this.threadPoolOpenListener =
                new OpenBindings(threadPoolModule, 1);

        this.cacheOpenListener =
                new ListenerBindings(this.requestCache, 1);

        this.marketOpenListener =
                androidx.fragment.app.m_2.b(this.marketEnvironment, 5);

        this.settingsOpenListener =
                new InspectorBindings(this.requestSettings, 7);

        this.threadPoolCloseListener =
                new CloseBindings(threadPoolModule, 0);

        this.emptyCloseListeners =
                new ListenerDefaults(1);

        this.emptyPaidEventListeners =
                new PaidEventDefaults(1);

        this.threadPoolPaidListener =
                new PaidEventBindings(threadPoolModule, 1);

        this.cacheCloseListener =
                CachedProvider.wrap(new SelectionBindings(this.requestCache, 3));

        this.lifecycleCloseListener =
                providers.ProviderFactories.create(this.requestLifecycle, 4);

        this.marketCloseListener =
                wiring.ProviderWrappers.wrap(this.marketEnvironment, 7);

        this.trackerCloseListener =
                CachedProvider.wrap(new bindings.WrapBindings(this.requestTracker, 5));

        // Combines the moduleConfigModule constructor argument with requestSettings.
        this.moduleSettingsListener =
                new PermissionBindings(moduleConfigModule, this.requestSettings);

        this.threadPoolMetadataListener =
                new bindings.SingleBindings(threadPoolModule, 10);

        this.threadPoolAdMetadataListener =
                new MetadataBindings(threadPoolModule, 0);

        this.adapterRequestEvents =
                CachedProvider.wrap(new CookieBindings(this.adapterRequest, 12));

        this.settingsEventHandler =
                new ListenerBindings(this.requestSettings, 8);

        this.threadPoolEventHandler =
                new MetadataBindings(threadPoolModule, 1);

        // The first list is immutable and empty, so both handlers go into the second list; the
        // resulting set reaches eventHandlers.
        List<Object> orderedList_3 = Collections.emptyList();
        List<Object> collectionList_3 = new ArrayList<>(2);
        collectionList_3.add(this.settingsEventHandler);
        collectionList_3.add(this.threadPoolEventHandler);

        this.eventHandlerSet =
                new ProviderSet(orderedList_3, collectionList_3);

        this.eventHandlers =
                CachedProvider.wrap(new ClickBindings(this.eventHandlerSet, 4));

        this.threadPoolAdListener =
                new PaidEventBindings(threadPoolModule, 0);

        // The only source in the constructor created with no arguments.
        this.sessionIdentifier =
                new SessionIdentifierFactory();

        this.threadPoolVideoListener =
                new VideoBindings(threadPoolModule, 1);

        this.threadPoolRewardListener =
                new RewardBindings(threadPoolModule, 1);

        // The first list is immutable and empty and the second holds the single reward listener;
        // the set reaches rewardListeners.
        List<Object> orderedList_4 = Collections.emptyList();
        List<Object> collectionList_4 = new ArrayList<>(1);
        collectionList_4.add(this.threadPoolRewardListener);

        this.rewardListenerSet =
                new ProviderSet(orderedList_4, collectionList_4);

        this.rewardListeners =
                CachedProvider.wrap(new ExecutorBindings(this.rewardListenerSet, 4));

        this.emptyAdListeners =
                new EmptyAdListenerFactory(0);

        this.emptyAppEventListeners =
                new ListenerDefaults(0);
    }

    /**
     * Assigns the non-final fields in dependency order and ends with lifecycleListenerSet, which
     * the constructor reads as soon as this returns; it reads this.modules, so modules must
     * already be set, and because it is public, calling it again would replace these fields while
     * the constructor-built sources keep the earlier values.
     */
    public final void initCoreServices(
            ConfigModule configModule,
            AppInfoModule appInfoModule,
            BuildTypeModule buildTypeModule,
            ModuleConfigModule moduleConfigModule,
            ThreadPoolModule threadPoolModule,
            ContextModule contextModule,
            NightModeModule nightModeModule,
            UserData userData,
            WrappedMarket wrappedMarket
    ) {
        // Comes first because derivedContext, adRequestState, adLoaderInfo and many constructor
        // sources read it.
        this.contextInstance = new ContextInstanceProvider(contextModule);

        // Wraps modules.mediationConfig; getAmSettings returns this source's value, and
        // signalCollector, settingsLoader, renderingPipeline and networkMediation also read it.
        this.amSettings = wiring.ProviderWrappers.wrap(
                this.modules.mediationConfig,
                11
        );

        this.derivedContext = providers.ProviderFactories.create(this.contextInstance, 10);

        // Needs contextInstance and derivedContext, both assigned just above.
        this.adRequestState = CachedProvider.wrap(new AdRequestStateFactory(
               this.modules.appContext,
                this.modules.requestQueue,
                this.modules.deviceState,
                this.contextInstance,
                this.derivedContext,
                signals.SignalDefaults.DEFAULT_PROVIDER,
                this.modules.requestTemplate
        ));

        this.adLoaderInfo = new AdLoaderInfoFactory(
                this.modules.eventLogger,
                this.modules.appContext,
                this.modules.systemClock,
                this.contextInstance,
                signals.SignalDefaults.DEFAULT_PROVIDER,
                this.amSettings,
                this.adRequestState
        );

        this.adUnitInfo = new AdUnitInfoFactory(
                this.modules.appContext
        );

        // Shared by requestEnvironment here and by adRequestBuilder and clockContextSignals in the
        // constructor.
        this.cachedTimer = CachedProvider.wrap(timing.TimingProviders.TIMER);

        // Requires adUnitInfo and cachedTimer to be built first; marketEnvironment and
        // firstPartyRendererState read it in the constructor.
        this.requestEnvironment = CachedProvider.wrap(new RequestEnvironmentFactory(
                this.modules.appContext,
                this.adUnitInfo,
                this.modules.systemClock,
                requests.RequestDefaults.REQUEST_INFO,
                this.cachedTimer
        ));

        this.signalsSource = CachedProvider.wrap(sources.SourceProviders.SIGNALS);

        this.rendererSource = CachedProvider.wrap(providers.RendererSources.DEFAULT);

        int mapMarker = ProviderMap.MAP_MARKER;
        // Two entries keyed by SourceKind, with capacityFor(2) matching the two puts.
        LinkedHashMap sourcesByKind = new LinkedHashMap<>(common.CollectionSizing.capacityFor(2));
        // If either source is null, construction stops here with NullPointerException carrying the
        // message "provider", before the map receives that entry.
        Objects.requireNonNull(this.signalsSource, "provider");
        sourcesByKind.put(SourceKind.SIGNALS, this.signalsSource);
        Objects.requireNonNull(this.rendererSource, "provider");
        sourcesByKind.put(SourceKind.RENDERER, this.rendererSource);
        this.sourceKindMap = new ProviderMap(sourcesByKind);

        // The field is declared InstanceSource, so it is cast back to ProviderMap; the cast
        // succeeds because the field was assigned a ProviderMap just above.
        this.sourceSelector = new SourceSelectorFactory(
                this.requestEnvironment,
                (ProviderMap) this.sourceKindMap
        );

        this.selectedSource = CachedProvider.wrap(new SelectionBindings(this.sourceSelector, 10));

        int setMarker = ProviderSet.SET_MARKER;
        // Two shared constants in the first list and the immutable empty list as the second.
        List<Object> presetProviders = new ArrayList<>(2);
        List<Object> presetCollections = Collections.emptyList();
        presetProviders.add(presets.PresetProviders.SIGNAL_PRESET);
        presetProviders.add(DefaultProviders.SIGNAL_DEFAULT);
        this.presetSignalSet = new ProviderSet(presetProviders, presetCollections);

        // Reads adRequestState, so it must come after it; presetSignalsTask wraps the result and
        // goes into lifecycleListenerSet.
        this.presetSignals = CachedProvider.wrap(new SessionBindings(
                this.adRequestState,
                this.presetSignalSet,
                this.modules.scheduledExecutor,
                2
        ));

        this.presetSignalsTask = CachedProvider.wrap(new ExecutorBindings(this.presetSignals, 7));

        // Read by many constructor sources, among them settingsListenerSet,
        // settingsEventListeners, settingsClickListener, settingsImpressionListener and
        // settingsEventHandler.
        this.requestSettings = CachedProvider.wrap(new EventBindings(this.modules.settingsStore, this.modules.eventLogger, 1));

        this.settingsListeners = new AsyncBindings(this.requestSettings, 7);

        // Shared by adapterPool here and by adapterRequestBuilder and networkMediation in the
        // constructor.
        this.sharedState = CachedProvider.wrap(common.CollectionSizing.SHARED_STATE);

        this.adapterRegistry = new AdapterRegistryFactory(this.modules.appContext);

        // The adapter chain runs registry, loader, selector, pool, and each step casts the
        // InstanceSource field back to the concrete type assigned one step earlier; a field of
        // another type would make the cast throw ClassCastException.
        this.adapterLoader = new AdapterLoaderFactory((AdapterRegistryFactory) this.adapterRegistry, this.modules.sdkEnvironment);

        this.adapterSelector = new AdapterSelectorFactory((AdapterLoaderFactory) this.adapterLoader, this.modules.adConfiguration);

        this.adapterPool = new AdapterPoolFactory(
                this.sharedState,
                (AdapterSelectorFactory) this.adapterSelector
        );

        this.adapterListener = CachedProvider.wrap(new GestureBindings(this.adapterPool, 12));

        // Each list ends with two entries, matching capacity 2: presetSignalsTask and
        // adapterListener in the first, selectedSource and settingsListeners in the second.
        ArrayList<Object> orderedList_5 = new ArrayList<>(2);
        ArrayList<Object> collectionList_5 = new ArrayList<>(2);
        collectionList_5.add(this.selectedSource);
        orderedList_5.add(this.presetSignalsTask);
        collectionList_5.add(this.settingsListeners);
        orderedList_5.add(this.adapterListener);

        // The last assignment here, and the first field the constructor reads after this method
        // returns.
        this.lifecycleListenerSet = new ProviderSet(orderedList_5, collectionList_5);
    }

    /**
     * A plain field read of threadPoolModule.config, with no provider involved.
     */
    @Override
    public final AdConfig getConfig() {
        return threadPoolModule.config;
    }

    /**
     * Each call creates a new RequestComponentImpl from modules, this graph and the three
     * arguments, so two calls give two distinct objects sharing one graph.
     */
    @Override
    public final RequestComponent createSession(request.AdRequestConfig request, final AdFormatParams formatParams,
                             final EndCallback endCallback) {
        return new RequestComponentImpl(modules, this, request, formatParams, endCallback);
    }

    /**
     * Calls get on appOpenRenderer on every call and casts the result; a value of another type
     * would throw ClassCastException.
     */
    @Override
    public final AppOpenRenderer getRenderer() {
        return (AppOpenRenderer) appOpenRenderer.get();
    }

    /**
     * Returns the value of topicsState, the source built from threadPoolModule and
     * topicsListenerSet.
     */
    @Override
    public final TopicsState getTopics() {
        return (TopicsState) topicsState.get();
    }

    /**
     * Returns the value of the amSettings source that initCoreServices built from
     * modules.mediationConfig.
     */
    @Override
    public final AmSettings getAmSettings() {
        return (AmSettings) amSettings.get();
    }

    /**
     * Passes contextModule straight to the static ContextInstanceProvider.networkInfoOf rather
     * than going through the contextInstance field.
     */
    @Override
    public final NetworkInfo getNetworkInfo() {
        return ContextInstanceProvider.networkInfoOf(contextModule);
    }

    /**
     * Instance field initializers run before the constructor body, so self already refers to this
     * graph when initCoreServices runs, despite being declared after the accessors.
     */
    public final ComponentGraph self = this;

    /**
     * This field and the non-final ones after it have no initializers, so they stay null until
     * initCoreServices assigns them.
     */
    public InstanceSource contextInstance;

    public InstanceSource amSettings;

    public InstanceSource derivedContext;

    public InstanceSource adRequestState;

    public InstanceSource adLoaderInfo;

    public InstanceSource adUnitInfo;

    public InstanceSource cachedTimer;

    public InstanceSource requestEnvironment;

    /**
     * This source and rendererSource are the two values of sourceKindMap, under the SIGNALS and
     * RENDERER keys.
     */
    public InstanceSource signalsSource;

    public InstanceSource rendererSource;

    public InstanceSource sourceKindMap;

    public InstanceSource sourceSelector;

    public InstanceSource selectedSource;

    public InstanceSource presetSignalSet;

    public InstanceSource presetSignals;

    public InstanceSource presetSignalsTask;

    public InstanceSource requestSettings;

    public InstanceSource settingsListeners;

    public InstanceSource sharedState;

    public InstanceSource adapterRegistry;

    public InstanceSource adapterLoader;

    public InstanceSource adapterSelector;

    public InstanceSource adapterPool;

    public InstanceSource adapterListener;

    /**
     * Built from two entries in each list and read by the constructor to build lifecycleListeners
     * and, through it, eventEmitter.
     */
    public InstanceSource lifecycleListenerSet;
}
