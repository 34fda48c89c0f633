/*
 * Builds and wires a graph of oi2 providers for ad loading, then exposes a few of them through
 * four dq0 overrides. The graph covers request configuration, message handlers keyed by name,
 * device and app signals, renderers, network loading, response listeners and ad event listeners.
 * The constructor stores parent and contextHolder, calls initCoreProviders, builds the remaining
 * final fields in dependency order, and then calls initEventListeners. Later providers take
 * earlier ones as constructor arguments, so a field read before it is assigned is passed along as
 * Java's default null. Listener groups are qi2 over two lists; most keyed groups are li2 over a
 * LinkedHashMap.
 */
package app.ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Two kinds of fields live here. The public non-final fields are the ones assigned inside
 * initCoreProviders and initEventListeners, because Java only lets a constructor, not a regular
 * method, assign a final field. The final fields are all assigned in the constructor body. Every
 * field is public, so any holder of a reference can read them, and the non-final ones can also be
 * overwritten.
 */
public final class ComponentRegistry extends dq0 {
    /**
     * The fields from here down to adImpressionListener are written by initCoreProviders or
     * initEventListeners. They are null until the matching method has run inside the constructor.
     */
    public oi2 connectionListenerProvider;
    public oi2 adOpenedListener;
    public oi2 requestListenerSet;
    public oi2 noopImpressionListener;
    public oi2 noopOpenedListener;
    public oi2 adClosedListener;
    public oi2 cacheImpressionListener;
    public oi2 adLoadMonitorImpressionListener;
    public oi2 loadStateImpressionListener;
    public oi2 requestMonitorImpressionListener;
    public oi2 videoEventListener;
    public oi2 adVideoListener;
    public oi2 adLeftAppListener;
    public oi2 adRequestRunnerEventListener;
    public oi2 trackerRewardListener;
    public oi2 adRewardListener;
    public oi2 rewardListenerSet;
    public oi2 rewardListenerDispatcher;
    public oi2 adMetadataListener;
    public oi2 noopMetadataListener;
    public oi2 adAppEventListener;
    public oi2 requestConfigProvider;
    public oi2 requestLoggerProvider;
    public oi2 adFormatProvider;
    public oi2 requestBuilderProvider;
    public oi2 requestJobProvider;
    public oi2 contextWrapperProvider;
    public oi2 sharedStateProvider;
    public oi2 stateManagerProvider;
    public oi2 signalsStageProvider;
    public oi2 rendererStageProvider;
    public oi2 stageProviders;
    public oi2 stageRunnerProvider;
    public oi2 stageRunnerListenerProvider;
    public oi2 defaultListenerSet;
    public oi2 listenerDispatcherProvider;
    public oi2 dispatcherListenerProvider;
    public oi2 eventTrackerProvider;
    public oi2 trackerListenerProvider;
    public oi2 trackerClickListener;
    public oi2 requestTimerProvider;
    public oi2 adClickListener;
    public oi2 connectionProvider;
    public oi2 cacheClickListener;
    public oi2 connectionFactoryProvider;
    public oi2 loadStateClickListener;
    public oi2 connectionHelperProvider;
    public oi2 trackerImpressionListener;
    public oi2 timedConnectionProvider;
    public oi2 adImpressionListener;
    public final ComponentRegistry registry = this;
    /**
     * Most dependencies below are read as fields of this object, such as parent.i, parent.m and
     * parent.f_4. A null parent therefore fails with a NullPointerException on the first such
     * read, which happens inside initCoreProviders.
     */
    public final ld0 parent;
    public final zp0 contextHolder;
    public final oi2 requestListenerDispatcher;
    public final oi2 listenerNotifierProvider;
    public final oi2 appMeasurementNpaHandler;
    public final oi2 inspectorServerDataHandler;
    public final oi2 baseMessageHandlers;
    public final oi2 requestContextProvider;
    public final oi2 cookieHandler;
    public final oi2 renderInBrowserHandler;
    public final oi2 contentUrlOptOutHandler;
    public final oi2 contentVerticalOptOutHandler;
    public final oi2 appMeasurementConsentHandler;
    public final oi2 inspectorGestureHandler;
    public final oi2 testModeHandler;
    public final oi2 privacyApiConsentHandler;
    public final oi2 topicsApiProvider;
    public final oi2 topicsApiHandler;
    public final oi2 messageHandlers;
    public final oi2 messageHandlerRegistry;
    public final oi2 rendererSettingsProvider;
    public final oi2 adSizeProvider;
    public final oi2 rendererFactoryProvider;
    public final oi2 deviceInfoProvider;
    public final oi2 deviceInfoListener;
    public final oi2 loadOptionsProvider;
    public final oi2 loadStateProvider;
    public final oi2 loadStateListener;
    public final oi2 requestMonitorProvider;
    public final oi2 requestMonitorListener;
    public final oi2 trackerLoadListener;
    public final oi2 adListenerBridge;
    public final oi2 inspectorEventProvider;
    public final oi2 inspectorEventListener;
    public final oi2 contextAdapterProvider;
    public final oi2 requestContextAdapterProvider;
    public final oi2 contextNotifierProvider;
    public final oi2 appInfoSignalSource;
    public final oi2 appInfoSignal;
    public final oi2 rendererConfigProvider;
    public final oi2 rendererConfigListener;
    public final oi2 signalListenerSet;
    public final oi2 listenerSignalSource;
    public final oi2 listenerSignal;
    public final oi2 settingsSignalSource;
    public final oi2 settingsSignal;
    public final oi2 contextSignalSource;
    public final oi2 contextSignal;
    public final oi2 deviceSignalSource;
    public final oi2 deviceSignal;
    public final oi2 displaySignalSource;
    public final oi2 displaySignal;
    public final oi2 locationSignalSource;
    public final oi2 locationSignal;
    public final oi2 appSignal;
    public final oi2 networkSignalSource;
    public final oi2 networkSignal;
    public final oi2 storageSignal;
    public final oi2 placeholderSignalSource;
    public final oi2 executorSignal;
    public final oi2 audioSignalSource;
    public final oi2 audioSignal;
    public final oi2 staticSignalSource;
    public final oi2 timeSignal;
    public final oi2 batterySignalSource;
    public final oi2 batterySignal;
    public final oi2 packageSignalSource;
    public final oi2 packageSignal;
    public final oi2 screenSignalSource;
    public final oi2 screenSignal;
    public final oi2 consentOptionsProvider;
    public final oi2 consentSignalSource;
    public final oi2 consentSignal;
    public final oi2 requestSignalSource;
    public final oi2 requestSignal;
    public final oi2 fixedSignalSource;
    public final oi2 collectionSignals;
    public final oi2 inspectorSignalSource;
    public final oi2 inspectorSignal;
    public final oi2 configSignalSource;
    public final oi2 configSignal;
    public final oi2 adapterSignalSource;
    public final oi2 adapterSignal;
    public final oi2 memorySignalSource;
    public final oi2 memorySignal;
    public final oi2 clockSignalSource;
    public final oi2 clockSignal;
    public final oi2 localeSignalSource;
    public final oi2 localeSignals;
    public final oi2 webViewSignalSource;
    public final oi2 webViewSignal;
    public final oi2 sdkSignalSource;
    public final oi2 sdkSignal;
    public final oi2 requestContextSignal;
    public final oi2 formatModuleProvider;
    public final oi2 formatSignal;
    public final oi2 cacheStatsProvider;
    public final oi2 cacheManagerProvider;
    public final oi2 cacheStateProvider;
    public final oi2 cacheSignal;
    public final oi2 timestampSignal;
    public final oi2 listenerSetSignal;
    public final oi2 adSlotProvider;
    public final oi2 adSlotSignal;
    public final oi2 requestBuilderSignal;
    public final oi2 loadOptionsSignal;
    public final oi2 memoryUsageSignal;
    public final oi2 idSignalSource;
    public final oi2 idSignal;
    public final oi2 settingsReaderProvider;
    public final oi2 rendererSettingsSignal;
    public final oi2 sharedStateSignal;
    public final oi2 inspectorStateSignal;
    public final oi2 packageInfoSignal;
    public final oi2 appContextSignal;
    public final oi2 topicsSignal;
    public final oi2 signalSources;
    public final oi2 signalCollector;
    public final oi2 adLoadMonitorProvider;
    public final oi2 adLoadMonitorListener;
    public final oi2 adLoadListenerSet;
    public final oi2 adLoadListenerDispatcher;
    public final oi2 adRequestTaskProvider;
    public final oi2 adRequestExecutorProvider;
    public final oi2 adRequestRunnerProvider;
    public final oi2 adRequestRunnerListener;
    public final oi2 adEventListenerSet;
    /**
     * Dispatcher over adEventListenerSet. Its value is what b() returns.
     */
    public final oi2 adEventDispatcherProvider;
    public final oi2 adUnitIdProvider;
    public final oi2 rendererCacheProvider;
    public final oi2 rendererSelectorProvider;
    public final oi2 rendererOptionsProvider;
    public final oi2 adSlotConfigProvider;
    public final oi2 adListenerProvider;
    public final oi2 recursiveNativeRenderer;
    public final oi2 recursiveRenderers;
    public final oi2 componentInstance;
    public final oi2 thirdPartyRendererFactory;
    public final oi2 thirdPartyRenderer;
    public final oi2 rtbRendererConfig;
    public final oi2 rtbNativeRendererFactory;
    public final oi2 rtbNativeRenderer;
    public final oi2 thirdPartyRenderers;
    public final oi2 webViewFactoryProvider;
    public final oi2 webViewPoolProvider;
    public final oi2 webViewClientProvider;
    public final oi2 webViewSettingsProvider;
    public final oi2 webViewLoaderProvider;
    public final oi2 webViewCacheProvider;
    public final oi2 firstPartyLoaderProvider;
    public final oi2 firstPartyRendererFactory;
    public final oi2 firstPartyRendererWrapper;
    public final oi2 firstPartyRendererSource;
    public final oi2 firstPartyRenderer;
    public final oi2 firstPartyRenderers;
    public final oi2 fallbackRendererProvider;
    public final oi2 rendererRegistryProvider;
    public final oi2 rendererLoaderProvider;
    public final oi2 renderPipelineProvider;
    public final oi2 cacheListener;
    public final oi2 loadStateEventListener;
    public final oi2 renderListenerSet;
    public final oi2 renderListenerDispatcher;
    public final oi2 emptyOptionsProvider;
    public final oi2 httpStackProvider;
    public final oi2 urlConnectionFactory;
    public final oi2 networkFetcher;
    public final oi2 adResponseFetcher;
    public final oi2 networkRequestBuilder;
    public final oi2 networkRequestSender;
    public final oi2 networkAdLoader;
    /**
     * The only keyed group built as ni2 rather than li2. It holds the single "Network" loader.
     */
    public final oi2 adLoaders;
    public final oi2 cacheResponseListener;
    public final oi2 loadStateResponseListener;
    public final oi2 responseStatsProvider;
    public final oi2 responseStatsListener;
    public final oi2 responseLogListener;
    public final oi2 requestMonitorResponseListener;
    public final oi2 trackerResponseListener;
    public final oi2 adListenerResponseListener;
    public final oi2 inspectorResponseListener;
    public final oi2 responseCacheProvider;
    public final oi2 responseCacheListener;
    public final oi2 responseListenerSet;
    public final oi2 responseListenerDispatcher;
    public final oi2 adLoaderSelector;
    public final oi2 responseParserProvider;
    public final oi2 responseParserTask;
    public final oi2 responseParserStage;
    public final oi2 responseValidatorProvider;
    public final oi2 responseDownloaderProvider;
    public final oi2 responseProcessorProvider;
    public final oi2 responseStageProvider;
    /**
     * Top-level provider that receives thirteen of the providers built above. Its value is what
     * a() returns.
     */
    public final oi2 adLoaderProvider;
    public final oi2 trackerEventListener;
    public final oi2 noopEventListener;
    public final oi2 cacheEventListener;
    public final oi2 trackerStateListener;
    public final oi2 adListenerEventForwarder;
    public final oi2 adSlotEventProvider;
    public final oi2 cacheStateListener;
    public final oi2 loadStateNotifier;
    /**
     * These seven mutable fields are assigned at the very end of the constructor, after
     * initEventListeners. They stay null while any earlier step runs.
     */
    public oi2 adManagerListener;
    public oi2 adPaidListener;
    public oi2 inspectorPaidListener;
    public oi2 noopPaidListener;
    public oi2 adFailedListener;
    public oi2 failureListenerSet;
    public oi2 failureListenerDispatcher;

