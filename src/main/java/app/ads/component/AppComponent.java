/*
 * Builds a fixed graph of provider objects for ad signal collection and reads from it. The
 * constructor turns four inputs into providers, with each later provider taking earlier ones as
 * arguments. Groups are merged through ProviderSet, built from a list of single-item providers and
 * a list of collection providers, and then wrapped again. buildSignalsComponent assembles a
 * SignalsComponent from provider values plus freshly built request and listener objects.
 * createSignalsSnapshot gathers the eleven providers the web-view bridge factory receives, and
 * each remaining override casts one provider's value.
 */
package app.ads.component;

import android.content.Context;

import bindings.ExecutorBindings;
import bindings.PrefsBindings;
import lazy.Adapters;
import markers.Marker;
import modules.RequestModule;
import providers.ChainedProvider;
import providers.CookieFactory;
import providers.UnaryProvider;
import util.Wrappers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each override returns a provider's get() result cast to the declared type, so a provider that
 * yields another type makes the cast throw ClassCastException at the call site.
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * The four constructor inputs. componentConfig and parentConfig supply upstream providers such
     * as executors, app context, config stores and default collections. appModule feeds the clock,
     * cache and module-settings factories. contextHolder feeds the client, dispatcher, prefs,
     * prefs-holder and locale factories.
     */
    public final RootComponent componentConfig;
    public final AdsComponent parentConfig;
    public final RequestModule appModule;
    public final ContextModule contextHolder;
    /**
     * Built directly from appModule and never wrapped; it is the most shared input here and is
     * passed to fifteen later constructors.
     */
    public final Provider clockProvider;
    public final Provider signalSourceFactory;
    public final Provider signalSourceLazy;
    public final Provider timeSource;
    public final Provider tokenProvider;
    public final Provider requestBuilder;
    public final Provider pathResolver;
    public final Provider sessionFactory;
    public final Provider sessionManager;
    public final Provider sessionStore;
    public final Provider clientFactory;
    public final Provider clientProvider;
    public final Provider httpClientFactory;
    public final Provider signalsRegistry;
    public final Provider signalsEnvProvider;
    public final Provider executorProvider;
    public final Provider networkConfigProvider;
    public final Provider memoryCache;
    public final Provider diskCache;
    public final Provider deviceInfoProvider;
    public final Provider loggerProvider;
    public final Provider signalsCollectorProvider;
    public final Provider componentObj;
    public final Provider dispatcherProvider;
    public final Provider adRequestProvider;
    public final Provider adRequestLazy;
    public final Provider cookieProvider;
    public final Provider cookieProvider2;
    public final Provider webViewProvider;
    public final Provider webViewProvider2;
    public final Provider backgroundTaskProvider;
    public final Provider foregroundTaskProvider;
    public final Provider taskRegistry;
    public final Provider taskSetProvider;
    public final Provider taskSetAdapter;
    public final Provider adRequestAdapter;
    public final Provider sessionTokenProvider;
    public final Provider storageProvider;
    public final Provider storageManager;
    public final Provider storageLazy;
    public final Provider storageRegistry;
    public final Provider settingsProvider;
    public final Provider moduleSettingsProvider;
    public final Provider prefsProvider;
    public final Provider prefsLazy;
    public final Provider prefsEditorProvider;
    public final Provider prefsHolder;
    public final Provider prefsRepo;
    public final Provider prefsBridge;
    public final Provider handlerRegistry;
    public final Provider handlerProvider;
    public final Provider webViewHandlerProvider;
    public final Provider uiHelperProvider;
    public final Provider uiDispatchProvider;
    public final Provider uiDispatchLazy;
    public final Provider uiDispatchBridge;
    public final Provider collectorRegistry;
    public final Provider collectorProvider;
    public final Provider monitorProvider;
    public final Provider monitorRegistry;
    public final Provider monitorSetProvider;
    public final Provider clockEventProvider;
    public final Provider clockEventAdapter;
    public final Provider loaderProvider;
    public final Provider loaderRegistry;
    public final Provider loaderSetProvider;
    public final Provider signalSourceAdapter;
    public final Provider adRequestListener;
    public final Provider storageListener;
    public final Provider contextListener;
    public final Provider listenerRegistry;
    public final Provider listenerSetProvider;
    public final Provider handlerAdapter;
    public final Provider handlerAdapterBridge;
    public final Provider reporterProvider;
    public final Provider sessionReporterProvider;
    public final Provider storageReporterProvider;
    public final Provider reporterRegistry;
    public final Provider reporterSetProvider;
    /**
     * Only its item list is empty; its collection list carries parentConfig.rendererDefaults, and
     * rendererProvider is built on it.
     */
    public final Provider emptyRegistry;
    public final Provider rendererProvider;
    public final Provider viewProvider;
    public final Provider viewCache;
    public final Provider bridgeRegistry;
    public final Provider bridgeProvider;
    public final Provider screenshotProvider;
    public final Provider screenshotBridge;
    public final Provider screenshotSource;
    public final Provider jsBridgeProvider;
    public final Provider jsBridgeLazy;
    public final Provider jsBridgeRegistry;
    public final Provider jsBridgeManager;
    public final Provider jsBridgeSingleton;
    public final Provider jsBridgeList;
    public final Provider signalsBridge;
    public final Provider signalsEnvAdapter;
    public final Provider adSettingsBridge;
    public final Provider adSettingsProvider;
    public final Provider adSettingsRegistry;
    public final Provider adSettingsProviderB;
    public final Provider adStateProvider;
    public final Provider adStateTracker;
    public final Provider adStateLazy;
    public final Provider adStateRegistry;
    public final Provider adStateBridge;
    public final Provider consentProvider;
    public final Provider consentLazy;
    public final Provider consentRegistry;
    public final Provider consentManager;
    public final Provider consentBridge;
    public final Provider consentStore;
    public final Provider localeProvider;
    public final Provider localeRegistry;
    public final Provider localeProviderB;
    public final Provider adsDataProvider;
    /**
     * Built last from eleven providers; getWebViewBridge returns its value.
     */
    public final Provider webViewBridgeProvider;

    // Wires every provider of the component graph; provider sets take single items first, collections second.
    public AppComponent(RootComponent componentConfig, AdsComponent parentConfig, RequestModule appModule, ContextModule contextHolder) {
        // The inputs are stored first because every later step reads them. The remaining
        // assignments follow dependency order: a provider must be assigned before any line that
        // passes it on, so moving a line above the providers it takes breaks the wiring.
        this.componentConfig = componentConfig;
        this.parentConfig = parentConfig;
        this.appModule = appModule;
        this.contextHolder = contextHolder;
        // buildSignalsComponent does not read this field; it calls ClockFactory.provide(appModule)
        // itself, three separate times.
        this.clockProvider = new ClockFactory(appModule);
        this.signalSourceFactory = ScopedProvider.of(new BinaryProvider(parentConfig.contextProvider, this.clockProvider, 3));
        // signalSourceLazy becomes an item of the signals set, while a separate adapter of
        // signalSourceFactory later becomes a listener item.
        this.signalSourceLazy = ScopedProvider.of(new UnaryProvider(this.signalSourceFactory, 3));
        this.timeSource = Adapters.adapt(componentConfig.timeProvider, 1);
        // tokenProvider depends on the clock alone. requestBuilder uses it, and sessionStore,
        // sessionTokenProvider, sessionReporterProvider and consentProvider each pair it with
        // sessionManager.
        this.tokenProvider = ScopedProvider.of(new SelectorProvider(this.clockProvider, 0));
        this.requestBuilder = ScopedProvider.of(new RequestBuilderFactory(componentConfig.appInfoProvider, this.tokenProvider, parentConfig.configProvider));
        this.pathResolver = ScopedProvider.of(new PathProvider(componentConfig.appContextProvider, this.requestBuilder, 0));
        this.sessionFactory = ScopedProvider.of(new SessionProvider(this.requestBuilder, this.timeSource, 1));
        // sessionManager needs timeSource, pathResolver and sessionFactory, so those lines must
        // come first; requestBuilder in turn feeds both pathResolver and sessionFactory. Besides
        // its pairings with tokenProvider, sessionManager goes straight to adsDataProvider.
        this.sessionManager = ScopedProvider.of(new SessionManagerFactory(this.timeSource, this.pathResolver, componentConfig.backgroundExecutorProvider, this.sessionFactory, componentConfig.uiExecutorProvider));
        this.sessionStore = ScopedProvider.of(new BinaryProvider(this.sessionManager, this.tokenProvider, 0));
        // clientFactory is passed unwrapped to clientProvider, adRequestProvider, storageProvider
        // and storageManager, and clientProvider is adapted once more into httpClientFactory for
        // the signals set.
        this.clientFactory = new ClientFactory(contextHolder);
        this.clientProvider = new ClientProviderFactory(this.clientFactory);
        this.httpClientFactory = new AdapterProvider(this.clientProvider, 6);
        // Signals set: two items (signalSourceLazy, httpClientFactory) and three collections,
        // matching the initial capacities. The adds interleave between the lists, but each list
        // keeps its own add order; the collections end up as signalsDefaults, signalsExtras,
        // sessionStore.
        List signalsItems = new ArrayList<>(2);
        List signalsCollections = new ArrayList<>(3);
        signalsCollections.add(parentConfig.signalsDefaults);
        signalsCollections.add(parentConfig.signalsExtras);
        signalsItems.add(this.signalSourceLazy);
        signalsCollections.add(this.sessionStore);
        signalsItems.add(this.httpClientFactory);
        this.signalsRegistry = new ProviderSet(signalsItems, signalsCollections);
        // Read by getSignalsEnvironment and buildSignalsComponent, and adapted again into
        // signalsEnvAdapter, which feeds the ad-settings set.
        this.signalsEnvProvider = ScopedProvider.of(new ForwardingProvider(this.signalsRegistry, 5));
        // Comes from a shared binding rather than a factory. networkConfigProvider, both task
        // providers, uiHelperProvider, loaderProvider, reporterProvider and screenshotProvider
        // pair it with componentConfig.backgroundExecutorProvider, and buildSignalsComponent casts
        // its value to TaskRunner.
        this.executorProvider = ScopedProvider.of(ExecutorBindings.EXECUTOR);
        this.networkConfigProvider = ScopedProvider.of(new NetworkConfigFactory(this.executorProvider, componentConfig.backgroundExecutorProvider, 1));
        this.memoryCache = new MemoryCacheFactory(appModule);
        this.diskCache = new DiskCacheFactory(appModule);
        this.deviceInfoProvider = ScopedProvider.of(new WrappingProvider(componentConfig.appContextProvider, 13));
        this.loggerProvider = ScopedProvider.of(Marker.LOGGER);
        // Needs deviceInfoProvider and loggerProvider, hence their placement just above; it is
        // passed on to componentObj and, at the end, to adsDataProvider.
        this.signalsCollectorProvider = ScopedProvider.of(new SignalsCollectorFactory(componentConfig.appContextProvider, componentConfig.loggingConfigProvider, this.deviceInfoProvider, this.loggerProvider, componentConfig.loggingSinkProvider, componentConfig.configStoreProvider, 0));
        this.componentObj = ScopedProvider.of(new ComponentFactory(componentConfig.flagsProvider, componentConfig.experimentsProvider, this.clockProvider, this.diskCache, this.signalsCollectorProvider, parentConfig.sdkInfoProvider));
        this.dispatcherProvider = new DispatcherFactory(contextHolder, 1);
        // Takes thirteen inputs, including componentObj and dispatcherProvider built just before
        // it. Six wrappers derive from it: adRequestLazy (handler set), adRequestAdapter (storage
        // set), uiDispatchBridge (collector set), monitorProvider (monitor set), adRequestListener
        // (listener set) and screenshotBridge (js-bridge set).
        this.adRequestProvider = ScopedProvider.of(new AdRequestFactory(componentConfig.appContextProvider, componentConfig.backgroundExecutorProvider, componentConfig.configStoreProvider, this.memoryCache, this.clockProvider, parentConfig.requestIdProvider, this.componentObj, this.dispatcherProvider, this.clientFactory, componentConfig.telemetryProvider, parentConfig.requestCounterProvider, parentConfig.sdkInfoProvider, parentConfig.requestTrackerProvider));
        this.adRequestLazy = new UnaryProvider(this.adRequestProvider, 2);
        this.cookieProvider = ScopedProvider.of(new CookieFactory(this.clockProvider, componentConfig.cookieStoreProvider, 1));
        this.cookieProvider2 = new ChainedProvider(this.cookieProvider, 2);
        // Four providers derive from webViewProvider: webViewProvider2 for the storage set,
        // webViewHandlerProvider for the collector set, viewProvider for the bridge set and
        // jsBridgeSingleton for the single-item jsBridgeList.
        this.webViewProvider = ScopedProvider.of(new WebViewFactory(componentConfig.appContextProvider, componentConfig.webViewFactoryProvider, componentConfig.idGeneratorProvider, this.memoryCache, this.clockProvider, componentConfig.flagsProvider, parentConfig.configProvider));
        this.webViewProvider2 = ScopedProvider.of(new ForwardingProvider(this.webViewProvider, 4));
        this.backgroundTaskProvider = ScopedProvider.of(new TaskProvider(this.executorProvider, componentConfig.backgroundExecutorProvider, 2));
        this.foregroundTaskProvider = ScopedProvider.of(new JoinedProvider(this.executorProvider, componentConfig.backgroundExecutorProvider, 0));
        // Task set: foregroundTaskProvider as its only item and taskDefaults as its only
        // collection. It is joined with the clock, then linked into taskSetAdapter, which becomes
        // a storage item; backgroundTaskProvider bypasses this set and goes straight into the
        // storage items.
        List taskItems = new ArrayList<>(1);
        List taskCollections = new ArrayList<>(1);
        taskCollections.add(parentConfig.taskDefaults);
        taskItems.add(this.foregroundTaskProvider);
        this.taskRegistry = new ProviderSet(taskItems, taskCollections);
        this.taskSetProvider = ScopedProvider.of(new JoinedProvider(this.taskRegistry, this.clockProvider, 1));
        this.taskSetAdapter = new LinkedProvider(this.taskSetProvider, 2);
        this.adRequestAdapter = new AdapterProvider(this.adRequestProvider, 2);
        this.sessionTokenProvider = ScopedProvider.of(new CombinedProvider(this.sessionManager, this.tokenProvider, 0));
        this.storageProvider = ScopedProvider.of(new StorageFactory(componentConfig.appContextProvider, componentConfig.appInfoProvider, this.clockProvider, this.clientFactory, componentConfig.idGeneratorProvider, 1));
        this.storageManager = ScopedProvider.of(new StorageManagerFactory(componentConfig.appContextProvider, this.clientFactory, this.clockProvider, componentConfig.appInfoProvider, parentConfig.storageConfigProvider, this.storageProvider));
        this.storageLazy = new ForwardingProvider(this.storageManager, 9);
        // Storage set: seven items and three collections, matching the capacities. It draws on the
        // web-view, task, ad-request, session-token and storage-manager chains, so all of those
        // must be built first.
        List storageItems = new ArrayList<>(7);
        List storageCollections = new ArrayList<>(3);
        storageItems.add(parentConfig.storageDefaultItem);
        storageItems.add(parentConfig.storageExtraItem);
        storageCollections.add(parentConfig.storageDefaults);
        storageCollections.add(parentConfig.storageExtras);
        storageItems.add(this.webViewProvider2);
        storageItems.add(this.backgroundTaskProvider);
        storageItems.add(this.taskSetAdapter);
        storageItems.add(this.adRequestAdapter);
        storageCollections.add(this.sessionTokenProvider);
        storageItems.add(this.storageLazy);
        this.storageRegistry = new ProviderSet(storageItems, storageCollections);
        // The storage set chained once more. It feeds prefsProvider, is returned by getSettings,
        // and is included in the snapshot and the web-view bridge.
        this.settingsProvider = ScopedProvider.of(new ChainedProvider(this.storageRegistry, 3));
        this.moduleSettingsProvider = new ModuleSettingsFactory(appModule);
        // Shared by prefsLazy, viewCache, screenshotSource and consentLazy, each of which lands in
        // a set's collection list. buildSignalsComponent also reads it to create the prefs
        // bindings.
        this.prefsProvider = ScopedProvider.of(new PrefsFactory(this.settingsProvider, this.clockProvider, componentConfig.configStoreProvider, this.moduleSettingsProvider, 0));
        this.prefsLazy = new BinaryProvider(contextHolder, this.prefsProvider);
        this.prefsEditorProvider = new PrefsEditorFactory(componentConfig.appContextProvider, parentConfig.environmentProvider);
        this.prefsHolder = new PrefsHolderFactory(contextHolder);
        // Feeds prefsBridge, a handler item, and is read directly in buildSignalsComponent for the
        // repository listeners.
        this.prefsRepo = ScopedProvider.of(new PrefsRepositoryFactory(this.prefsEditorProvider, componentConfig.appContextProvider, componentConfig.prefsStoreProvider, this.prefsHolder, parentConfig.storageConfigProvider));
        this.prefsBridge = new BridgingProvider(this.prefsRepo, 6);
        // Handler set: six items and three collections, matching the capacities. prefsLazy is its
        // only local collection entry, so the prefs and ad-request chains must exist before this
        // block.
        List handlerItems = new ArrayList<>(6);
        List handlerCollections = new ArrayList<>(3);
        handlerItems.add(parentConfig.handlerDefaultItem);
        handlerCollections.add(parentConfig.handlerDefaults);
        handlerCollections.add(parentConfig.handlerExtras);
        handlerItems.add(parentConfig.handlerExtraItem);
        handlerItems.add(this.networkConfigProvider);
        handlerItems.add(this.adRequestLazy);
        handlerItems.add(this.cookieProvider2);
        handlerCollections.add(this.prefsLazy);
        handlerItems.add(this.prefsBridge);
        this.handlerRegistry = new ProviderSet(handlerItems, handlerCollections);
        // Read by getHandlerSet, the snapshot, adsDataProvider and webViewBridgeProvider, and the
        // source of handlerAdapter and adStateTracker.
        this.handlerProvider = ScopedProvider.of(new BridgingProvider(this.handlerRegistry, 5));
        this.webViewHandlerProvider = androidx.fragment.app.m_2.b(this.webViewProvider, 4);
        this.uiHelperProvider = ScopedProvider.of(new CombinedProvider(this.executorProvider, componentConfig.backgroundExecutorProvider, 1));
        this.uiDispatchProvider = ScopedProvider.of(new DispatchProvider(componentConfig.dispatchConfigProvider, parentConfig.environmentProvider, 0));
        this.uiDispatchLazy = Wrappers.wrap(this.uiDispatchProvider, 5);
        this.uiDispatchBridge = new WrappingProvider(this.adRequestProvider, 3);
        // Collector set: five items and three collections, matching the capacities; uiDispatchLazy
        // is the only local collection entry.
        List collectorItems = new ArrayList<>(5);
        List collectorCollections = new ArrayList<>(3);
        collectorItems.add(parentConfig.collectorDefaultItem);
        collectorItems.add(parentConfig.collectorExtraItem);
        collectorCollections.add(parentConfig.collectorDefaults);
        collectorCollections.add(parentConfig.collectorExtras);
        collectorItems.add(this.webViewHandlerProvider);
        collectorItems.add(this.uiHelperProvider);
        collectorCollections.add(this.uiDispatchLazy);
        collectorItems.add(this.uiDispatchBridge);
        this.collectorRegistry = new ProviderSet(collectorItems, collectorCollections);
        // The first argument to both adsDataProvider and webViewBridgeProvider, and returned by
        // getCollector.
        this.collectorProvider = ScopedProvider.of(new DelegatingProvider(this.collectorRegistry, 3));
        this.monitorProvider = new MonitorFactory(this.adRequestProvider, 2);
        // Monitor set: monitorProvider as its sole item and monitorDefaults as its sole
        // collection. monitorSetProvider is read only by buildSignalsComponent.
        List monitorItems = new ArrayList<>(1);
        List monitorCollections = new ArrayList<>(1);
        monitorCollections.add(parentConfig.monitorDefaults);
        monitorItems.add(this.monitorProvider);
        this.monitorRegistry = new ProviderSet(monitorItems, monitorCollections);
        this.monitorSetProvider = ScopedProvider.of(new DelegatingProvider(this.monitorRegistry, 5));
        this.clockEventProvider = ScopedProvider.of(new DispatchProvider(this.clockProvider, componentConfig.experimentsProvider, 2));
        this.clockEventAdapter = new ForwardingProvider(this.clockEventProvider, 3);
        // These lists are filled but never turned into a provider set.
        List clockEventItems = new ArrayList<>(1);
        new ArrayList<>(1).add(parentConfig.clockEventDefaults);
        clockEventItems.add(this.clockEventAdapter);
        this.loaderProvider = ScopedProvider.of(new CombinedProvider(this.executorProvider, componentConfig.backgroundExecutorProvider, 2));
        // Loader set: one item and one collection. loaderSetProvider goes to adsDataProvider,
        // webViewBridgeProvider and the snapshot.
        List loaderItems = new ArrayList<>(1);
        List loaderCollections = new ArrayList<>(1);
        loaderCollections.add(parentConfig.loaderDefaults);
        loaderItems.add(this.loaderProvider);
        this.loaderRegistry = new ProviderSet(loaderItems, loaderCollections);
        this.loaderSetProvider = ScopedProvider.of(new MappingProvider(this.loaderRegistry, 5));
        this.signalSourceAdapter = Adapters.adapt(this.signalSourceFactory, 4);
        this.adRequestListener = new LinkedProvider(this.adRequestProvider, 4);
        this.storageListener = new WrappingProvider(this.storageManager, 5);
        this.contextListener = new ContextListenerFactory(parentConfig.contextProvider, componentConfig.appInfoProvider, this.clockProvider, parentConfig.environmentProvider, 1);
        // Listener set: eight items and four collections, matching the capacities. Four items and
        // all four collections come from parentConfig; the other four items adapt the signal
        // source, ad request, storage manager and context.
        List listenerItems = new ArrayList<>(8);
        List listenerCollections = new ArrayList<>(4);
        listenerItems.add(parentConfig.listenerDefaultItem);
        listenerCollections.add(parentConfig.listenerDefaults);
        listenerItems.add(parentConfig.listenerExtraItem);
        listenerItems.add(parentConfig.listenerSharedItem);
        listenerCollections.add(parentConfig.listenerExtras);
        listenerCollections.add(parentConfig.listenerShared);
        listenerCollections.add(parentConfig.listenerCustom);
        listenerItems.add(parentConfig.listenerCustomItem);
        listenerItems.add(this.signalSourceAdapter);
        listenerItems.add(this.adRequestListener);
        listenerItems.add(this.storageListener);
        listenerItems.add(this.contextListener);
        this.listenerRegistry = new ProviderSet(listenerItems, listenerCollections);
        // Read in buildSignalsComponent, the snapshot and webViewBridgeProvider.
        this.listenerSetProvider = ScopedProvider.of(new RoutingProvider(this.listenerRegistry, 5));
        // Read directly by buildSignalsComponent and also routed into handlerAdapterBridge, the
        // first reporter item, so the handler chain must be complete before the reporter set.
        this.handlerAdapter = ScopedProvider.of(new AdapterProvider(this.handlerProvider, 0));
        this.handlerAdapterBridge = new RoutingProvider(this.handlerAdapter, 3);
        this.reporterProvider = ScopedProvider.of(new ReporterFactory(this.executorProvider, componentConfig.backgroundExecutorProvider, 0));
        this.sessionReporterProvider = ScopedProvider.of(new ComposedProvider(this.sessionManager, this.tokenProvider, 0));
        this.storageReporterProvider = new UnaryProvider(this.storageManager, 6);
        // Reporter set: three items and two collections. reporterSetProvider must exist before
        // adStateProvider, and it also goes to adsDataProvider and webViewBridgeProvider.
        List reporterItems = new ArrayList<>(3);
        List reporterCollections = new ArrayList<>(2);
        reporterCollections.add(parentConfig.reporterDefaults);
        reporterItems.add(this.handlerAdapterBridge);
        reporterItems.add(this.reporterProvider);
        reporterCollections.add(this.sessionReporterProvider);
        reporterItems.add(this.storageReporterProvider);
        this.reporterRegistry = new ProviderSet(reporterItems, reporterCollections);
        this.reporterSetProvider = ScopedProvider.of(new SelectorProvider(this.reporterRegistry, 4));
        List rendererItems = Collections.emptyList();
        List rendererCollections = new ArrayList<>(1);
        rendererCollections.add(parentConfig.rendererDefaults);
        this.emptyRegistry = new ProviderSet(rendererItems, rendererCollections);
        this.rendererProvider = ScopedProvider.of(new RendererFactory(this.emptyRegistry));
        this.viewProvider = ScopedProvider.of(new DelegatingProvider(this.webViewProvider, 2));
        this.viewCache = new DelegatingProvider(this.prefsProvider, 6);
        // Bridge set: viewProvider, derived from webViewProvider, as its item and viewCache,
        // derived from prefsProvider, as its collection.
        List bridgeItems = new ArrayList<>(1);
        List bridgeCollections = new ArrayList<>(1);
        bridgeItems.add(this.viewProvider);
        bridgeCollections.add(this.viewCache);
        this.bridgeRegistry = new ProviderSet(bridgeItems, bridgeCollections);
        this.bridgeProvider = ScopedProvider.of(new AdapterProvider(this.bridgeRegistry, 3));
        this.screenshotProvider = ScopedProvider.of(new BinaryProvider(this.executorProvider, componentConfig.backgroundExecutorProvider, 2));
        this.screenshotBridge = new MappingProvider(this.adRequestProvider, 2);
        this.screenshotSource = new SelectorProvider(this.prefsProvider, 5);
        this.jsBridgeProvider = ScopedProvider.of(new ComposedProvider(componentConfig.appContextProvider, parentConfig.sdkInfoProvider, 6));
        this.jsBridgeLazy = new RoutingProvider(this.jsBridgeProvider, 6);
        // Js-bridge set: three items and two collections. It is consumed only through
        // jsBridgeManager, which together with jsBridgeList feeds signalsBridge.
        List jsBridgeItems = new ArrayList<>(3);
        List jsBridgeCollections = new ArrayList<>(2);
        jsBridgeCollections.add(parentConfig.jsBridgeDefaults);
        jsBridgeItems.add(this.screenshotProvider);
        jsBridgeItems.add(this.screenshotBridge);
        jsBridgeCollections.add(this.screenshotSource);
        jsBridgeItems.add(this.jsBridgeLazy);
        this.jsBridgeRegistry = new ProviderSet(jsBridgeItems, jsBridgeCollections);
        this.jsBridgeManager = new JsBridgeManagerFactory(this.jsBridgeRegistry);
        this.jsBridgeSingleton = Adapters.adapt(this.webViewProvider, 3);
        // The reverse of the renderer set: one item and an empty collection list.
        List jsBridgeSingletonItems = new ArrayList<>(1);
        List jsBridgeSingletonCollections = Collections.emptyList();
        jsBridgeSingletonItems.add(this.jsBridgeSingleton);
        this.jsBridgeList = new ProviderSet(jsBridgeSingletonItems, jsBridgeSingletonCollections);
        this.signalsBridge = ScopedProvider.of(new SignalsBridgeFactory(this.jsBridgeManager, this.jsBridgeList, componentConfig.configStoreProvider, 0));
        // Ad-settings set: the collection side comes from the signals environment through
        // signalsEnvAdapter and adSettingsBridge, and the item side from jsBridgeProvider through
        // adSettingsProvider.
        this.signalsEnvAdapter = ScopedProvider.of(new AdapterProvider(this.signalsEnvProvider, 4));
        this.adSettingsBridge = new RoutingProvider(this.signalsEnvAdapter, 7);
        this.adSettingsProvider = new SelectingProvider(this.jsBridgeProvider, 7);
        List adSettingsItems = new ArrayList<>(1);
        List adSettingsCollections = new ArrayList<>(1);
        adSettingsCollections.add(this.adSettingsBridge);
        adSettingsItems.add(this.adSettingsProvider);
        this.adSettingsRegistry = new ProviderSet(adSettingsItems, adSettingsCollections);
        this.adSettingsProviderB = ScopedProvider.of(new ChainedProvider(this.adSettingsRegistry, 4));
        // Needs reporterSetProvider and adSettingsProviderB, so it follows both sets. getAdState
        // returns its value, while getAdStateBridge reads adStateBridge, a separate chain rooted
        // at handlerProvider and the clock.
        this.adStateProvider = ScopedProvider.of(new SessionProvider(this.reporterSetProvider, this.adSettingsProviderB, 2));
        this.adStateTracker = ScopedProvider.of(new JoinedProvider(this.handlerProvider, this.clockProvider, 4));
        this.adStateLazy = new MappingProvider(this.adStateTracker, 6);
        List adStateItems = new ArrayList<>(1);
        List adStateCollections = Collections.emptyList();
        adStateItems.add(this.adStateLazy);
        this.adStateRegistry = new ProviderSet(adStateItems, adStateCollections);
        this.adStateBridge = ScopedProvider.of(new SelectingProvider(this.adStateRegistry, 6));
        this.consentProvider = ScopedProvider.of(new TaskProvider(this.sessionManager, this.tokenProvider, 1));
        this.consentLazy = new LinkedProvider(this.prefsProvider, 5);
        // The consent set has no items; its three collections are consentDefaults, consentProvider
        // and consentLazy.
        List consentItems = Collections.emptyList();
        List consentCollections = new ArrayList<>(3);
        consentCollections.add(parentConfig.consentDefaults);
        consentCollections.add(this.consentProvider);
        consentCollections.add(this.consentLazy);
        this.consentRegistry = new ProviderSet(consentItems, consentCollections);
        this.consentManager = ScopedProvider.of(new ConsentManagerFactory(parentConfig.contextProvider, this.consentRegistry, this.clockProvider, 1));
        // Built before consentStore because consentStore takes it; consentBridge, consentStore and
        // consentManager all go to adsDataProvider.
        this.consentBridge = ScopedProvider.of(new ConsentBridgeFactory(parentConfig.contextProvider, componentConfig.appInfoProvider, this.clockProvider, 1));
        this.consentStore = ScopedProvider.of(new PathProvider(parentConfig.contextProvider, this.consentBridge, 1));
        this.localeProvider = new LocaleFactory(contextHolder, componentConfig.backgroundExecutorProvider, 1);
        List localeItems = new ArrayList<>(1);
        List localeCollections = new ArrayList<>(1);
        localeCollections.add(parentConfig.localeDefaults);
        localeItems.add(this.localeProvider);
        this.localeRegistry = new ProviderSet(localeItems, localeCollections);
        this.localeProviderB = ScopedProvider.of(new WrappingProvider(this.localeRegistry, 4));
        // Takes eighteen inputs, so it comes near the end, after every chain it draws on;
        // getAdsData returns its value.
        this.adsDataProvider = ScopedProvider.of(new AdsDataFactory(this.collectorProvider, this.handlerProvider, parentConfig.viewStateProvider, this.reporterSetProvider, parentConfig.eventStoreProvider, componentConfig.backgroundExecutorProvider, this.consentManager, this.sessionManager, this.consentStore, this.consentBridge, componentConfig.telemetryProvider, this.localeProviderB, componentConfig.flagsProvider, componentConfig.experimentsProvider, componentConfig.idGeneratorProvider, this.loaderSetProvider,
                this.signalsCollectorProvider, this.loggerProvider));
        // Its eleven arguments appear in the same order as the SignalsSnapshot arguments in
        // createSignalsSnapshot; keep the two in step when changing either.
        this.webViewBridgeProvider = ScopedProvider.of(new WebViewBridgeFactory(this.collectorProvider, this.loaderSetProvider, this.settingsProvider, this.handlerProvider, this.listenerSetProvider, this.signalsBridge, parentConfig.eventStoreProvider, this.rendererProvider, this.reporterSetProvider, this.adStateBridge, this.bridgeProvider));
    }

    @Override
    public final SignalsComponent buildSignalsComponent() {
        // The cache and clock come from the static factory methods with appModule, not from the
        // memoryCache or clockProvider fields.
        MemoryCache cache = MemoryCacheFactory.provide(this.appModule);
        Clock clock = ClockFactory.provide(this.appModule);
        SignalsEnvironment environment = (SignalsEnvironment) signalsEnvProvider.get();
        ListenerSet listeners = (ListenerSet) listenerSetProvider.get();
        RequestTracker requestTracker = this.parentConfig.baseComponent.requestTracker;
        RequestModule module = this.appModule;
        Clock descriptorClock = ClockFactory.provide(module);
        // identifier is cast to String, so a module identifier of another type throws
        // ClassCastException here.
        String identifier = (String) module.identifier;
        VersionInfo versionInfo = (VersionInfo) this.parentConfig.versionInfoProvider.get();
        RequestContext requestContext = this.appModule.requestContext();
        String appId = (String) this.parentConfig.appIdProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorClock, identifier, versionInfo, requestContext, appId);
        TaskRunner taskRunner = (TaskRunner) executorProvider.get();
        AdsComponent parent = this.parentConfig;
        // The base component's signal contributions are copied in first. Then one NetworkListener,
        // which pairs the parent's network monitor with the background TaskExecutor, is appended.
        ImmutableItemSetBuilder networkBuilder = new ImmutableItemSetBuilder(2);
        networkBuilder.addAll(parent.baseComponent.signalContributions);
        NetworkMonitor networkMonitor = (NetworkMonitor) this.parentConfig.networkMonitorProvider.get();
        TaskExecutor background = TaskExecutors.background();
        networkBuilder.add(new NetworkListener(networkMonitor, background));
        ImmutableItemSet networkListeners = networkBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(networkListeners);
        MonitorSet monitors = (MonitorSet) monitorSetProvider.get();
        // The descriptor, listener group and monitors must already exist, since SignalsRequest
        // takes all nine request-side values at once.
        SignalsRequest request = new SignalsRequest(cache, clock, environment, listeners, requestTracker, descriptor, taskRunner, listenerGroup, monitors);
        Context context = (Context) this.parentConfig.contextProvider.get();
        // configuration and target are read as plain fields of contextHolder through its
        // BaseContextModule type.
        BaseContextModule contextModule = contextHolder;
        AdConfiguration configuration = contextModule.configuration;
        AdTarget target = contextModule.target;
        // The prefs bindings created from contextHolder and the current prefs value are added as a
        // group, followed by one listener each for the prefs repository and the JS bridge.
        ImmutableItemSetBuilder bundleBuilder = new ImmutableItemSetBuilder(3);
        Prefs prefs = (Prefs) prefsProvider.get();
        bundleBuilder.addAll(PrefsBindings.create(contextHolder, prefs));
        bundleBuilder.add(PrefsRepositoryListeners.create((PrefsRepository) prefsRepo.get()));
        bundleBuilder.add(JsBridgeListeners.create((JsBridge) jsBridgeProvider.get()));
        ImmutableItemSet bundleItems = bundleBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(bundleItems);
        SignalsBridge bridge = (SignalsBridge) signalsBridge.get();
        ViewState viewState = (ViewState) this.parentConfig.viewStateProvider.get();
        HandlerAdapter adapter = (HandlerAdapter) handlerAdapter.get();
        RootComponent root = this.componentConfig;
        Clock componentClock = ClockFactory.provide(this.appModule);
        RateLimiter rateLimiter = (RateLimiter) root.rateLimiterProvider.get();
        SessionConfig sessionConfig = (SessionConfig) this.parentConfig.sessionConfigProvider.get();
        return new SignalsComponent(request, context, configuration, target, listenerBundle, bridge, viewState, adapter, componentClock, rateLimiter, sessionConfig);
    }

    @Override
    public final SignalsSnapshot createSignalsSnapshot() {
        ValueSource collectorSource = this.collectorProvider;
        return new SignalsSnapshot((Collector) collectorSource.get(), (LoaderSet) loaderSetProvider.get(), (Settings) settingsProvider.get(), (HandlerSet) handlerProvider.get(), (ListenerSet) listenerSetProvider.get(), (SignalsBridge) signalsBridge.get(),
                (EventStore) parentConfig.eventStoreProvider.get(), (Renderer) rendererProvider.get(), (ReporterSet) reporterSetProvider.get(), (AdStateBridge) adStateBridge.get(), (BridgeSet) bridgeProvider.get());
    }

    @Override
    public final AdStateBridge getAdStateBridge() {
        return (AdStateBridge) adStateBridge.get();
    }

    @Override
    public final AdState getAdState() {
        return (AdState) adStateProvider.get();
    }

    @Override
    public final AdsData getAdsData() {
        return (AdsData) adsDataProvider.get();
    }

    @Override
    public final Storage getStorage() {
        // Returns the storageProvider value, not the storageManager built on top of it.
        return (Storage) this.storageProvider.get();
    }

    @Override
    public final WebViewBridge getWebViewBridge() {
        return (WebViewBridge) this.webViewBridgeProvider.get();
    }

    @Override
    public final Collector getCollector() {
        return (Collector) collectorProvider.get();
    }

    @Override
    public final Settings getSettings() {
        return (Settings) this.settingsProvider.get();
    }

    @Override
    public final SignalsEnvironment getSignalsEnvironment() {
        return (SignalsEnvironment) this.signalsEnvProvider.get();
    }

    @Override
    public final HandlerSet getHandlerSet() {
        return (HandlerSet) this.handlerProvider.get();
    }

    @Override
    public final ReporterSet getReporterSet() {
        return (ReporterSet) reporterSetProvider.get();
    }
}
