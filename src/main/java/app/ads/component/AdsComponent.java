/*
 * Builds and wires the provider graph for the ads layer, then hands out loaders, settings and
 * sessions from it through the overriding getters. The constructor runs in two phases. First,
 * initCore fills the non-final providers that later wiring reads: request params, id and context,
 * session state, consent state, shared state and the reward chain. Second, the constructor body
 * builds the final providers on top of them. DoubleCheck-wrapped providers give one cached
 * instance per component, and many consumers share them, such as the ad event emitter, ad context,
 * version state and session client. Signal sources are merged into one set for the signal
 * collector. Those signals, the renderers, the response handling and the event listeners all meet
 * in the banner and native loaders.
 */
package app.ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import bindings.CacheBinding;
import bindings.ClockBinding;
import bindings.PairBinding;
import bindings.ValueBinding;
import collections.Maps;
import constants.TimerModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import defaults.DefaultProviders;
import factories.ProviderFactories;
import factories.RendererModule;
import placement.PlacementInfo;
import providers.ProviderSwitch;
import singletons.SignalsModule;

/**
 * Covers the unchecked calls made through the raw Provider, List, ArrayList and LinkedHashMap
 * types used throughout the wiring.
 */
@SuppressWarnings("unchecked")
public final class AdsComponent extends AdsComponentBase {
  /**
   * These providers are non-final because initCore assigns them, and Java lets a final field be
   * assigned only in a constructor or initializer, not in a method the constructor calls. initCore
   * sets every field in this group before any later wiring reads one.
   */
  public Provider rewardConfigProvider;
  public Provider rewardHandlerProvider;
  public Provider rewardCoordinatorProvider;
  public Provider requestParamsProvider;
  public Provider requestConfigProvider;
  public Provider adSettingsProvider;
  public Provider requestIdProvider;
  public Provider requestContextProvider;
  public Provider loaderConfigProvider;
  public Provider contextWrapperProvider;
  public Provider paramsWrapperProvider;
  public Provider timerProvider;
  public Provider sessionStateProvider;
  public Provider signalsFactoryProvider;
  public Provider rendererFactoryProvider;
  public Provider componentMapProvider;
  public Provider componentStateProvider;
  public Provider componentListenerProvider;
  public Provider listenerSetProvider;
  public Provider listenerDispatcherProvider;
  public Provider dispatcherListenerProvider;
  public Provider consentStateProvider;
  public Provider consentListenerProvider;
  public Provider sharedStateProvider;
  public Provider rewardContextProvider;
  /**
   * A field initializer runs before the constructor body, so self already refers to this component
   * when createSession later passes it to each new AdSessionComponent.
   */
  public final AdsComponent self = this;
  /**
   * The source of nearly every app-wide input. initCore reads it through this.appComponent, so it
   * must be assigned before initCore is called.
   */
  public final RootComponent appComponent;
  public final RequestModule requestModule;
  public final AdsModule adsModule;
  /**
   * The final providers from here on are each assigned exactly once in the constructor body after
   * initCore returns; the compiler rejects a second assignment or a missing one.
   */
  public final Provider rewardListenerProvider;
  public final Provider adListenerSetProvider;
  public final Provider adListenerProvider;
  public final Provider adEventEmitterProvider;
  public final Provider appMeasurementNpaProvider;
  public final Provider inspectorServerDataProvider;
  public final Provider measurementSettersProvider;
  public final Provider adContextProvider;
  public final Provider cookieSetterProvider;
  public final Provider renderInBrowserProvider;
  public final Provider contentUrlOptOutProvider;
  public final Provider contentVerticalOptOutProvider;
  public final Provider measurementConsentProvider;
  public final Provider inspectorGestureProvider;
  public final Provider testModeProvider;
  public final Provider privacyApiConsentProvider;
  public final Provider topicsClientProvider;
  public final Provider topicsObservationProvider;
  public final Provider settingSettersProvider;
  public final Provider settersProvider;
  public final Provider rendererEnvironmentProvider;
  public final Provider requestTrackerProvider;
  public final Provider rendererRegistryProvider;
  public final Provider versionedContextProvider;
  public final Provider versionListenerProvider;
  public final Provider httpClientModuleProvider;
  public final Provider sessionClientProvider;
  public final Provider clientListenerProvider;
  public final Provider requestPrefsProvider;
  public final Provider prefsListenerProvider;
  public final Provider consentSetProvider;
  public final Provider moduleListenersProvider;
  public final Provider inspectorSessionProvider;
  public final Provider inspectorListenerProvider;
  public final Provider adContextWrapperProvider;
  public final Provider adContextStateProvider;
  public final Provider adEventContextProvider;
  public final Provider connectivitySignalSource;
  public final Provider connectivitySignalProvider;
  public final Provider requestConfigSetProvider;
  public final Provider configSignalSource;
  public final Provider configSignalProvider;
  public final Provider audioSignalSource;
  public final Provider audioSignalProvider;
  public final Provider contextSignalSource;
  public final Provider contextSignalProvider;
  public final Provider deviceSignalSource;
  public final Provider deviceSignalProvider;
  public final Provider appSignalSource;
  public final Provider appSignalProvider;
  public final Provider displaySignalSource;
  public final Provider displaySignalProvider;
  public final Provider networkSignalProvider;
  public final Provider localeSignalSource;
  public final Provider localeSignalProvider;
  public final Provider batterySignalProvider;
  public final Provider staticSignalProvider;
  public final Provider clockSignalProvider;
  public final Provider appStateSignalSource;
  public final Provider appStateSignalProvider;
  public final Provider emptySignalProvider;
  public final Provider timeSignalProvider;
  public final Provider webViewSignalSource;
  public final Provider webViewSignalProvider;
  public final Provider deviceInfoSignalSource;
  public final Provider deviceInfoSignalProvider;
  public final Provider storageSignalSource;
  public final Provider storageSignalProvider;
  public final Provider feedbackEvaluatorProvider;
  public final Provider feedbackSignalSource;
  public final Provider feedbackSignalProvider;
  public final Provider screenSignalSource;
  public final Provider screenSignalProvider;
  public final Provider placeholderSignalProvider;
  public final Provider clockSignalSetProvider;
  public final Provider inspectorSignalSource;
  public final Provider inspectorSignalProvider;
  public final Provider requestSignalSource;
  public final Provider requestSignalProvider;
  public final Provider metadataSignalSource;
  public final Provider metadataSignalProvider;
  public final Provider settingsSignalSource;
  public final Provider settingsSignalProvider;
  public final Provider configurationSignalSource;
  public final Provider configurationSignalProvider;
  public final Provider packageSignalSource;
  public final Provider packageSignalSetProvider;
  public final Provider memorySignalSource;
  public final Provider memorySignalProvider;
  public final Provider accessibilitySignalSource;
  public final Provider accessibilitySignalProvider;
  public final Provider versionRequestProvider;
  public final Provider versionStateProvider;
  public final Provider versionWrapperProvider;
  public final Provider cookieSignalProvider;
  public final Provider executorSignalProvider;
  public final Provider configSetSignalProvider;
  public final Provider requestModuleProvider;
  public final Provider requestModuleSignalProvider;
  public final Provider contextStateSignalProvider;
  public final Provider httpClientSignalProvider;
  public final Provider versionSignalProvider;
  public final Provider threadPoolSignalSource;
  public final Provider threadPoolSignalProvider;
  public final Provider timeSourceProvider;
  public final Provider gestureSignalProvider;
  public final Provider timerSignalProvider;
  public final Provider adConfigSignalProvider;
  public final Provider deviceContextSignalProvider;
  public final Provider contextSignalSetProvider;
  public final Provider topicsSignalProvider;
  public final Provider signalSourcesProvider;
  public final Provider signalCollectorProvider;
  public final Provider requestQueueProvider;
  public final Provider requestQueueListenerProvider;
  public final Provider requestQueueSetProvider;
  public final Provider requestQueueListenersProvider;
  public final Provider adLoaderFactoryProvider;
  public final Provider rewardedLoaderProvider;
  public final Provider rewardedLoaderStateProvider;
  public final Provider rewardedListenerProvider;
  public final Provider nativeListenersProvider;
  public final Provider nativeAdsLoaderProvider;
  public final Provider requestModuleConfigProvider;
  public final Provider secondaryDefaultsProvider;
  public final Provider renderingHelperProvider;
  public final Provider componentInstanceProvider;
  public final Provider settingsClockProvider;
  public final Provider testModeFlagProvider;
  public final Provider webViewRendererProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider requestModuleRendererProvider;
  public final Provider adsModuleRendererProvider;
  public final Provider recursiveRendererProvider;
  public final Provider bannerMediationProvider;
  public final Provider bannerThirdPartyProvider;
  public final Provider interstitialMediationProvider;
  public final Provider interstitialThirdPartyProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider rtbMediationProvider;
  public final Provider rtbAdapterProvider;
  public final Provider rtbRewardedRendererProvider;
  public final Provider renderersProvider;
  public final Provider rendererSelectorProvider;
  public final Provider renderingPipelineProvider;
  public final Provider adRenderingProvider;
  public final Provider versionListenerEntryProvider;
  public final Provider clientListenerEntryProvider;
  public final Provider loadListenersProvider;
  public final Provider loadListenerProvider;
  public final Provider nullInstanceProvider;
  public final Provider adQueueProvider;
  public final Provider responseParserProvider;
  public final Provider responseLoaderProvider;
  public final Provider responseHandlerProvider;
  public final Provider adContextLoaderProvider;
  public final Provider loaderChainProvider;
  public final Provider adResponseProvider;
  public final Provider adResponsesProvider;
  public final Provider versionEventProvider;
  public final Provider clientEventProvider;
  public final Provider layoutTrackerProvider;
  public final Provider layoutEventProvider;
  public final Provider viewabilityEventProvider;
  public final Provider prefsEventProvider;
  public final Provider consentEventsProvider;
  public final Provider moduleEventsProvider;
  public final Provider inspectorEventProvider;
  public final Provider videoTrackerProvider;
  public final Provider videoEventProvider;
  public final Provider adEventListenersProvider;
  public final Provider adEventDispatcherProvider;
  public final Provider responseDispatcherProvider;
  public final Provider bannerResponseProvider;
  public final Provider bannerResponseWrapperProvider;
  public final Provider bannerAdProvider;
  public final Provider nativeResponseProvider;
  public final Provider nativeAssetsProvider;
  public final Provider nativeAdParserProvider;
  public final Provider nativeAdProvider;
  public final Provider bannerAdsLoaderProvider;
  public final Provider consentWrapperProvider;
  public final Provider fixedValueProvider;
  public final Provider versionWrapperEntryProvider;
  public final Provider consentValueProvider;
  public final Provider moduleWrapperProvider;
  public final Provider viewDefaultsProvider;
  public final Provider viewDefaultsWrapperProvider;
  public final Provider requestModuleStateProvider;
  public final Provider versionStateEntryProvider;
  public final Provider clientStateProvider;
  public final Provider consentStateEntryProvider;
  public final Provider moduleStateProvider;
  public final Provider moduleConfigProvider;
  public final Provider versionConfigProvider;
  public final Provider clientConfigProvider;
  public final Provider consentConfigProvider;
  public final Provider moduleOptionsProvider;
  public final Provider secondaryOptionsProvider;
  public final Provider defaultOptionsProvider;
  /**
   * Unlike the group above, these are non-final even though the constructor assigns each of them
   * once, near its end.
   */
  public Provider moduleOptionsEntryProvider;
  public Provider versionCacheProvider;
  public Provider requestQueueCacheProvider;
  public Provider clientCacheProvider;
  public Provider prefsCacheProvider;
  public Provider deviceDfpProvider;
  public Provider moduleValueProvider;
  public Provider moduleFlagProvider;
  public Provider rewardedCacheProvider;
  public Provider consentCollectionProvider;
  public Provider moduleCollectionProvider;
  public Provider collectionsProvider;
  public Provider collectionsCacheProvider;
  public Provider moduleEntryProvider;
  public Provider emptyEntryProvider;
  public Provider moduleHandlerProvider;
  public Provider moduleHandlerEntryProvider;
  public Provider handlersProvider;
  public Provider handlersCacheProvider;
  public Provider defaultHandlerProvider;
  public Provider primaryOptionsProvider;