    /**
     * The order of steps is fixed by data flow. parent must be stored before initCoreProviders,
     * which reads this.parent. initCoreProviders must finish before its results, such as
     * requestConfigProvider and requestListenerSet, are read. initEventListeners must come after
     * the cache, load state, monitor and runner providers exist. The format, request, config,
     * client and video module parameters are passed straight through to the init methods or used
     * once.
     */
    public ComponentRegistry(ld0 parent, bh0 formatModule, zp0 contextHolder, rh1 requestModule, cp configModule, cr clientModule, ux videoModule, sn0 listenerModule, zk0 adModule, z61 rendererFactoryModule, ij1 signalsModule, ji1 loadOptions, oh1 consentOptions) {
        // Assigned before initCoreProviders, because that method reads this.parent into a local
        // and dereferences it.
        this.parent = parent;
        this.contextHolder = contextHolder;
        // Sets requestConfigProvider, adFormatProvider, requestBuilderProvider,
        // stateManagerProvider, eventTrackerProvider, requestTimerProvider,
        // connectionFactoryProvider, requestListenerSet and others. Many of the lines below read
        // these fields.
        initCoreProviders(formatModule, contextHolder, requestModule, configModule, clientModule, videoModule, listenerModule, adModule, rendererFactoryModule);
        requestListenerDispatcher = new sl1(requestListenerSet);
        // listenerNotifierProvider is shared widely. The request task, context notifier,
        // third-party and RTB renderers, render pipeline, parser stage, response stage and ad
        // loader all receive it.
        listenerNotifierProvider = hi2.c(new wh0(parent.f_4, requestListenerDispatcher, 5));
        // The same computed capacity is reused for the two two-entry maps, baseHandlerMap and
        // thirdPartyRendererMap. Its value comes from n0.d_2.w and is not fixed here.
        int twoEntryCapacity = n0.d_2.w(2);
        appMeasurementNpaHandler = new qe0(parent.z0, 2);
        inspectorServerDataHandler = new if0(parent.K, 0);
        // LinkedHashMap keeps insertion order, so iteration yields setAppMeasurementNPA before
        // setInspectorServerData. Putting a duplicate key would silently replace the earlier
        // handler.
        LinkedHashMap baseHandlerMap = new LinkedHashMap<>(twoEntryCapacity);
        baseHandlerMap.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        baseHandlerMap.put("setInspectorServerData", inspectorServerDataHandler);
        baseMessageHandlers = new li2(baseHandlerMap);
        // requestContextProvider is one of the most shared providers in this graph. It feeds the
        // cookie handler, context signal, renderer selector, web view loader, network request
        // builder and more.
        requestContextProvider = hi2.c(new ik0(adModule, parent.i));
        // Reused as the capacity of the three single-entry maps: recursiveRendererMap,
        // firstPartyRendererMap and adLoaderMap.
        int oneEntryCapacity = n0.d_2.w(1);
        cookieHandler = new re0(requestContextProvider, 1);
        renderInBrowserHandler = new qc0(parent.t0, 2);
        contentUrlOptOutHandler = f.c_2.j(parent.m0, 1);
        contentVerticalOptOutHandler = new qe0(parent.m0, 1);
        appMeasurementConsentHandler = new pc0(parent.i, 1);
        inspectorGestureHandler = new wc0(parent.K, 1);
        testModeHandler = new c4.v0_2(parent.K, 1);
        // Unlike its neighbours, this handler is made by ri2.a from a static value. It does not
        // depend on parent.
        privacyApiConsentHandler = ri2.a(dp.a);
        topicsApiProvider = new r31(parent.i);
        topicsApiHandler = new gf0(topicsApiProvider, 0);
        // Nine matches the nine puts that follow. The keys are distinct, so every handler stays
        // reachable by its name.
        int nineEntryCapacity = n0.d_2.w(9);
        LinkedHashMap handlerMap = new LinkedHashMap<>(nineEntryCapacity);
        handlerMap.put("setCookie", cookieHandler);
        handlerMap.put("setRenderInBrowser", renderInBrowserHandler);
        handlerMap.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
        handlerMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        handlerMap.put("setAppMeasurementConsentConfig", appMeasurementConsentHandler);
        handlerMap.put("setInspectorGesture", inspectorGestureHandler);
        handlerMap.put("setTestMode", testModeHandler);
        handlerMap.put("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
        handlerMap.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
        messageHandlers = new li2(handlerMap);
        messageHandlerRegistry = new ye0(baseMessageHandlers, messageHandlers);
        rendererSettingsProvider = new u61(parent.A0, parent.k, parent.N);
        // Reads adFormatProvider, which initCoreProviders derived from requestConfigProvider.
        adSizeProvider = hi2.c(new bk0(adModule, this.adFormatProvider));
        // rendererFactoryProvider is reused by the renderer selector, the recursive native
        // renderer, the fallback renderer, the renderer loader and the render pipeline.
        rendererFactoryProvider = hi2.c(new a71(rendererFactoryModule, parent.h, rendererSettingsProvider, adSizeProvider, parent.X));
        deviceInfoProvider = hi2.c(new jk0(parent.i, parent.k0, 9));
        deviceInfoListener = new pc0(deviceInfoProvider, 11);
        loadOptionsProvider = ji2.c(loadOptions);
        // loadStateProvider is read again by loadStateEventListener, loadStateResponseListener,
        // loadStateNotifier and initEventListeners.
        loadStateProvider = hi2.c(new c4.x_2(this.stateManagerProvider, loadOptionsProvider, 1));
        this.loadStateListener = hi2.c(new re0(loadStateProvider, 10));
        requestMonitorProvider = hi2.c(new mg0(this.requestBuilderProvider, parent.u, 2));
        requestMonitorListener = hi2.c(new pc0(requestMonitorProvider, 9));
        // eventTrackerProvider, set in initCoreProviders, also backs the response, event, state,
        // click, impression, video and reward tracker listeners.
        trackerLoadListener = new re0(this.eventTrackerProvider, 11);
        adListenerBridge = new pe0(listenerModule, 10);
        // inspectorEventProvider is shared by inspectorEventListener, inspectorResponseListener
        // and inspectorPaidListener.
        inspectorEventProvider = hi2.c(new o50(parent.K, this.requestConfigProvider, this.adFormatProvider, 3));
        this.inspectorEventListener = new if0(inspectorEventProvider, 8);
        contextAdapterProvider = new vy0(requestContextProvider);
        this.requestContextAdapterProvider = hi2.c(new c4.x_2(requestContextProvider, contextAdapterProvider, 2));
        this.contextNotifierProvider = hi2.c(new or0(listenerNotifierProvider, requestContextProvider, 2));
        appInfoSignalSource = new ea1(parent.p0, this.requestConfigProvider, parent.i, parent.j0);
        this.appInfoSignal = new b60(appInfoSignalSource, parent.f_4, 4);
        this.rendererConfigProvider = new cq0(contextHolder);
        rendererConfigListener = new lc0(this.rendererConfigProvider, 7);
        // qi2 takes two lists: signalListenerProviders first and signalListenerCollections second.
        // rendererConfigListener goes into the second list and the static defaultCallback into the
        // first.
        ArrayList signalListenerProviders = new ArrayList<>(1);
        ArrayList signalListenerCollections = new ArrayList<>(1);
        signalListenerCollections.add(rendererConfigListener);
        oc0 defaultCallback = d5.x9_2.s;
        signalListenerProviders.add(defaultCallback);
        this.signalListenerSet = new qi2(signalListenerProviders, signalListenerCollections);
        this.listenerSignalSource = new ld1(parent.i, this.signalListenerSet);
        listenerSignal = new mg0(this.listenerSignalSource, parent.f_4, 5);
        this.settingsSignalSource = new ka1(parent.l, parent.B, parent.q0);
        this.settingsSignal = new jg0(this.settingsSignalSource, parent.f_4, 3);
        this.contextSignalSource = new gc1(requestContextProvider);
        this.contextSignal = new fg0(this.contextSignalSource, parent.f_4, 6);
        this.deviceSignalSource = new dc1(parent.i);
        deviceSignal = new jk0(this.deviceSignalSource, parent.f_4, 7);
        displaySignalSource = new gb1(parent.i);
        this.displaySignal = new m50(displaySignalSource, parent.f_4, 5);
        locationSignalSource = new oe1(parent.i, parent.m, parent.J);
        locationSignal = new or0(locationSignalSource, parent.f_4, 5);
        appSignal = new fg0(parent.p0, parent.f_4, 7);
        networkSignalSource = new hf1(parent.i);
        networkSignal = new c4.x_2(networkSignalSource, parent.f_4, 3);
        storageSignal = new mg0(parent.s0, parent.f_4, 4);
        placeholderSignalSource = new xi(6);
        executorSignal = new oj0(parent.f_4, 10);
        audioSignalSource = new le1(parent.C, parent.i);
        audioSignal = new ik0(audioSignalSource, parent.f_4, 3);
        staticSignalSource = new ue0(2);
        timeSignal = new pe0(parent.f_4, 9);
        batterySignalSource = new dd1(parent.t0);
        batterySignal = new m50(batterySignalSource, parent.f_4, 6);
        packageSignalSource = new ua1(parent.j0);
        packageSignal = new wh0(packageSignalSource, parent.f_4, 2);
        screenSignalSource = new te1(parent.i);
        screenSignal = new jk0(screenSignalSource, parent.f_4, 8);
        // consentOptions is used only through consentSignalSource.
        consentOptionsProvider = ji2.c(consentOptions);
        consentSignalSource = new qb1(consentOptionsProvider);
        consentSignal = new bk0(consentSignalSource, parent.f_4, 3);
        requestSignalSource = new zb1(parent.D, this.requestConfigProvider, defaultCallback);
        requestSignal = new or0(requestSignalSource, parent.f_4, 4);
        fixedSignalSource = new gc0(4);
        collectionSignals = new og0(parent.f_4, 8);
        inspectorSignalSource = new zc1(parent.K);
        inspectorSignal = new wh0(inspectorSignalSource, parent.f_4, 3);
        this.configSignalSource = new qc1(this.requestConfigProvider);
        configSignal = new jg0(this.configSignalSource, parent.f_4, 4);
        this.adapterSignalSource = new v91(this.requestConfigProvider, parent.h0);
        this.adapterSignal = new c4.o0(this.adapterSignalSource, parent.f_4, 4);
        memorySignalSource = new sd1(parent.i, this.requestConfigProvider, parent.m);
        this.memorySignal = new bk0(memorySignalSource, parent.f_4, 4);
        this.clockSignalSource = new db1(parent.m);
        this.clockSignal = new lg0(this.clockSignalSource, parent.f_4, 4);
        this.localeSignalSource = new mc1(parent.i);
        this.localeSignals = new b60(this.localeSignalSource, parent.i, 5);
        this.webViewSignalSource = new vc1(parent.i, parent.u0);
        this.webViewSignal = new vh0(this.webViewSignalSource, parent.f_4, 3);
        sdkSignalSource = new oa1(parent.i);
        this.sdkSignal = new vh0(sdkSignalSource, parent.f_4, 2);
        requestContextSignal = new x51(this.requestConfigProvider, this.requestContextAdapterProvider, parent.m0, 1);
        this.formatModuleProvider = new ch0(formatModule);
        formatSignal = new tc1(this.formatModuleProvider, requestContextProvider, this.signalListenerSet);
        cacheStatsProvider = hi2.c(new xj0(parent.h, parent.k0, this.requestConfigProvider, 0));
        // cacheManagerProvider is read by the cache signal and by cacheListener,
        // cacheResponseListener, cacheEventListener and cacheStateListener. initEventListeners
        // reads it as well.
        this.cacheManagerProvider = hi2.c(new c4.o0(parent.h, cacheStatsProvider, 2));
        cacheStateProvider = new cl0(this.cacheManagerProvider);
        this.cacheSignal = new bb1(parent.i, cacheStateProvider, parent.q, this.cacheManagerProvider, deviceInfoProvider, this.requestConfigProvider, this.requestBuilderProvider, parent.v0, parent.w0);
        this.timestampSignal = new mg0(parent.h, this.requestConfigProvider, 3);
        listenerSetSignal = new if0(this.signalListenerSet, 10);
        adSlotProvider = new al0(adModule);
        adSlotSignal = new lc0(adSlotProvider, 11);
        requestBuilderSignal = new vt0(contextAdapterProvider, this.requestContextAdapterProvider, parent.i, this.requestBuilderProvider, 1);
        loadOptionsSignal = new oj0(loadOptionsProvider, 11);
        memoryUsageSignal = new nk0(this.requestConfigProvider, parent.m, parent.k0, 1);
        idSignalSource = hi2.c(new ik0(parent.U, parent.i, 1));
        idSignal = new b60(idSignalSource, parent.f_4, 3);
        settingsReaderProvider = f.c_2.j(parent.l, 11);
        rendererSettingsSignal = new ce1(parent.f_4, defaultCallback, parent.o, requestContextProvider, this.requestConfigProvider, settingsReaderProvider, parent.l, parent.w);
        sharedStateSignal = new c4.x_2(this.sharedStateProvider, this.adFormatProvider, 4);
        inspectorStateSignal = new he1(parent.f_4, defaultCallback, requestContextProvider, this.requestConfigProvider, parent.S);
        packageInfoSignal = new ai0(parent.i, parent.j0, parent.f_4, 3);
        appContextSignal = new re0(parent.i, 13);
        topicsSignal = new f61(parent.m0, parent.i, parent.f_4, topicsApiProvider, this.requestConfigProvider, parent.m, 1);
        // The arguments match the entries that follow. There are 42 single entries (31 through c
        // and 11 added directly to the l list) and 2 entries added through b.
        jp signalSetBuilder = new jp(42, 2);
        signalSetBuilder.c(this.appInfoSignal);
        signalSetBuilder.c(listenerSignal);
        signalSetBuilder.c(this.settingsSignal);
        signalSetBuilder.c(this.contextSignal);
        signalSetBuilder.c(deviceSignal);
        signalSetBuilder.c(this.displaySignal);
        signalSetBuilder.c(locationSignal);
        signalSetBuilder.c(appSignal);
        signalSetBuilder.c(networkSignal);
        signalSetBuilder.c(storageSignal);
        signalSetBuilder.c(executorSignal);
        signalSetBuilder.c(audioSignal);
        signalSetBuilder.c(timeSignal);
        signalSetBuilder.c(batterySignal);
        signalSetBuilder.c(packageSignal);
        signalSetBuilder.c(screenSignal);
        signalSetBuilder.c(consentSignal);
        signalSetBuilder.c(requestSignal);
        signalSetBuilder.b(collectionSignals);
        signalSetBuilder.c(inspectorSignal);
        signalSetBuilder.c(configSignal);
        signalSetBuilder.c(this.adapterSignal);
        signalSetBuilder.c(this.memorySignal);
        signalSetBuilder.c(this.clockSignal);
        signalSetBuilder.b(this.localeSignals);
        signalSetBuilder.c(this.webViewSignal);
        signalSetBuilder.c(this.sdkSignal);
        signalSetBuilder.c(requestContextSignal);
        signalSetBuilder.c(formatSignal);
        signalSetBuilder.c(this.cacheSignal);
        signalSetBuilder.c(this.timestampSignal);
        signalSetBuilder.c(listenerSetSignal);
        ((List) signalSetBuilder.l).add(adSlotSignal);
        ((List) signalSetBuilder.l).add(requestBuilderSignal);
        ((List) signalSetBuilder.l).add(loadOptionsSignal);
        ((List) signalSetBuilder.l).add(memoryUsageSignal);
        ((List) signalSetBuilder.l).add(idSignal);
        // The one c call among the direct list adds. It contributes parent.y0, a signal owned by
        // parent rather than by this registry. Entries are kept in the exact order of calls and
        // adds.
        signalSetBuilder.c(this.parent.y0);
        ((List) signalSetBuilder.l).add(rendererSettingsSignal);
        ((List) signalSetBuilder.l).add(sharedStateSignal);
        ((List) signalSetBuilder.l).add(inspectorStateSignal);
        ((List) signalSetBuilder.l).add(packageInfoSignal);
        ((List) signalSetBuilder.l).add(appContextSignal);
        ((List) signalSetBuilder.l).add(topicsSignal);
        // Builds the final signal collection from everything gathered in signalSetBuilder.
        // Anything added after this line would not be part of signalSources.
        signalSources = signalSetBuilder.d();
        signalCollector = new ye1(parent.i, signalSources, this.requestLoggerProvider, parent.N);
        adLoadMonitorProvider = hi2.c(new di0(parent.h, parent.v0, this.requestConfigProvider, this.adFormatProvider, 1));
        adLoadMonitorListener = hi2.c(new pe0(adLoadMonitorProvider, 1));
        // This set has an empty first list and one entry, adLoadMonitorListener, in the second
        // list.
        List adLoadListenerProviders = Collections.emptyList();
        List adLoadListenerCollections = new ArrayList<>(1);
        adLoadListenerCollections.add(adLoadMonitorListener);
        adLoadListenerSet = new qi2(adLoadListenerProviders, adLoadListenerCollections);
        adLoadListenerDispatcher = hi2.c(new c4.v0_2(adLoadListenerSet, 5));
        adRequestTaskProvider = new vk0(listenerNotifierProvider, parent.m, contextAdapterProvider, this.contextWrapperProvider, this.requestContextAdapterProvider, this.contextNotifierProvider, parent.m0, this.sharedStateProvider, signalCollector, this.requestConfigProvider, adLoadListenerDispatcher);
        adRequestExecutorProvider = new j21(parent.i, adRequestTaskProvider, this.requestTimerProvider, this.connectionFactoryProvider, parent.m0);
        adRequestRunnerProvider = hi2.c(new wh0(adRequestExecutorProvider, parent.m0, 1));
        adRequestRunnerListener = androidx.fragment.app.m_2.b(adRequestRunnerProvider, 7);
        // The capacities 5 and 2 equal the five provider adds and two collection adds below. The
        // adds are interleaved, but each list keeps its own order: device info, load state,
        // request monitor, inspector, runner; then tracker, listener bridge.
        List adEventListenerProviders = new ArrayList<>(5);
        List adEventListenerCollections = new ArrayList<>(2);
        adEventListenerProviders.add(deviceInfoListener);
        adEventListenerProviders.add(this.loadStateListener);
        adEventListenerProviders.add(requestMonitorListener);
        adEventListenerCollections.add(trackerLoadListener);
        adEventListenerCollections.add(adListenerBridge);
        adEventListenerProviders.add(this.inspectorEventListener);
        adEventListenerProviders.add(adRequestRunnerListener);
        adEventListenerSet = new qi2(adEventListenerProviders, adEventListenerCollections);
        adEventDispatcherProvider = hi2.c(new lh0(listenerModule, adEventListenerSet, 1));
        adUnitIdProvider = new dl0(adModule);
        rendererCacheProvider = hi2.c(t4.a_2.q);
        // The renderer selector takes nine providers, including the renderer factory, cache state,
        // request context, ad unit id and renderer cache. The same selector feeds both
        // rendererLoaderProvider and renderPipelineProvider.
        this.rendererSelectorProvider = hi2.c(new rm1(rendererFactoryProvider, parent.m, cacheStateProvider, parent.q, requestContextProvider, adUnitIdProvider, rendererCacheProvider, parent.h, parent.U));
        this.rendererOptionsProvider = new bq0(contextHolder);
        adSlotConfigProvider = new fl0(adModule);
        this.adListenerProvider = new zn0(listenerModule);
        this.recursiveNativeRenderer = new f61(parent.S, this.rendererOptionsProvider, adSlotConfigProvider, this.adListenerProvider, rendererFactoryProvider, adSizeProvider, 0);
        LinkedHashMap recursiveRendererMap = new LinkedHashMap<>(oneEntryCapacity);
        recursiveRendererMap.put("RecursiveRendererNative", this.recursiveNativeRenderer);
        recursiveRenderers = new li2(recursiveRendererMap);
        // Wraps this registry while its constructor is still running. Fields assigned after this
        // point, such as adLoaderProvider and failureListenerDispatcher, are still null if read
        // through this reference before the constructor returns.
        this.componentInstance = ji2.a(registry);
        this.thirdPartyRendererFactory = new x51(requestContextProvider, this.componentInstance, parent.d, 0);
        this.thirdPartyRenderer = new z71(listenerNotifierProvider, parent.n0_3, parent.B0, this.thirdPartyRendererFactory);
        rtbRendererConfig = new v71(settingsReaderProvider, parent.l);
        this.rtbNativeRendererFactory = new c4.u0_2(requestContextProvider, this.componentInstance, parent.m, 3);
        this.rtbNativeRenderer = new z71(listenerNotifierProvider, parent.n0_3, rtbRendererConfig, this.rtbNativeRendererFactory);
        // Insertion order puts "ThirdPartyRenderer" before "RtbRendererNative" in this map.
        LinkedHashMap thirdPartyRendererMap = new LinkedHashMap<>(twoEntryCapacity);
        thirdPartyRendererMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        thirdPartyRendererMap.put("RtbRendererNative", this.rtbNativeRenderer);
        this.thirdPartyRenderers = new li2(thirdPartyRendererMap);
        webViewFactoryProvider = ri2.a(new qe0(this.parent.i, 0));
        this.webViewPoolProvider = ri2.a(new m50(webViewFactoryProvider, this.parent.h, 4));
        webViewClientProvider = hi2.c(new yp(parent.i, parent.f_4, this.requestLoggerProvider, 0));
        webViewSettingsProvider = new c4.v0_2(parent.L0, 4);
        // webViewLoaderProvider is handed to both firstPartyLoaderProvider and
        // firstPartyRendererFactory.
        webViewLoaderProvider = hi2.c(new hv0(requestContextProvider, parent.U, webViewClientProvider, parent.m, parent.V, this.stateManagerProvider, webViewSettingsProvider, parent.Y, parent.Z, 0));
        // webViewCacheProvider is shared by the first-party loader, the first-party renderer
        // factory and firstPartyRenderer.
        webViewCacheProvider = hi2.c(t9.a0_2.m);
        this.firstPartyLoaderProvider = hi2.c(new ot0(this.requestConfigProvider, parent.d, webViewLoaderProvider, requestContextProvider, parent.N, parent.X, parent.W, webViewCacheProvider));
        firstPartyRendererFactory = new at0(requestContextProvider, this.webViewPoolProvider, parent.U, parent.m, parent.V, this.stateManagerProvider, this.requestConfigProvider, this.firstPartyLoaderProvider, webViewLoaderProvider, parent.f_4, parent.N, parent.X, parent.W, webViewCacheProvider, parent.Y, parent.Z);
        firstPartyRendererWrapper = new ft0(firstPartyRendererFactory);
        // The factory is passed twice: once directly and once wrapped in ft0.
        this.firstPartyRendererSource = new ps0(firstPartyRendererFactory, firstPartyRendererWrapper);
        firstPartyRenderer = new rh0(this.componentInstance, this.firstPartyRendererSource, parent.b0, webViewCacheProvider, this.requestBuilderProvider);
        LinkedHashMap firstPartyRendererMap = new LinkedHashMap<>(oneEntryCapacity);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = new li2(firstPartyRendererMap);
        fallbackRendererProvider = hi2.c(new gq0(parent.S, adSlotConfigProvider, this.adListenerProvider, this.rendererOptionsProvider, parent.L0, rendererFactoryProvider, 0));
        // Gathers the three keyed renderer maps, the fallback renderer and rendererConfigProvider
        // into one registry provider.
        rendererRegistryProvider = hi2.c(new yp0(recursiveRenderers, this.thirdPartyRenderers, firstPartyRenderers, fallbackRendererProvider, this.rendererConfigProvider));
        rendererLoaderProvider = new d61(parent.f_4, rendererRegistryProvider, rendererFactoryProvider, this.rendererSelectorProvider);
        renderPipelineProvider = new y61(parent.i, listenerNotifierProvider, rendererFactoryProvider, adEventDispatcherProvider, this.rendererSelectorProvider, parent.X, rendererRegistryProvider, parent.f_4, adSizeProvider, this.requestLoggerProvider, rendererLoaderProvider, this.requestBuilderProvider);
        cacheListener = new pc0(this.cacheManagerProvider, 2);
        loadStateEventListener = hi2.c(new c4.v0_2(loadStateProvider, 9));
        // Two provider entries, cacheListener and loadStateEventListener, and an empty collections
        // list.
        List renderListenerProviders = new ArrayList<>(2);
        List renderListenerCollections = Collections.emptyList();
        renderListenerProviders.add(cacheListener);
        renderListenerProviders.add(loadStateEventListener);
        renderListenerSet = new qi2(renderListenerProviders, renderListenerCollections);
        renderListenerDispatcher = hi2.c(new re0(renderListenerSet, 7));
        emptyOptionsProvider = ji2.c(null);
        httpStackProvider = new qz0(parent.i);
        urlConnectionFactory = new w11(parent.E0);
        l11 fetcher;
        networkFetcher = fetcher = new l11(parent.i, parent.D0, urlConnectionFactory, parent.F0, parent.A, 0);
        adResponseFetcher = new f01(httpStackProvider, fetcher, parent.A, parent.i, parent.m);
        networkRequestBuilder = new xy0(requestContextProvider);
        // Requests are built by networkRequestBuilder and sent through networkFetcher. The sender
        // is then wrapped in networkAdLoader.
        networkRequestSender = new sy0(networkRequestBuilder, networkFetcher);
        networkAdLoader = new gz0(parent.i, this.requestConfigProvider, networkRequestSender, parent.f_4, this.requestTimerProvider, this.requestLoggerProvider);
        LinkedHashMap adLoaderMap = new LinkedHashMap<>(oneEntryCapacity);
        adLoaderMap.put("Network", networkAdLoader);
        adLoaders = new ni2(adLoaderMap);
        cacheResponseListener = new og0(this.cacheManagerProvider, 2);
        loadStateResponseListener = hi2.c(new oj0(loadStateProvider, 7));
        responseStatsProvider = hi2.c(new lk0(parent.i, this.requestConfigProvider, parent.m, parent.m0, parent.B, parent.A));
        responseStatsListener = hi2.c(new og0(responseStatsProvider, 3));
        responseLogListener = hi2.c(new pj0(parent.M, 3));
        requestMonitorResponseListener = hi2.c(new og0(requestMonitorProvider, 6));
        trackerResponseListener = new gf0(this.eventTrackerProvider, 8);
        adListenerResponseListener = new lc0(listenerModule, 12);
        inspectorResponseListener = new oj0(inspectorEventProvider, 9);
        responseCacheProvider = new tz0(parent.i, parent.C);
        responseCacheListener = hi2.c(new c4.v_2(responseCacheProvider, 7));
        // The capacities 7 and 2 match the adds below. The provider list holds the cache, load
        // state, stats, log, request monitor, inspector and response cache listeners, in that
        // order. The collections list holds the tracker and ad listener entries.
        List responseListenerProviders = new ArrayList<>(7);
        List responseListenerCollections = new ArrayList<>(2);
        responseListenerProviders.add(cacheResponseListener);
        responseListenerProviders.add(loadStateResponseListener);
        responseListenerProviders.add(responseStatsListener);
        responseListenerProviders.add(responseLogListener);
        responseListenerProviders.add(requestMonitorResponseListener);
        responseListenerCollections.add(trackerResponseListener);
        responseListenerCollections.add(adListenerResponseListener);
        responseListenerProviders.add(inspectorResponseListener);
        responseListenerProviders.add(responseCacheListener);
        this.responseListenerSet = new qi2(responseListenerProviders, responseListenerCollections);
        responseListenerDispatcher = new tm0(this.responseListenerSet);
        // Pairs the keyed ad loaders with the response dispatcher.
        this.adLoaderSelector = new wz0(adLoaders, responseListenerDispatcher);
        this.responseParserProvider = new y01(parent.i, parent.f_4);
        responseParserTask = new n01(this.responseParserProvider);
        // The parser chain runs y01 into n01 into p01, with the notifier added at the last step.
        this.responseParserStage = new p01(responseParserTask, listenerNotifierProvider);
        this.responseValidatorProvider = new w01(parent.i, parent.f_4);
        this.responseDownloaderProvider = new p11(parent.i, parent.G0, parent.H0, urlConnectionFactory);
        // Combines the validator and the downloader. The result is consumed by
        // responseStageProvider.
        responseProcessorProvider = new j01(this.responseValidatorProvider, this.responseDownloaderProvider);
        responseStageProvider = new u01(responseListenerDispatcher, responseProcessorProvider, listenerNotifierProvider, this.requestConfigProvider, parent.m, parent.A, this.requestLoggerProvider, parent.i);
        // Aggregates request job, config, notifier, message handler registry, render pipeline,
        // render dispatcher, the null options provider, fetcher, request task, loader selector, ad
        // size, parser stage and response stage. The object a() returns is built from all of
        // these.
        this.adLoaderProvider = hi2.c(new wj0(this.requestJobProvider, this.requestConfigProvider, listenerNotifierProvider, messageHandlerRegistry, renderPipelineProvider, renderListenerDispatcher, emptyOptionsProvider, adResponseFetcher, adRequestTaskProvider, this.adLoaderSelector, adSizeProvider, this.responseParserStage, responseStageProvider));
        this.trackerEventListener = new wc0(this.eventTrackerProvider, 10);
        noopEventListener = new ve0(4);
        this.cacheEventListener = new if0(this.cacheManagerProvider, 3);
        trackerStateListener = new qe0(this.eventTrackerProvider, 6);
        adListenerEventForwarder = new wc0(listenerModule, 15);
        adSlotEventProvider = new bl0(adModule);
        cacheStateListener = new oj0(this.cacheManagerProvider, 1);
        loadStateNotifier = androidx.fragment.app.m_2.b(loadStateProvider, 5);
        initEventListeners(formatModule, contextHolder, requestModule, configModule, clientModule, videoModule, listenerModule);
        adManagerListener = new bo0(listenerModule);
        adPaidListener = new si0(listenerModule, 1);
        inspectorPaidListener = new gf0(inspectorEventProvider, 9);
        noopPaidListener = new ao0(0);
        adFailedListener = new ti0(listenerModule, 1);
        // The failure set has an empty first list and one collection entry, adFailedListener.
        List failureListenerProviders = Collections.emptyList();
        List failureListenerCollections = new ArrayList<>(1);
        failureListenerCollections.add(adFailedListener);
        // The assignment expression stores the set in an oi2-typed field and keeps a qi2-typed
        // local for the dispatcher on the next line.
        qi2 failureListeners = (qi2) (failureListenerSet = new qi2(failureListenerProviders, failureListenerCollections));
        failureListenerDispatcher = hi2.c(new pe0(failureListeners, 4));
    }

    /**
     * Must run after this.parent is set. It assigns the request, state, stage, listener, tracker,
     * timer and connection providers that the constructor reads. The rendererModule parameter
     * receives the constructor's contextHolder.
     */
    public final void initCoreProviders(bh0 formatModule, zp0 rendererModule, rh1 requestModule, cp configModule, cr clientModule, ux videoModule, sn0 listenerModule, zk0 adModule, z61 rendererFactoryModule) {
        this.requestConfigProvider = new el0(adModule);
        ld0 parent = this.parent;
        this.requestLoggerProvider = i.a_2.g(parent.A, 11);
        adFormatProvider = f.c_2.j(this.requestConfigProvider, 10);
        oc0 defaultCallback = d5.x9_2.s;
        // The request builder takes requestConfigProvider, adFormatProvider and the static
        // defaultCallback. It is reused by the job provider, the listener dispatcher and many
        // providers in the constructor.
        this.requestBuilderProvider = hi2.c(new ew0(parent.i, parent.u, parent.k0, this.requestConfigProvider, adFormatProvider, defaultCallback, parent.T));
        this.requestJobProvider = new jz0(parent.S, parent.i, parent.m, this.requestConfigProvider, defaultCallback, this.requestLoggerProvider, this.requestBuilderProvider);
        this.contextWrapperProvider = new wy0(parent.i);
        sharedStateProvider = hi2.c(c1.a0_2.o);
        fq0 stateFactory = s3.g_2.t;
        this.stateManagerProvider = hi2.c(new sv0(parent.i, this.contextWrapperProvider, parent.m, stateFactory, sharedStateProvider));
        this.signalsStageProvider = hi2.c(f5.q6_2.v);
        this.rendererStageProvider = hi2.c(f.b_2.L);
        // Map of two stage providers keyed by the ol1 constants SIGNALS and RENDERER, in that
        // insertion order.
        LinkedHashMap stageMap = new LinkedHashMap<>(n0.d_2.w(2));
        ol1 signalsKey = ol1.SIGNALS;
        oi2 signalsStage = this.signalsStageProvider;
        // requireNonNull throws a NullPointerException with the message "key" or "provider" if
        // either argument is null. The check runs before the value enters the map.
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(signalsStage, "provider");
        stageMap.put(signalsKey, signalsStage);
        ol1 rendererKey = ol1.RENDERER;
        oi2 rendererStage = this.rendererStageProvider;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(rendererStage, "provider");
        stageMap.put(rendererKey, rendererStage);
        // The assignment stores the li2 in the oi2-typed stageProviders field and keeps the typed
        // local for yv0 on the next line.
        li2 stages = (li2) (stageProviders = new li2(stageMap));
        yv0 stageRunner = (yv0) (this.stageRunnerProvider = new yv0(this.stateManagerProvider, stages));
        stageRunnerListenerProvider = hi2.c(new lc0(stageRunner, 10));
        // Two static providers in the first list, t4.a_2.p then dp.c, and an empty collections
        // list.
        List defaultListenerProviders = new ArrayList<>(2);
        List defaultListenerCollections = Collections.emptyList();
        defaultListenerProviders.add(t4.a_2.p);
        defaultListenerProviders.add(dp.c);
        qi2 defaultListeners = (qi2) (defaultListenerSet = new qi2(defaultListenerProviders, defaultListenerCollections));
        listenerDispatcherProvider = hi2.c(new o50(this.requestBuilderProvider, defaultListeners, parent.h, 2));
        this.dispatcherListenerProvider = hi2.c(new pe0(listenerDispatcherProvider, 7));
        this.eventTrackerProvider = hi2.c(new or0(parent.l0, parent.S, 1));
        this.trackerListenerProvider = new og0(this.eventTrackerProvider, 7);
        requestTimerProvider = hi2.c(n0.d_2.r);
        // The connection chain is assigned in order: y11 over parent.i, b21 adding parent.g, g21
        // adding parent.m0, then m21 adding requestTimerProvider. Each object is stored in its
        // field and also kept as a typed local for the next step.
        y11 connection = (y11) (connectionProvider = new y11(parent.i));
        b21 connectionFactory = (b21) (connectionFactoryProvider = new b21(connection, parent.g));
        g21 connectionHelper = (g21) (this.connectionHelperProvider = new g21(connectionFactory, parent.m0));
        m21 timedConnection = (m21) (this.timedConnectionProvider = new m21(requestTimerProvider, connectionHelper));
        connectionListenerProvider = hi2.c(new wc0(timedConnection, 12));
        List requestListenerProviders = new ArrayList<>(2);
        List requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(stageRunnerListenerProvider);
        requestListenerProviders.add(this.dispatcherListenerProvider);
        requestListenerCollections.add(this.trackerListenerProvider);
        requestListenerProviders.add(connectionListenerProvider);
        requestListenerSet = new qi2(requestListenerProviders, requestListenerCollections);
    }

    /**
     * Called once from the constructor after the providers it reads are assigned. It fills the
     * click, impression, opened, closed, video, left-app, reward, metadata and app event listener
     * fields, and builds the reward listener set.
     */
    public final void initEventListeners(bh0 formatModule, zp0 rendererModule, rh1 requestModule, cp configModule, cr clientModule, ux videoModule, sn0 listenerModule) {
        oi2 tracker = this.eventTrackerProvider;
        // tracker, cacheManager and loadState are read into locals once and reused for several
        // listeners below.
        trackerClickListener = new if0(tracker, 7);
        adClickListener = new xn0(listenerModule, 0);
        oi2 cacheManager;
        cacheClickListener = new pj0(cacheManager = this.cacheManagerProvider, 1);
        oi2 loadState;
        // The assignment inside the argument both fills the local and passes loadStateProvider to
        // wc0.
        loadStateClickListener = hi2.c(new wc0(loadState = this.loadStateProvider, 9));
        trackerImpressionListener = new pj0(tracker, 7);
        adImpressionListener = new vc0(listenerModule, 1);
        adOpenedListener = new kc0(listenerModule, 1);
        noopImpressionListener = new vn0(1);
        noopOpenedListener = new sc0(1);
        adClosedListener = new un0(listenerModule, 1);
        cacheImpressionListener = hi2.c(new lc0(cacheManager, 3));
        adLoadMonitorImpressionListener = hi2.c(new qc0(adLoadMonitorProvider, 4));
        // Built with i.a_2.g rather than hi2.c, unlike the cache and monitor impression listeners
        // around it.
        loadStateImpressionListener = i.a_2.g(loadState, 7);
        oi2 requestMonitor = this.requestMonitorProvider;
        requestMonitorImpressionListener = hi2.c(new c4.v_2(requestMonitor, 5));
        // Combines videoModule with the tracker provider. It is the only use of videoModule in
        // this method.
        videoEventListener = new vh0(videoModule, tracker);
        adVideoListener = new c4.v0_2(listenerModule, 10);
        adLeftAppListener = new tn0(listenerModule, 0);
        oi2 requestRunner = adRequestRunnerProvider;
        adRequestRunnerEventListener = hi2.c(new re0(requestRunner, 12));
        trackerRewardListener = new oj0(tracker, 8);
        adRewardListener = new tn0(listenerModule, 1);
        // The reward set has an empty first list and two collection entries: the tracker reward
        // listener, then the ad reward listener.
        List rewardListenerProviders = Collections.emptyList();
        List rewardListenerCollections = new ArrayList<>(2);
        rewardListenerCollections.add(trackerRewardListener);
        rewardListenerCollections.add(adRewardListener);
        qi2 rewardListeners = (qi2) (rewardListenerSet = new qi2(rewardListenerProviders, rewardListenerCollections));
        rewardListenerDispatcher = hi2.c(new pj0(rewardListeners, 4));
        adMetadataListener = new un0(listenerModule, 0);
        noopMetadataListener = new co0();
        adAppEventListener = new tc0(listenerModule, 1);
    }

    /**
     * Returns the current value of adLoaderProvider cast to vj0. A value of another type would
     * fail with a ClassCastException.
     */
    @Override
    public final vj0 a() {
        return (vj0) adLoaderProvider.b();
    }

    /**
     * Returns the current value of adEventDispatcherProvider cast to ll0, the dispatcher over the
     * five provider and two collection ad event listeners.
     */
    @Override
    public final ll0 b() {
        return (ll0) adEventDispatcherProvider.b();
    }

    /**
     * Creates a new ud0 on every call, sharing this registry and its parent with the given scope,
     * flow factory and params.
     */
    @Override
    public final xq0 c(g3.n_2 scope, sl2 flowFactory, y1.a_2 params) {
        return new ud0(parent, registry, scope, flowFactory, params);
    }

    /**
     * Same shape as c(), but takes bs0 params and creates a new je0 on every call.
     */
    @Override
    public final xq0 d(g3.n_2 scope, sl2 flowFactory, bs0 params) {
        return new je0(parent, registry, scope, flowFactory, params);
    }
}