  /**
   * Takes the root component, the modules and the standalone inputs, then builds every provider in
   * dependency order. A provider passed to a factory is captured by its current field value, so
   * each one must be built before the line that passes it on.
   */
  public AdsComponent(RootComponent appComponent,
      SignalsCollectorComponent signalsCollectorComponent,
      ExecutorsModule executorsModule,
      AppStateRepository appStateRepo,
      DeviceDfp deviceDfpLazy,
      AdsModule adsModule,
      RequestModule requestModule,
      RendererDependencies rendererDeps,
      ContribOptions contribOnlyParam,
      HttpClientModule httpClientModule,
      FeedbackEvaluator feedbackEvaluator
  ) {
    // These stores must come before initCore, which reads this.appComponent and would otherwise
    // see null. getAdsConfig and getDeviceIdentity later read adsModule and requestModule through
    // these fields.
    this.appComponent = appComponent;
    this.requestModule = requestModule;
    this.adsModule = adsModule;
    // Fills the non-final providers that the rest of this constructor reads. If this call moved
    // later, factories such as the reward listener below would capture null fields. The contrib
    // options argument is passed as null.
    initCore(signalsCollectorComponent, executorsModule, appStateRepo, deviceDfpLazy, adsModule, requestModule, rendererDeps, null, httpClientModule);
    // Built from the reward coordinator that initCore created; DoubleCheck keeps one listener for
    // the component.
    rewardListenerProvider = DoubleCheck.provider(new ListenerFactory(rewardCoordinatorProvider, 12));
    // Two separate lists feed the listener set. The individual list holds the dispatcher and
    // reward listeners, and the collection list holds the component and consent listeners. The
    // interleaved adds only fill each list in its own order.
    ArrayList listeners = new ArrayList<>(2);
    ArrayList listenerCollections = new ArrayList<>(2);
    listenerCollections.add(componentListenerProvider);
    listeners.add(dispatcherListenerProvider);
    listenerCollections.add(consentListenerProvider);
    listeners.add(rewardListenerProvider);
    adListenerSetProvider = new SetFactory(listeners, listenerCollections);
    // The merged listener reads the whole set, and the emitter combines it with the shared clock.
    // Being DoubleCheck-wrapped, that one emitter is reused by the event context, mediation
    // adapters, the RTB renderer, banner and native ads, the loader factory and the banner loader.
    adListenerProvider = new MergedListenerFactory(adListenerSetProvider);
    adEventEmitterProvider = DoubleCheck.provider(new EmitterFactory(appComponent.clock, adListenerProvider, 5));
    appMeasurementNpaProvider = new SettingFactory(appComponent.measurement, 2);
    inspectorServerDataProvider = new ServerDataFactory(appComponent.inspector, 0);
    // Setter providers are keyed by method-name strings. LinkedHashMap keeps insertion order, and
    // its initial capacity comes from Maps.capacity for the two entries.
    LinkedHashMap measurementSetters = new LinkedHashMap<>(Maps.capacity(2));
    measurementSetters.put("setAppMeasurementNPA", appMeasurementNpaProvider);
    measurementSetters.put("setInspectorServerData", inspectorServerDataProvider);
    measurementSettersProvider = new MapProviderFactory(measurementSetters);
    // A single ad context per component, built from the request module and the app context. Cookie
    // setting, the context and gesture signals, the web view and first-party renderers, mediation
    // and the response loader chain all read it.
    adContextProvider = DoubleCheck.provider(new AdContextFactory(requestModule, appComponent.context));
    cookieSetterProvider = new CookieFactory(adContextProvider, 1);
    renderInBrowserProvider = new BrowserFactory(appComponent.webViewSettings, 2);
    contentUrlOptOutProvider = ProviderFactories.indexed(appComponent.uiExecutor, 1);
    contentVerticalOptOutProvider = new SettingFactory(appComponent.uiExecutor, 1);
    measurementConsentProvider = new ConsentFactory(appComponent.context, 1);
    inspectorGestureProvider = new ListenerFactory(appComponent.inspector, 1);
    testModeProvider = new ValueBinding(appComponent.inspector, 1);
    // SingleCheck caches the preset consent value but, unlike DoubleCheck, may run the underlying
    // provider more than once if several threads ask at the same moment.
    privacyApiConsentProvider = SingleCheck.provider(PresetProviders.CONSENT);
    // The same topics client provider feeds both the record-observation setter built next and the
    // topics signal built further down.
    topicsClientProvider = new TopicsClientFactory(appComponent.context);
    topicsObservationProvider = new TopicsFactory(topicsClientProvider, 0);
    // Nine setters, sized with Maps.capacity(9). Together with the two measurement setters, they
    // make up what settersProvider exposes to the banner loader.
    LinkedHashMap settingSetters = new LinkedHashMap<>(Maps.capacity(9));
    settingSetters.put("setCookie", cookieSetterProvider);
    settingSetters.put("setRenderInBrowser", renderInBrowserProvider);
    settingSetters.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    settingSetters.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
    settingSetters.put("setAppMeasurementConsentConfig", measurementConsentProvider);
    settingSetters.put("setInspectorGesture", inspectorGestureProvider);
    settingSetters.put("setTestMode", testModeProvider);
    settingSetters.put("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
    settingSetters.put("invokeGetTopicsApiWithRecordObservation", topicsObservationProvider);
    settingSettersProvider = new MapProviderFactory(settingSetters);
    // Combines the measurement and setting maps into one provider. Its only consumer in this
    // component is the banner ads loader.
    settersProvider = new SettersFactory(measurementSettersProvider, settingSettersProvider);
    rendererEnvironmentProvider = new RendererEnvironmentFactory(appComponent.storage, appComponent.packageInfo, appComponent.network);
    // Reads requestIdProvider, which initCore made a DoubleCheck singleton, so the tracker and the
    // other request-id users share one id instance.
    requestTrackerProvider = DoubleCheck.provider(new TrackerFactory(requestModule, this.requestIdProvider));
    // One renderer registry per component, built from the renderer dependencies, the background
    // executor, the storage, package and network environment, and the request tracker. The
    // rendering helper, recursive renderer, pipeline and ad rendering all share it.
    rendererRegistryProvider = DoubleCheck.provider(new RendererRegistryFactory(rendererDeps, appComponent.backgroundExecutor, rendererEnvironmentProvider, requestTrackerProvider, appComponent.rendererConfig));
    versionedContextProvider = DoubleCheck.provider(new VersionedFactory(appComponent.context, appComponent.versionInfo, 9));
    this.versionListenerProvider = new ConsentFactory(versionedContextProvider, 11);
    // InstanceFactory.create throws NullPointerException for a null instance, so construction
    // fails here if no HTTP client module is supplied.
    httpClientModuleProvider = InstanceFactory.create(httpClientModule);
    // Pairs the session state from initCore with the HTTP client. PairBinding also builds the
    // locale signal and the ad context state below, so the arguments, not the class name, show
    // what a binding supplies. The cached session client is shared by the client listener,
    // load-listener entry, client event, client state, config and cache.
    this.sessionClientProvider = DoubleCheck.provider(new PairBinding(this.sessionStateProvider, httpClientModuleProvider, 1));
    this.clientListenerProvider = DoubleCheck.provider(new CookieFactory(this.sessionClientProvider, 10));
    // A cached preferences binding over the request context and app preferences. The native
    // listeners and the ad event listeners both reach it, through the prefs listener and the prefs
    // event.
    this.requestPrefsProvider = DoubleCheck.provider(new PrefsFactory(this.requestContextProvider, appComponent.preferences, 2));
    this.prefsListenerProvider = DoubleCheck.provider(new ConsentFactory(this.requestPrefsProvider, 9));
    this.consentSetProvider = new CookieFactory(this.consentStateProvider, 11);
    this.moduleListenersProvider = new ModuleFactory(adsModule, 10);
    // The inspector session combines the inspector with the request params and id, and is cached.
    // The native listener set and the ad event set both reach it through wrappers.
    this.inspectorSessionProvider = DoubleCheck.provider(new SessionFactory(appComponent.inspector, this.requestParamsProvider, this.requestIdProvider, 3));
    this.inspectorListenerProvider = new ServerDataFactory(this.inspectorSessionProvider, 8);
    this.adContextWrapperProvider = new AdContextWrapperFactory(adContextProvider);
    // Pairs the ad context with its wrapper in one cached state. The loader factory and the
    // context-state signal read it alongside the raw wrapper.
    this.adContextStateProvider = DoubleCheck.provider(new PairBinding(adContextProvider, this.adContextWrapperProvider, 2));
    // Pairs the shared emitter with the shared ad context, and passes the result to the ad loader
    // factory.
    this.adEventContextProvider = DoubleCheck.provider(new ConsentStateFactory(adEventEmitterProvider, adContextProvider, 2));

    // Signal sources, each wrapped with the shared clock
    connectivitySignalSource = new ConnectivitySignalSource(appComponent.connectivity, this.requestParamsProvider, appComponent.context, appComponent.deviceInfo);
    // Each signal source gets a separate wrapper provider. Only these wrappers, not the raw
    // sources, go into the signal set.
    this.connectivitySignalProvider = new SignalWrapperFactory(connectivitySignalSource, appComponent.clock, 4);
    // A one-element set holding only the request config, with no collection contributions. Both
    // the config signal and the config-set signal read it.
    List requestConfigs = new ArrayList<>(1);
    List noConfigCollections = Collections.emptyList();
    requestConfigs.add(this.requestConfigProvider);
    this.requestConfigSetProvider = new SetFactory(requestConfigs, noConfigCollections);
    configSignalSource = new ConfigSignalSource(appComponent.context, this.requestConfigSetProvider);
    this.configSignalProvider = new PrefsFactory(configSignalSource, appComponent.clock, 5);
    this.audioSignalSource = new AudioSignalSource(appComponent.timeSource, appComponent.audioState, appComponent.locale);
    this.audioSignalProvider = new AudioSignalFactory(this.audioSignalSource, appComponent.clock, 3);
    this.contextSignalSource = new ContextSignalSource(adContextProvider);
    this.contextSignalProvider = new NetworkSignalFactory(this.contextSignalSource, appComponent.clock, 6);
    deviceSignalSource = new DeviceSignalSource(appComponent.context);
    this.deviceSignalProvider = new VersionedFactory(deviceSignalSource, appComponent.clock, 7);
    this.appSignalSource = new AppSignalSource(appComponent.context);
    appSignalProvider = new AppSignalFactory(this.appSignalSource, appComponent.clock, 5);
    displaySignalSource = new DisplaySignalSource(appComponent.context, appComponent.settings, appComponent.displayMetrics);
    displaySignalProvider = new ConsentStateFactory(displaySignalSource, appComponent.clock, 5);
    networkSignalProvider = new NetworkSignalFactory(appComponent.connectivity, appComponent.clock, 7);
    localeSignalSource = new LocaleSignalSource(appComponent.context);
    // Built with PairBinding, the same class behind the session client; here it combines the
    // locale source with the clock.
    localeSignalProvider = new PairBinding(localeSignalSource, appComponent.clock, 3);
    batterySignalProvider = new PrefsFactory(appComponent.batteryState, appComponent.clock, 4);
    staticSignalProvider = new StaticSignalFactory(6);
    clockSignalProvider = new ClockFactory(appComponent.clock, 10);
    appStateSignalSource = new AppStateSignalSource(appComponent.appState, appComponent.context);
    appStateSignalProvider = new AdContextFactory(appStateSignalSource, appComponent.clock, 3);
    emptySignalProvider = new EmptySignalFactory(2);
    timeSignalProvider = new ModuleFactory(appComponent.clock, 9);
    webViewSignalSource = new WebViewSignalSource(appComponent.webViewSettings);
    webViewSignalProvider = new AppSignalFactory(webViewSignalSource, appComponent.clock, 6);
    deviceInfoSignalSource = new DeviceInfoSignalSource(appComponent.deviceInfo);
    deviceInfoSignalProvider = new EmitterFactory(deviceInfoSignalSource, appComponent.clock, 2);
    storageSignalSource = new StorageSignalSource(appComponent.context);
    storageSignalProvider = new VersionedFactory(storageSignalSource, appComponent.clock, 8);
    // The feedback evaluator is wrapped as an instance provider, so a null evaluator fails
    // construction with NullPointerException.
    feedbackEvaluatorProvider = InstanceFactory.create(feedbackEvaluator);
    feedbackSignalSource = new FeedbackSignalSource(feedbackEvaluatorProvider);
    feedbackSignalProvider = new TrackerFactory(feedbackSignalSource, appComponent.clock, 3);
    // The screen signal reads both the request params and the request config that initCore derived
    // from them.
    screenSignalSource = new ScreenSignalSource(appComponent.screenState, this.requestParamsProvider, this.requestConfigProvider);
    screenSignalProvider = new ConsentStateFactory(screenSignalSource, appComponent.clock, 4);
    placeholderSignalProvider = new PlaceholderSignalFactory(4);
    clockSignalSetProvider = new EventFactory(appComponent.clock, 8);
    inspectorSignalSource = new InspectorSignalSource(appComponent.inspector);
    this.inspectorSignalProvider = new EmitterFactory(inspectorSignalSource, appComponent.clock, 3);
    requestSignalSource = new RequestSignalSource(this.requestParamsProvider);
    this.requestSignalProvider = new AudioSignalFactory(requestSignalSource, appComponent.clock, 4);
    this.metadataSignalSource = new MetadataSignalSource(this.requestParamsProvider, appComponent.appMetadata);
    this.metadataSignalProvider = new ClockBinding(this.metadataSignalSource, appComponent.clock, 4);
    this.settingsSignalSource = new SettingsSignalSource(appComponent.context, this.requestParamsProvider, appComponent.settings);
    this.settingsSignalProvider = new TrackerFactory(this.settingsSignalSource, appComponent.clock, 4);
    this.configurationSignalSource = new ConfigurationSignalSource(appComponent.settings);
    this.configurationSignalProvider = new ConfigurationSignalFactory(this.configurationSignalSource, appComponent.clock, 4);
    this.packageSignalSource = new PackageSignalSource(appComponent.context);
    // Wrapped with the app context instead of the clock, and added to the signal set as a whole
    // collection rather than as a single element.
    this.packageSignalSetProvider = new SignalWrapperFactory(this.packageSignalSource, appComponent.context, 5);
    this.memorySignalSource = new MemorySignalSource(appComponent.context, appComponent.memoryInfo);
    this.memorySignalProvider = new MemorySignalFactory(this.memorySignalSource, appComponent.clock, 3);
    this.accessibilitySignalSource = new AccessibilitySignalSource(appComponent.context);
    this.accessibilitySignalProvider = new MemorySignalFactory(this.accessibilitySignalSource, appComponent.clock, 2);
    // Version data is requested on the background executor with the version info and request
    // params. Both this request and the version state built from it are cached, so every version
    // listener, event, wrapper, entry and cache below observes one state.
    this.versionRequestProvider = DoubleCheck.provider(new VersionRequestFactory(appComponent.backgroundExecutor, appComponent.versionInfo, this.requestParamsProvider, 0));
    this.versionStateProvider = DoubleCheck.provider(new ClockBinding(appComponent.backgroundExecutor, this.versionRequestProvider, 2));
    this.versionWrapperProvider = new VersionWrapperFactory(this.versionStateProvider);
    // Built directly rather than as a source plus wrapper. It draws on nine inputs, including the
    // cookie store, version state and wrapper, request queue and ad-loader state.
    cookieSignalProvider = new CookieSignalSource(appComponent.context, this.versionWrapperProvider, appComponent.cookieStore, this.versionStateProvider, versionedContextProvider, this.requestParamsProvider, this.requestContextProvider, appComponent.requestQueue, appComponent.adLoaderState);
    executorSignalProvider = new PrefsFactory(appComponent.backgroundExecutor, this.requestParamsProvider, 3);
    configSetSignalProvider = new ServerDataFactory(this.requestConfigSetProvider, 10);
    // Exposes the request module itself as a provider so the request-module signal can wrap it.
    this.requestModuleProvider = new RequestModuleFactory(requestModule);
    requestModuleSignalProvider = new ComponentFactory(this.requestModuleProvider, 11);
    // Combines both ad-context wrappers with the app context and request context into one signal.
    this.contextStateSignalProvider = new ContextStateSignalFactory(this.adContextWrapperProvider, this.adContextStateProvider, appComponent.context, this.requestContextProvider, 1);
    httpClientSignalProvider = new ClockFactory(httpClientModuleProvider, 11);
    versionSignalProvider = new VersionSignalFactory(this.requestParamsProvider, appComponent.settings, appComponent.versionInfo, 1);
    // The only signal source here that is DoubleCheck-wrapped, so its wrapper always reuses one
    // thread-pool source instance.
    threadPoolSignalSource = DoubleCheck.provider(new AdContextFactory(appComponent.threadPool, appComponent.context, 1));
    threadPoolSignalProvider = new SignalWrapperFactory(threadPoolSignalSource, appComponent.clock, 3);
    // Shared with the RTB adapter factory further down, so signals and RTB adapters read time
    // through the same provider object.
    timeSourceProvider = ProviderFactories.indexed(appComponent.timeSource, 11);
    gestureSignalProvider = new GestureSignalSource(appComponent.clock, this.requestConfigProvider, appComponent.webViewFactory, adContextProvider, this.requestParamsProvider, timeSourceProvider, appComponent.timeSource, appComponent.gestureDetector);
    // Pairs the cached timer with the cached request id, both created in initCore.
    timerSignalProvider = new PairBinding(this.timerProvider, this.requestIdProvider, 4);
    adConfigSignalProvider = new AdConfigSignalSource(appComponent.clock, this.requestConfigProvider, adContextProvider, this.requestParamsProvider, appComponent.adConfiguration);
    deviceContextSignalProvider = new MediationFactory(appComponent.context, appComponent.deviceInfo, appComponent.clock, 3);
    contextSignalSetProvider = new CookieFactory(appComponent.context, 13);
    topicsSignalProvider = new TopicsSignalFactory(appComponent.uiExecutor, appComponent.context, appComponent.clock, topicsClientProvider, this.requestParamsProvider, appComponent.settings, 1);
    // The capacities match the adds that follow: 40 individual signal providers and 2 collection
    // providers, namely the clock signal set and the package signal set.
    List signalSources = new ArrayList<>(40);
    List signalSourceCollections = new ArrayList<>(2);
    signalSources.add(this.connectivitySignalProvider);
    signalSources.add(this.configSignalProvider);
    signalSources.add(this.audioSignalProvider);
    signalSources.add(this.contextSignalProvider);
    signalSources.add(this.deviceSignalProvider);
    signalSources.add(appSignalProvider);
    signalSources.add(displaySignalProvider);
    signalSources.add(networkSignalProvider);
    signalSources.add(localeSignalProvider);
    signalSources.add(batterySignalProvider);
    signalSources.add(clockSignalProvider);
    signalSources.add(appStateSignalProvider);
    signalSources.add(timeSignalProvider);
    signalSources.add(webViewSignalProvider);
    signalSources.add(deviceInfoSignalProvider);
    signalSources.add(storageSignalProvider);
    signalSources.add(feedbackSignalProvider);
    signalSources.add(screenSignalProvider);
    // Goes into the collection list, not the element list, even though it sits among the element
    // adds.
    signalSourceCollections.add(clockSignalSetProvider);
    signalSources.add(this.inspectorSignalProvider);
    signalSources.add(this.requestSignalProvider);
    signalSources.add(this.metadataSignalProvider);
    signalSources.add(this.settingsSignalProvider);
    signalSources.add(this.configurationSignalProvider);
    signalSourceCollections.add(this.packageSignalSetProvider);
    signalSources.add(this.memorySignalProvider);
    signalSources.add(this.accessibilitySignalProvider);
    signalSources.add(cookieSignalProvider);
    signalSources.add(executorSignalProvider);
    signalSources.add(configSetSignalProvider);
    signalSources.add(requestModuleSignalProvider);
    signalSources.add(this.contextStateSignalProvider);
    signalSources.add(httpClientSignalProvider);
    signalSources.add(versionSignalProvider);
    signalSources.add(threadPoolSignalProvider);
    // The root component's extra signal joins the set directly, without a local wrapper.
    signalSources.add(appComponent.extraSignal);
    signalSources.add(gestureSignalProvider);
    signalSources.add(timerSignalProvider);
    signalSources.add(adConfigSignalProvider);
    signalSources.add(deviceContextSignalProvider);
    signalSources.add(contextSignalSetProvider);
    signalSources.add(topicsSignalProvider);
    // Gathers all 40 elements and both collections into the one signal set that the collector
    // receives.
    signalSourcesProvider = new SetFactory(signalSources, signalSourceCollections);
    // The collector takes the full signal set plus ad settings and the network, and is handed to
    // the ad loader factory.
    signalCollectorProvider = new SignalCollectorFactory(appComponent.context, signalSourcesProvider, this.adSettingsProvider, appComponent.network);
    // One request queue per component, over the background executor, the app request queue, the
    // params and the request id.
    requestQueueProvider = DoubleCheck.provider(new RequestQueueFactory(appComponent.backgroundExecutor, appComponent.requestQueue, this.requestParamsProvider, this.requestIdProvider, 1));
    requestQueueListenerProvider = DoubleCheck.provider(new ModuleFactory(requestQueueProvider, 1));
    List noQueueListeners = Collections.emptyList();
    List queueListenerCollections = new ArrayList<>(1);
    queueListenerCollections.add(requestQueueListenerProvider);
    // No individual listeners and one collection, the queue listener. The set is then wrapped and
    // cached for the loader factory.
    requestQueueSetProvider = new SetFactory(noQueueListeners, queueListenerCollections);
    requestQueueListenersProvider = DoubleCheck.provider(new ValueBinding(requestQueueSetProvider, 5));
    // Gathers eleven inputs: the emitter, settings, both context wrappers, ad-context state, event
    // context, UI executor, timer, signal collector, params and queue listeners. Both the rewarded
    // loader and the banner loader build on this factory.
    adLoaderFactoryProvider = new AdLoaderFactory(adEventEmitterProvider, appComponent.settings, this.adContextWrapperProvider, this.contextWrapperProvider, this.adContextStateProvider, this.adEventContextProvider, appComponent.uiExecutor, this.timerProvider, signalCollectorProvider, this.requestParamsProvider, requestQueueListenersProvider);
    // Uses the shared state and reward config created in initCore together with the loader
    // factory.
    rewardedLoaderProvider = new RewardedLoaderFactory(appComponent.context, adLoaderFactoryProvider, this.sharedStateProvider, rewardConfigProvider, appComponent.uiExecutor);
    // Caches the rewarded loader state on the UI executor. The native listener set and the
    // rewarded cache both build on it.
    rewardedLoaderStateProvider = DoubleCheck.provider(new EmitterFactory(rewardedLoaderProvider, appComponent.uiExecutor, 1));
    rewardedListenerProvider = androidx.fragment.app.m_2.b(rewardedLoaderStateProvider, 7);
    // The capacities match: five individual listeners (version, client, prefs, inspector,
    // rewarded) and two collections (consent set and module listeners).
    List nativeListeners = new ArrayList<>(5);
    List nativeListenerCollections = new ArrayList<>(2);
    nativeListeners.add(this.versionListenerProvider);
    nativeListeners.add(this.clientListenerProvider);
    nativeListeners.add(this.prefsListenerProvider);
    nativeListenerCollections.add(this.consentSetProvider);
    nativeListenerCollections.add(this.moduleListenersProvider);
    nativeListeners.add(this.inspectorListenerProvider);
    nativeListeners.add(rewardedListenerProvider);
    nativeListenersProvider = new SetFactory(nativeListeners, nativeListenerCollections);
    // Cached, so getNativeAdsLoader returns the same loader on every call.
    nativeAdsLoaderProvider = DoubleCheck.provider(new NativeLoaderFactory(adsModule, nativeListenersProvider, 1));
    requestModuleConfigProvider = new RequestConfigFactory(requestModule);
    secondaryDefaultsProvider = DoubleCheck.provider(DefaultProviders.SECONDARY_FACTORY);
    // One rendering helper per component. It draws on the registry, version wrapper, cookie store,
    // ad context, request config, secondary defaults and both executors.
    renderingHelperProvider = DoubleCheck.provider(new RenderingHelperFactory(rendererRegistryProvider, appComponent.settings, this.versionWrapperProvider, appComponent.cookieStore, adContextProvider, requestModuleConfigProvider, secondaryDefaultsProvider, appComponent.backgroundExecutor, appComponent.threadPool));
    // Lets the renderer and mediation factories receive this component itself as a dependency.
    componentInstanceProvider = InstanceFactory.create(this);
    // A cached binding over the context, clock and ad settings, consumed by the web view renderer.
    settingsClockProvider = DoubleCheck.provider(new SettingsClockFactory(appComponent.context, appComponent.clock, this.adSettingsProvider, 0));
    testModeFlagProvider = new ValueBinding(appComponent.testModeFlag, 4);
    // One web view renderer per component. It takes the session state from initCore, the test-mode
    // flag, the event logger and the error reporter, and the first-party renderer builds on it.
    this.webViewRendererProvider = DoubleCheck.provider(new WebViewRendererFactory(adContextProvider, appComponent.threadPool, settingsClockProvider, appComponent.settings, appComponent.nativeConfig, this.sessionStateProvider, testModeFlagProvider, appComponent.eventLogger, appComponent.errorReporter, 0));

    // Renderers
    firstPartyRendererProvider = new FirstPartyRendererFactory(adContextProvider, appComponent.settings, this.requestParamsProvider, appComponent.application, componentInstanceProvider, this.webViewRendererProvider, appComponent.eventLogger, this.requestContextProvider);
    this.requestModuleRendererProvider = new RequestRendererFactory(requestModule);
    adsModuleRendererProvider = new AdsRendererFactory(adsModule);
    // The recursive renderer combines renderers from both the request module and the ads module
    // with the request config, registry and tracker.
    this.recursiveRendererProvider = new RecursiveRendererFactory(AppComponent.recursionSettingsOf(appComponent), this.requestModuleRendererProvider, adsModuleRendererProvider, requestModuleConfigProvider, rendererRegistryProvider, requestTrackerProvider);
    // The banner and interstitial mediation bindings share the ad context, mediation config and
    // this component, and differ only in their trailing int.
    this.bannerMediationProvider = new MediationFactory(adContextProvider, AppComponent.mediationConfigOf(appComponent), componentInstanceProvider, 2);
    this.bannerThirdPartyProvider = new ThirdPartyAdapterFactory(adEventEmitterProvider, AppComponent.adapterRegistryOf(appComponent), AppComponent.bannerAdapterOf(appComponent), this.bannerMediationProvider);
    interstitialMediationProvider = new MediationFactory(adContextProvider, AppComponent.mediationConfigOf(appComponent), componentInstanceProvider, 1);
    interstitialThirdPartyProvider = new ThirdPartyAdapterFactory(adEventEmitterProvider, AppComponent.adapterRegistryOf(appComponent), AppComponent.interstitialAdapterOf(appComponent), interstitialMediationProvider);
    // Joins the banner and interstitial third-party adapters with the request params into one
    // renderer.
    this.thirdPartyRendererProvider = new SettingsClockFactory(this.bannerThirdPartyProvider, interstitialThirdPartyProvider, this.requestParamsProvider, 2);
    this.rtbMediationProvider = new RtbMediationFactory(adContextProvider, componentInstanceProvider);
    this.rtbAdapterProvider = new RtbAdapterFactory(timeSourceProvider, AppComponent.rtbAdapterOf(appComponent));
    // The RTB rewarded renderer combines the emitter, adapter registry, RTB mediation and RTB
    // adapter.
    this.rtbRewardedRendererProvider = new RtbRendererFactory(adEventEmitterProvider, AppComponent.adapterRegistryOf(appComponent), this.rtbMediationProvider, this.rtbAdapterProvider, 2);
    // A map builder sized for exactly the four renderers that follow, each keyed by its name
    // string.
    MapProviderFactoryBuilder renderers = MapProviderFactory.builder(4);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
    renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.put("RtbRendererRewarded", this.rtbRewardedRendererProvider);
    renderersProvider = renderers.build();
    // The selector wraps the renderer map and is cached, so the pipeline and ad rendering consult
    // the same selector.
    rendererSelectorProvider = DoubleCheck.provider(new ComponentFactory(renderersProvider, 2));
    renderingPipelineProvider = new RenderingPipelineFactory(AppComponent.responseParserOf(appComponent), rendererSelectorProvider, rendererRegistryProvider, renderingHelperProvider);
    // Brings together the request queue, emitter, registry, native loader, helper, cache config,
    // selector, parser, tracker, settings, pipeline and request context. The banner loader
    // consumes it.
    adRenderingProvider = new AdRenderingFactory(AppComponent.requestQueueOf(appComponent), adEventEmitterProvider, rendererRegistryProvider, nativeAdsLoaderProvider, renderingHelperProvider, AppComponent.cacheConfigOf(appComponent), rendererSelectorProvider, AppComponent.responseParserOf(appComponent), requestTrackerProvider, this.adSettingsProvider, renderingPipelineProvider, this.requestContextProvider);
    versionListenerEntryProvider = new ConsentFactory(this.versionStateProvider, 2);
    clientListenerEntryProvider = DoubleCheck.provider(new ValueBinding(this.sessionClientProvider, 9));
    // Sized for two individual providers and no collections, matching the two addProvider calls.
    SetFactoryBuilder loadListeners = SetFactory.builder(2, 0);
    loadListeners.addProvider(versionListenerEntryProvider);
    loadListeners.addProvider(clientListenerEntryProvider);
    loadListenersProvider = loadListeners.build();
    // The load listener wraps the two-element set and is cached; the banner loader receives it.
    this.loadListenerProvider = DoubleCheck.provider(new CookieFactory(loadListenersProvider, 7));
    // createNullable is the InstanceFactory variant that accepts null, so this provider supplies
    // null to the banner loader.
    this.nullInstanceProvider = InstanceFactory.createNullable(null);
    this.adQueueProvider = new AdQueueFactory(AppComponent.requestQueueOf(appComponent));
    responseParserProvider = new ResponseParserFactory(AppComponent.jsonParserOf(appComponent));
    ResponseLoaderFactory responseLoader;
    // The local keeps the concrete ResponseLoaderFactory type for the response handler, while the
    // field holds it as a plain Provider for the loader chain.
    responseLoaderProvider = responseLoader = new ResponseLoaderFactory(AppComponent.requestQueueOf(appComponent), AppComponent.eventStoreOf(appComponent), responseParserProvider, AppComponent.timeoutConfigOf(appComponent), AppComponent.trackingConfigOf(appComponent), 0);
    responseHandlerProvider = new ResponseHandlerFactory(this.adQueueProvider, responseLoader, AppComponent.trackingConfigOf(appComponent), AppComponent.requestQueueOf(appComponent), AppComponent.loggerOf(appComponent));
    adContextLoaderProvider = new AdContextLoaderFactory(adContextProvider);
    // Chains the ad-context loader and the response loader. The ad response provider is built on
    // this chain.
    loaderChainProvider = new LoaderChainFactory(adContextLoaderProvider, responseLoaderProvider);
    adResponseProvider = new AdResponseFactory(AppComponent.requestQueueOf(appComponent), this.requestParamsProvider, loaderChainProvider, AppComponent.responseParserOf(appComponent), this.sharedStateProvider, this.adSettingsProvider);
    // A one-element list holding only the ad response provider; the response dispatcher reads it.
    ProviderListBuilder responses = ProviderListFactory.builder();
    responses.add(adResponseProvider);
    adResponsesProvider = responses.build();

    // Ad event listeners
    versionEventProvider = new EventFactory(this.versionStateProvider, 2);
    // The client event wraps the cached session client, and is itself cached.
    clientEventProvider = DoubleCheck.provider(new ClockFactory(this.sessionClientProvider, 7));
    // One layout tracker per component, over the queue, params, logger, position and layout
    // providers and tracking config. The layout event wraps it.
    layoutTrackerProvider = DoubleCheck.provider(new LayoutTrackerFactory(AppComponent.requestQueueOf(appComponent), this.requestParamsProvider, AppComponent.loggerOf(appComponent), AppComponent.positionProviderOf(appComponent), AppComponent.layoutProviderOf(appComponent), AppComponent.trackingConfigOf(appComponent)));
    layoutEventProvider = DoubleCheck.provider(new EventFactory(layoutTrackerProvider, 3));
    viewabilityEventProvider = DoubleCheck.provider(new ViewabilityFactory(AppComponent.viewabilityOf(appComponent), 3));
    prefsEventProvider = DoubleCheck.provider(new EventFactory(this.requestPrefsProvider, 6));
    consentEventsProvider = new TopicsFactory(this.consentStateProvider, 8);
    moduleEventsProvider = new ComponentFactory(adsModule, 12);
    inspectorEventProvider = new ClockFactory(this.inspectorSessionProvider, 9);
    videoTrackerProvider = new VideoTrackerFactory(AppComponent.requestQueueOf(appComponent), AppComponent.videoConfigOf(appComponent));
    // The video event is cached over a video tracker that is not itself cached.
    videoEventProvider = DoubleCheck.provider(new CacheBinding(videoTrackerProvider, 7));
    // Sized for seven individual providers and two collections, matching the seven addProvider and
    // two addCollectionProvider calls.
    SetFactoryBuilder adEventListeners = SetFactory.builder(7, 2);
    adEventListeners.addProvider(versionEventProvider);
    adEventListeners.addProvider(clientEventProvider);
    adEventListeners.addProvider(layoutEventProvider);
    adEventListeners.addProvider(viewabilityEventProvider);
    adEventListeners.addProvider(prefsEventProvider);
    adEventListeners.addCollectionProvider(consentEventsProvider);
    adEventListeners.addCollectionProvider(moduleEventsProvider);
    adEventListeners.addProvider(inspectorEventProvider);
    adEventListeners.addProvider(videoEventProvider);
    adEventListenersProvider = adEventListeners.build();
    // The dispatcher reads the whole ad event listener set. The response dispatcher and the native
    // ad both receive it.
    adEventDispatcherProvider = new AdEventDispatcherFactory(adEventListenersProvider);
    responseDispatcherProvider = new ResponseDispatcherFactory(adResponsesProvider, adEventDispatcherProvider);
    // A local alias for the same root component, used by the banner and native factories below.
    RootComponent component = this.appComponent;
    bannerResponseProvider = new BannerResponseFactory(AppComponent.requestQueueOf(component), AppComponent.responseParserOf(component));
    bannerResponseWrapperProvider = new BannerResponseWrapperFactory(bannerResponseProvider);
    // A banner ad combines the wrapped banner response with the shared emitter.
    bannerAdProvider = new BannerAdFactory(bannerResponseWrapperProvider, adEventEmitterProvider);
    nativeResponseProvider = new NativeResponseFactory(AppComponent.requestQueueOf(component), AppComponent.responseParserOf(component));
    nativeAssetsProvider = new NativeAssetsFactory(AppComponent.requestQueueOf(component), AppComponent.nativeParserOf(component), AppComponent.imageLoaderOf(component), responseParserProvider);
    // Joins the native response with its parsed assets; the native ad factory consumes the result.
    nativeAdParserProvider = new NativeAdParserFactory(nativeResponseProvider, nativeAssetsProvider);
    nativeAdProvider = new NativeAdFactory(adEventDispatcherProvider, nativeAdParserProvider, adEventEmitterProvider, this.requestParamsProvider, AppComponent.loggerOf(component), AppComponent.trackingConfigOf(component), this.adSettingsProvider, AppComponent.requestQueueOf(component));
    // Cached, so getBannerAdsLoader always returns one instance. It brings together thirteen
    // providers: loader config, params, emitter, setters, ad rendering, load listener, null
    // instance, response handler, loader factory, response dispatcher, tracker, banner ad and
    // native ad.
    bannerAdsLoaderProvider = DoubleCheck.provider(new BannerAdsLoaderFactory(this.loaderConfigProvider, this.requestParamsProvider, adEventEmitterProvider, settersProvider, adRenderingProvider, this.loadListenerProvider, this.nullInstanceProvider, responseHandlerProvider, adLoaderFactoryProvider, responseDispatcherProvider, requestTrackerProvider, bannerAdProvider, nativeAdProvider));
    // The wrappers from here on are built over the consent state, version state, session client
    // and ads module; no other wiring in this constructor reads them.
    consentWrapperProvider = new ListenerFactory(this.consentStateProvider, 10);
    fixedValueProvider = new FixedValueFactory(4);
    this.versionWrapperEntryProvider = new ServerDataFactory(this.versionStateProvider, 3);
    consentValueProvider = new SettingFactory(this.consentStateProvider, 6);
    this.moduleWrapperProvider = new ListenerFactory(adsModule, 15);
    // Caches the androidx.camera.view.m_2.y provider; the view defaults wrapper below reads it.
    this.viewDefaultsProvider = DoubleCheck.provider(androidx.camera.view.m_2.y);
    this.viewDefaultsWrapperProvider = new ListenerFactory(this.viewDefaultsProvider, 8);
    requestModuleStateProvider = new RequestStateFactory(requestModule);
    versionStateEntryProvider = new ViewabilityFactory(this.versionStateProvider, 1);
    // Cached over the session client, so repeated gets return one client state.
    this.clientStateProvider = DoubleCheck.provider(new ListenerFactory(this.sessionClientProvider, 9));
    this.consentStateEntryProvider = new ViewabilityFactory(this.consentStateProvider, 7);
    moduleStateProvider = new StateFactory(adsModule, 1);
    this.moduleConfigProvider = new ConfigFactory(adsModule, 1);
    versionConfigProvider = new ClockFactory(this.versionStateProvider, 1);
    clientConfigProvider = androidx.fragment.app.m_2.b(this.sessionClientProvider, 5);
    consentConfigProvider = new ServerDataFactory(this.consentStateProvider, 7);
    moduleOptionsProvider = new OptionsFactory(adsModule, 0);
    secondaryOptionsProvider = new OptionsDefaultsFactory(1);
    defaultOptionsProvider = new DefaultsFactory(1);
    moduleOptionsEntryProvider = new EntryFactory(adsModule, 1);
    this.versionCacheProvider = DoubleCheck.provider(new ComponentFactory(this.versionStateProvider, 3));
    // Builds on the cached request queue created earlier.
    requestQueueCacheProvider = ProviderFactories.indexed(requestQueueProvider, 4);
    clientCacheProvider = ProviderSwitch.of(this.sessionClientProvider, 7);
    prefsCacheProvider = DoubleCheck.provider(new CacheBinding(this.requestPrefsProvider, 5));
    // Combines the device DFP input passed to the constructor with the cached consent state.
    deviceDfpProvider = new MemorySignalFactory(deviceDfpLazy, this.consentStateProvider);
    moduleValueProvider = new ValueBinding(adsModule, 10);
    moduleFlagProvider = new FlagFactory(adsModule, 0);
    // Cached over the rewarded loader state, which is itself cached.
    rewardedCacheProvider = DoubleCheck.provider(new CookieFactory(rewardedLoaderStateProvider, 12));
    consentCollectionProvider = new ClockFactory(this.consentStateProvider, 8);
    moduleCollectionProvider = new FlagFactory(adsModule, 1);
    // No individual providers and two collections: consent and module.
    SetFactoryBuilder collectionBuilder = SetFactory.builder(0, 2);
    collectionBuilder.addCollectionProvider(consentCollectionProvider);
    collectionBuilder.addCollectionProvider(moduleCollectionProvider);
    // Stores the built provider in the field and keeps a SetFactory-typed handle in one
    // expression. The cast throws ClassCastException if build() returns another provider type.
    SetFactory collectionSet = (SetFactory) (collectionsProvider = collectionBuilder.build());
    // Caches a viewability binding over the two-collection set.
    collectionsCacheProvider = DoubleCheck.provider(new ViewabilityFactory(collectionSet, 4));
    moduleEntryProvider = new EntryFactory(adsModule, 0);
    emptyEntryProvider = new EmptyEntryFactory();
    moduleHandlerProvider = new HandlerFactory(adsModule, 1);
    moduleHandlerEntryProvider = new HandlerEntryFactory(adsModule, 1);
    // A set with one collection contribution, the module handler entry, stored the same way as the
    // collections set above.
    SetFactoryBuilder handlerBuilder = SetFactory.builder(0, 1);
    handlerBuilder.addCollectionProvider(moduleHandlerEntryProvider);
    SetFactory handlerSet = (SetFactory) (handlersProvider = handlerBuilder.build());
    // Caches a module binding over the handler set.
    handlersCacheProvider = DoubleCheck.provider(new ModuleFactory(handlerSet, 4));
    defaultHandlerProvider = new DefaultHandlerFactory(0);
    primaryOptionsProvider = new OptionsDefaultsFactory(0);
  }

  @Override
  public final AdsConfig getAdsConfig() {
    return adsModule.adsConfig;
  }

  @Override
  public NativeAdsLoader getNativeAdsLoader() {
    return (NativeAdsLoader) nativeAdsLoaderProvider.get();
  }

  @Override
  public BannerAdsLoader getBannerAdsLoader() {
    return (BannerAdsLoader) bannerAdsLoaderProvider.get();
  }

  @Override
  public AdSession createSession(PlacementInfo placementInfo, AdSessionListener adListener) {
    return new AdSessionComponent(appComponent, self, placementInfo, adListener);
  }

  @Override
  public AdSettings getAdSettings() {
    return (AdSettings) adSettingsProvider.get();
  }

  @Override
  public DeviceIdentity getDeviceIdentity() {
    return RequestParamsFactory.identityOf(requestModule);
  }

  /**
   * Builds the non-final providers in dependency order: params first, then config, settings, id
   * and context, then session state, components, listeners, consent, shared state and the reward
   * chain. Each step reads only providers set earlier in this method or from the root component.
   * Because it reads this.appComponent, callers must have assigned that field first.
   */
  public final void initCore(
      SignalsCollectorComponent signalsCollectorComponent,
      ExecutorsModule executorsModule,
      AppStateRepository appStateRepo,
      DeviceDfp deviceDfpLazy,
      AdsModule adsModule,
      RequestModule requestModule,
      RendererDependencies rendererDeps,
      ContribOptions contribOnlyParam,
      HttpClientModule httpClientModule
  ) {
    // A single params factory backs the request config, request id, request context, loader config
    // and params wrapper. The constructor also reads it through requestParamsProvider.
    RequestParamsFactory params = new RequestParamsFactory(requestModule);
    requestParamsProvider = params;
    this.requestConfigProvider = new ValueBinding(params, 8);
    RootComponent c = this.appComponent;
    this.adSettingsProvider = ProviderSwitch.of(c.adSettingsSource, 11);
    // The cached request id is shared by the request context, tracker, inspector session, request
    // queue and timer signal.
    this.requestIdProvider = DoubleCheck.provider(new BrowserFactory(params, 10));
    // One request context per component, built from the context, preferences, version info,
    // params, request id, request config and app-open tracker.
    this.requestContextProvider = DoubleCheck.provider(new RequestContextFactory(c.context, c.preferences, c.versionInfo, params, this.requestIdProvider, this.requestConfigProvider, c.appOpenTracker));
    loaderConfigProvider = new LoaderConfigFactory(c.adConfiguration, c.context, c.settings, params, this.requestConfigProvider, this.adSettingsProvider, this.requestContextProvider);
    this.contextWrapperProvider = new ContextWrapperFactory(c.context);
    this.paramsWrapperProvider = new ParamsWrapperFactory(params);
    // The single cached timer feeds the session state here, and the loader factory and timer
    // signal in the constructor.
    this.timerProvider = DoubleCheck.provider(TimerModule.TIMER_FACTORY);
    // Cached session state over the context wrapper, settings, params wrapper and timer. The
    // component state, session client and web view renderer build on it.
    this.sessionStateProvider = DoubleCheck.provider(new SessionStateFactory(c.context, this.contextWrapperProvider, c.settings, this.paramsWrapperProvider, this.timerProvider));
    this.signalsFactoryProvider = DoubleCheck.provider(SignalsModule.SIGNALS_FACTORY);
    this.rendererFactoryProvider = DoubleCheck.provider(RendererModule.RENDERER_FACTORY);
    int mapFactorySize = MapProviderFactory.EMPTY_SIZE;
    // Two entries, signals and renderer, keyed by ComponentType and sized with Maps.capacity(2).
    LinkedHashMap componentMap = new LinkedHashMap<>(Maps.capacity(2));
    ComponentType signalsType = ComponentType.SIGNALS;
    Provider signals = this.signalsFactoryProvider;
    // Throws NullPointerException with the message "provider" if either provider is unset, so a
    // null never enters the component map.
    Objects.requireNonNull(signals, "provider");
    componentMap.put(signalsType, signals);
    ComponentType rendererType = ComponentType.RENDERER;
    Provider renderer = this.rendererFactoryProvider;
    Objects.requireNonNull(renderer, "provider");
    componentMap.put(rendererType, renderer);
    MapProviderFactory components = new MapProviderFactory(componentMap);
    componentMapProvider = components;
    // Component state pairs the session state with the component map. The component listener, a
    // collection contribution to the ad listener set, wraps it.
    ComponentStateFactory componentState = new ComponentStateFactory(this.sessionStateProvider, components);
    componentStateProvider = componentState;
    componentListenerProvider = DoubleCheck.provider(new ComponentFactory(componentState, 10));
    int setFactorySize = SetFactory.EMPTY_SIZE;
    // Two preset entries and no collection contributions form the listener set that the dispatcher
    // reads.
    ArrayList defaultListeners = new ArrayList<>(2);
    List noListenerCollections = Collections.emptyList();
    defaultListeners.add(DefaultProviders.PRIMARY_ENTRY);
    defaultListeners.add(PresetProviders.LISTENER);
    SetFactory listenerSet = new SetFactory(defaultListeners, noListenerCollections);
    listenerSetProvider = listenerSet;
    // The cached dispatcher runs over the request context and listener set on the background
    // executor. Its wrapper becomes an element of the ad listener set.
    this.listenerDispatcherProvider = DoubleCheck.provider(new SessionFactory(this.requestContextProvider, listenerSet, c.backgroundExecutor, 2));
    dispatcherListenerProvider = DoubleCheck.provider(new ModuleFactory(this.listenerDispatcherProvider, 7));
    // One consent state per component, from the consent store and ad configuration. The consent
    // listener, consent set, consent events, several consent wrappers and the device DFP binding
    // all read it.
    consentStateProvider = DoubleCheck.provider(new ConsentStateFactory(c.consentStore, c.adConfiguration, 1));
    consentListenerProvider = new EventFactory(consentStateProvider, 7);
    // The cached shared state is used by the reward coordinator here, and by the rewarded loader
    // and ad response in the constructor.
    this.sharedStateProvider = DoubleCheck.provider(Maps.SHARED_FACTORY);
    // The reward chain runs context, then config with build info, then handler on the UI executor,
    // then coordinator with the shared state. Each step passes the previous factory on, so this
    // order is required.
    RewardContextFactory rewardContext = new RewardContextFactory(c.context);
    this.rewardContextProvider = rewardContext;
    RewardConfigFactory rewardConfig = new RewardConfigFactory(rewardContext, c.buildInfo);
    rewardConfigProvider = rewardConfig;
    RewardHandlerFactory rewardHandler = new RewardHandlerFactory(rewardConfig, c.uiExecutor);
    rewardHandlerProvider = rewardHandler;
    rewardCoordinatorProvider = new RewardCoordinatorFactory(this.sharedStateProvider, rewardHandler);
  }
}
