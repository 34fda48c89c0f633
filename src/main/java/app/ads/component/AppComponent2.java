/*
 * Builds a graph of providers and exposes two of its end points, the request handle and the signal
 * registry. The constructor assigns one provider per field. Each is built from the parent
 * component's providers, the request and session modules, or fields assigned earlier, so the
 * statements follow dependency order and no field can be read before it is set. Many small
 * information providers are paired with the parent's executor and gathered through SetBuilder into
 * one source set, which feeds the signal collector together with the signal registry. The
 * collector, the shared binding provider and the session, time and cache providers feed the
 * request builder. The request builder, network signals and a set of pipeline steps then feed the
 * request handle provider, while requestHandle() and signalRegistry() call get() on their end
 * provider and cast the result.
 */
package app.ads.component;

import api.RequestHandle;
import base.TimeSourceFactory;
import common.SignalsDefaults;
import helpers.SharedDefaults;
import shared.DefaultListeners;
import support.ProviderSwitch;
import support.RendererDefaults;
import wiring.ComponentBase;
import wiring.GroupFactory;
import wiring.JoinFactory;
import wiring.LinkFactory;
import wiring.NetworkSignalFactory;
import wiring.PipelineFactory;
import wiring.RequestInfoFactory;
import wiring.RequestModule;
import wiring.RequestOptionsFactory;
import wiring.ResultFactory;
import wiring.StepFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each provider is kept in a public final field, so one instance is passed to every consumer that
 * names it, and all of them stay readable after construction.
 */
public final class AppComponent2 extends ComponentBase {
    /**
     * Source of the platform-level providers, such as context, clock, executor, worker,
     * preferences and storage, that the constructor reads directly.
     */
    public final ParentComponent dependencies;
    public final DependencyProvider deviceStateProvider;
    public final DependencyProvider requestInfoProvider;
    public final DependencyProvider timeSourceProvider;
    public final DependencyProvider requestContextProvider;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider stageMapProvider;
    public final DependencyProvider requestStageProvider;
    public final DependencyProvider stageProvider;
    /**
     * Passed to many factories without a CachingProvider.of wrapper, including the session
     * settings, request config, storage, cache, renderer and request builder providers.
     */
    public final DependencyProvider sessionInfoProvider;
    public final DependencyProvider sessionSettingsProvider;
    public final DependencyProvider requestOptionsProvider;
    /**
     * Shared by the merge, cache signal, selector, pipeline and config storage providers, so all
     * of them receive this same instance.
     */
    public final DependencyProvider requestConfigProvider;
    public final DependencyProvider listenerSetProvider;
    public final DependencyProvider mergedProvider;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider pairedProvider;
    public final DependencyProvider observerProvider;
    public final DependencyProvider emptySourceProvider;
    public final DependencyProvider displayInfoProvider;
    public final DependencyProvider displayStateProvider;
    public final DependencyProvider displayMetricsProvider;
    public final DependencyProvider displaySignalProvider;
    public final DependencyProvider collectorProvider;
    public final DependencyProvider signalSetProvider;
    public final DependencyProvider groupedSignalsProvider;
    /**
     * Shared by the session binding, request builder and request handle providers; it is built
     * once from the grouped signal set and the parent's executor.
     */
    public final DependencyProvider bindingProvider;
    public final DependencyProvider networkInfoProvider;
    public final DependencyProvider connectionProvider;
    public final DependencyProvider layerProvider;
    public final DependencyProvider networkStateProvider;
    /**
     * Read only by requestHandleProvider.
     */
    public final DependencyProvider networkSignalProvider;
    /**
     * Read by the session state, link, binding and signal providers and by both renderer
     * providers, which all get this one instance.
     */
    public final DependencyProvider sessionProvider;
    public final DependencyProvider sessionStateProvider;
    public final DependencyProvider sessionLinkProvider;
    public final DependencyProvider sessionBindingProvider;
    public final DependencyProvider audioInfoProvider;
    public final DependencyProvider audioSignalProvider;
    public final DependencyProvider requestModuleProvider;
    public final DependencyProvider appInfoProvider;
    public final DependencyProvider appSignalProvider;
    public final DependencyProvider identityInfoProvider;
    public final DependencyProvider identitySignalProvider;
    public final DependencyProvider sessionSignalProvider;
    public final DependencyProvider sessionMonitorProvider;
    public final DependencyProvider buildInfoProvider;
    public final DependencyProvider buildSignalProvider;
    public final DependencyProvider screenInfoProvider;
    public final DependencyProvider screenReporterProvider;
    public final DependencyProvider locationInfoProvider;
    public final DependencyProvider locationSignalProvider;
    public final DependencyProvider audioMonitorProvider;
    public final DependencyProvider packageInfoProvider;
    public final DependencyProvider packageLinkProvider;
    public final DependencyProvider batteryModuleProvider;
    public final DependencyProvider staticProvider;
    public final DependencyProvider executorBoundProvider;
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider deviceSignalProvider;
    public final DependencyProvider constantProvider;
    public final DependencyProvider executorListenerProvider;
    public final DependencyProvider memoryInfoProvider;
    public final DependencyProvider memorySignalProvider;
    public final DependencyProvider packageSignalProvider;
    public final DependencyProvider packageBindingProvider;
    public final DependencyProvider localeInfoProvider;
    public final DependencyProvider localeSignalProvider;
    public final DependencyProvider optionalInstanceProvider;
    public final DependencyProvider optionalSignalProvider;
    public final DependencyProvider optionalDispatchProvider;
    public final DependencyProvider requestSignalProvider;
    public final DependencyProvider requestPairProvider;
    public final DependencyProvider presetProvider;
    public final DependencyProvider executorObserverProvider;
    public final DependencyProvider screenSignalProvider;
    public final DependencyProvider screenBindingProvider;
    public final DependencyProvider sessionFlagProvider;
    public final DependencyProvider sessionFlagHandlerProvider;
    public final DependencyProvider accountInfoProvider;
    public final DependencyProvider accountSignalProvider;
    public final DependencyProvider timeInfoProvider;
    public final DependencyProvider timeSignalProvider;
    public final DependencyProvider clockSignalProvider;
    public final DependencyProvider clockTrackingProvider;
    public final DependencyProvider batteryInfoProvider;
    public final DependencyProvider batteryAdapterProvider;
    public final DependencyProvider sensorInfoProvider;
    public final DependencyProvider sensorSignalProvider;
    public final DependencyProvider systemInfoProvider;
    public final DependencyProvider systemSignalProvider;
    public final DependencyProvider storedStateProvider;
    public final DependencyProvider storageJoinProvider;
    public final DependencyProvider storageSignalProvider;
    public final DependencyProvider storageWatcherProvider;
    public final DependencyProvider cacheSignalProvider;
    public final DependencyProvider cacheModuleProvider;
    public final DependencyProvider aggregatedRequestProvider;
    public final DependencyProvider sessionConfigProvider;
    public final DependencyProvider sessionConfigStageProvider;
    public final DependencyProvider selectorProvider;
    public final DependencyProvider optionalValueProvider;
    public final DependencyProvider optionalValueBoundProvider;
    public final DependencyProvider lookupProvider;
    public final DependencyProvider profileSessionProvider;
    public final DependencyProvider profileAdapterProvider;
    public final DependencyProvider settingsSwitchProvider;
    public final DependencyProvider rendererInfoProvider;
    public final DependencyProvider timeSettingsLinkProvider;
    public final DependencyProvider rendererStateProvider;
    public final DependencyProvider environmentProvider;
    public final DependencyProvider contextualProvider;
    public final DependencyProvider resourceInfoProvider;
    public final DependencyProvider assemblyProvider;
    /**
     * End result of SetBuilder.build(), holding the 40 individual and 2 group signal sources
     * assembled in the constructor.
     */
    public final DependencyProvider signalSourceSetProvider;
    /**
     * Returned by signalRegistry() and also handed to the signal collector, so both see the same
     * provider.
     */
    public final DependencyProvider signalRegistryProvider;
    public final DependencyProvider signalCollectorProvider;
    public final DependencyProvider cachedStateProvider;
    public final DependencyProvider cacheListenerProvider;
    public final DependencyProvider cacheListenerSetProvider;
    public final DependencyProvider cacheGroupProvider;
    public final DependencyProvider requestBuilderProvider;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider pipelineStepProvider;
    public final DependencyProvider clientInfoProvider;
    public final DependencyProvider clientForwardingProvider;
    public final DependencyProvider metricsStageProvider;
    public final DependencyProvider configStorageProvider;
    public final DependencyProvider configStorageSwitchProvider;
    public final DependencyProvider stepSetProvider;
    public final DependencyProvider resultInputsProvider;
    /**
     * Assigned last, so every other field is already set when it is built; requestHandle() reads
     * it.
     */
    public final DependencyProvider requestHandleProvider;

    /**
     * requestModule feeds the request info, request options and request module providers, and
     * sessionModule feeds the session info, session and session config providers. The rest come
     * from dependencies, earlier fields or static defaults.
     */
    public AppComponent2(ParentComponent dependencies, RequestModule requestModule, RenderModule renderModule, CacheModule cacheModule, SignalModule signalModule, SessionModule sessionModule, JobModule jobModule, OptionsModule optionsModule) {
        super();
        this.dependencies = dependencies;
        // Not wrapped in CachingProvider.of; the same instance goes to the request context
        // provider here and to the request builder near the end.
        this.deviceStateProvider = new DeviceStateFactory(dependencies.contextProvider);
        this.requestInfoProvider = CachingProvider.of(new RequestInfoFactory(requestModule));
        this.timeSourceProvider = CachingProvider.of(TimeSourceFactory.instance);
        // Needs the device state, request info and time source providers assigned just above, plus
        // the parent's context and clock.
        this.requestContextProvider = CachingProvider.of(new RequestContextFactory(dependencies.contextProvider, this.deviceStateProvider, dependencies.clockProvider, this.requestInfoProvider, this.timeSourceProvider));
        this.signalsProvider = CachingProvider.of(SignalsDefaults.instance);
        this.rendererProvider = CachingProvider.of(RendererDefaults.instance);
        // SharedDefaults.mapCapacity(2) sizes the map for the two entries put next, and
        // LinkedHashMap keeps SIGNALS ahead of RENDERER when the map is iterated.
        LinkedHashMap stageMap = new LinkedHashMap(SharedDefaults.mapCapacity(2));
        stageMap.put(StageKey.SIGNALS, this.signalsProvider);
        stageMap.put(StageKey.RENDERER, this.rendererProvider);
        this.stageMapProvider = new MapProvider(stageMap);
        // The request stage reads both the request context and the two-entry stage map;
        // stageProvider below wraps it for the signal set's group list.
        this.requestStageProvider = new RequestStageFactory(this.requestContextProvider, this.stageMapProvider);
        this.stageProvider = CachingProvider.of(new StageFactory(this.requestStageProvider, 10));
        this.sessionInfoProvider = new SessionInfoFactory(sessionModule);
        this.sessionSettingsProvider = CachingProvider.of(new SettingsFactory(this.sessionInfoProvider, 10));
        this.requestOptionsProvider = CachingProvider.of(new RequestOptionsFactory(requestModule));
        // Combines seven inputs: the parent's context, storage, preferences and reporting
        // providers, and the session info, session settings and request options providers.
        this.requestConfigProvider = CachingProvider.of(new RequestConfigFactory(dependencies.contextProvider, dependencies.storageProvider, dependencies.preferencesProvider, this.sessionInfoProvider, this.sessionSettingsProvider, this.requestOptionsProvider, dependencies.reportingProvider));
        // Two fixed listener instances form the entries of listenerSetProvider, with an empty
        // group list. The merge provider then combines that set with the request config and the
        // parent's worker.
        List defaultListeners = new ArrayList(2);
        defaultListeners.add(DefaultListeners.primary);
        defaultListeners.add(FallbackListeners.standard);
        this.listenerSetProvider = new SetProvider(defaultListeners, Collections.emptyList());
        this.mergedProvider = CachingProvider.of(new MergeFactory(this.requestConfigProvider, this.listenerSetProvider, dependencies.workerProvider, 2));
        this.listenerProvider = CachingProvider.of(new ListenerSetFactory(this.mergedProvider, 7));
        // Built from the parent's network and telemetry providers; observerProvider wraps it and
        // is added to the group list of the signal set.
        this.pairedProvider = CachingProvider.of(new PairedFactory(dependencies.networkProvider, dependencies.telemetryProvider, 1));
        this.observerProvider = new ObserverFactory(this.pairedProvider, 7);
        this.emptySourceProvider = CachingProvider.of(SharedDefaults.emptySource);
        // Display chain: display info from context, then state with the parent's display provider,
        // then metrics with the scheduler, then a signal provider that also takes the empty
        // source, ending in collectorProvider.
        this.displayInfoProvider = new DisplayInfoFactory(dependencies.contextProvider);
        this.displayStateProvider = new DisplayStateFactory(this.displayInfoProvider, dependencies.displayProvider);
        this.displayMetricsProvider = new DisplayMetricsFactory(this.displayStateProvider, dependencies.schedulerProvider);
        this.displaySignalProvider = new DisplaySignalFactory(this.emptySourceProvider, this.displayMetricsProvider);
        this.collectorProvider = CachingProvider.of(new CollectorFactory(this.displaySignalProvider, 12));
        // The adds below alternate between the two lists, but each list keeps its own order:
        // groups becomes stageProvider then observerProvider, and entries becomes listenerProvider
        // then collectorProvider.
        List entries = new ArrayList(2);
        List groups = new ArrayList(2);
        groups.add(this.stageProvider);
        entries.add(this.listenerProvider);
        groups.add(this.observerProvider);
        entries.add(this.collectorProvider);
        // The entry and group lists become one set, which passes through SignalSetFactory and is
        // then bound with the parent's executor into bindingProvider.
        this.signalSetProvider = new SetProvider(entries, groups);
        this.groupedSignalsProvider = new SignalSetFactory(this.signalSetProvider);
        this.bindingProvider = CachingProvider.of(new BindingFactory(dependencies.executorProvider, this.groupedSignalsProvider, 5));
        // Network chain: network info from context and a layer built from carrier, connection,
        // radio and version inputs meet in the network state provider, whose signal provider is
        // read only by the request handle.
        this.networkInfoProvider = new NetworkInfoFactory(dependencies.contextProvider);
        this.connectionProvider = new ConnectionFactory(dependencies.connectivityProvider);
        this.layerProvider = new LayerFactory(dependencies.contextProvider, dependencies.carrierProvider, this.connectionProvider, dependencies.radioProvider, dependencies.versionProvider, 0);
        this.networkStateProvider = new NetworkStateFactory(dependencies.executorProvider, this.networkInfoProvider, this.layerProvider);
        this.networkSignalProvider = new NetworkSignalFactory(this.networkStateProvider);
        // Session chain: the session provider feeds a state provider, and both go into
        // sessionLinkProvider, while sessionBindingProvider pairs the session with
        // bindingProvider.
        this.sessionProvider = CachingProvider.of(new SessionFactory(sessionModule, dependencies.contextProvider));
        this.sessionStateProvider = new SessionStateFactory(this.sessionProvider);
        this.sessionLinkProvider = CachingProvider.of(new LinkFactory(this.sessionProvider, this.sessionStateProvider, 2));
        this.sessionBindingProvider = CachingProvider.of(new PairedFactory(this.bindingProvider, this.sessionProvider, 2));
        // From here to the storage providers, many information providers are passed, with the
        // parent's executor and an integer, to a wrapper factory whose result is added to the
        // signal source set further down.
        this.audioInfoProvider = new AudioInfoFactory(dependencies.audioProvider, this.sessionInfoProvider, dependencies.contextProvider, dependencies.packageProvider);
        this.audioSignalProvider = new AdapterFactory(this.audioInfoProvider, dependencies.executorProvider, 4);
        this.requestModuleProvider = CachingProvider.of(new RequestModuleFactory(requestModule, 2));
        // The request module provider built just above is shared with aggregatedRequestProvider
        // further down.
        this.appInfoProvider = new AppInfoFactory(dependencies.contextProvider, this.requestModuleProvider);
        this.appSignalProvider = new ModuleFactory(this.appInfoProvider, dependencies.executorProvider, 5);
        this.identityInfoProvider = new IdentityInfoFactory(dependencies.configProvider, dependencies.identityProvider, dependencies.consentProvider);
        this.identitySignalProvider = new HandlerFactory(this.identityInfoProvider, dependencies.executorProvider, 3);
        // Takes the shared session provider; the monitor wrapping it joins the source set.
        this.sessionSignalProvider = new SessionSignalFactory(this.sessionProvider);
        this.sessionMonitorProvider = new MonitorFactory(this.sessionSignalProvider, dependencies.executorProvider, 6);
        this.buildInfoProvider = new BuildInfoFactory(dependencies.contextProvider);
        this.buildSignalProvider = new WatcherFactory(this.buildInfoProvider, dependencies.executorProvider, 7);
        this.screenInfoProvider = new ScreenInfoFactory(dependencies.contextProvider);
        this.screenReporterProvider = new ReporterFactory(this.screenInfoProvider, dependencies.executorProvider, 5);
        this.locationInfoProvider = new LocationInfoFactory(dependencies.contextProvider, dependencies.clockProvider, dependencies.locationProvider);
        this.locationSignalProvider = new PairedFactory(this.locationInfoProvider, dependencies.executorProvider, 5);
        // Takes the parent's audio provider directly rather than audioInfoProvider.
        this.audioMonitorProvider = new MonitorFactory(dependencies.audioProvider, dependencies.executorProvider, 7);
        this.packageInfoProvider = new PackageInfoFactory(dependencies.contextProvider);
        this.packageLinkProvider = new LinkFactory(this.packageInfoProvider, dependencies.executorProvider, 3);
        this.batteryModuleProvider = new ModuleFactory(dependencies.batteryProvider, dependencies.executorProvider, 4);
        this.staticProvider = new StaticFactory(6);
        this.executorBoundProvider = new ExecutorBoundFactory(dependencies.executorProvider, 10);
        this.deviceInfoProvider = new DeviceInfoFactory(dependencies.deviceProvider, dependencies.contextProvider);
        // SessionFactory is reused here with an info provider, the executor and an integer, an
        // argument shape different from its session and profile uses.
        this.deviceSignalProvider = new SessionFactory(this.deviceInfoProvider, dependencies.executorProvider, 3);
        this.constantProvider = new ConstantFactory(2);
        this.executorListenerProvider = new ListenerSetFactory(dependencies.executorProvider, 9);
        this.memoryInfoProvider = new MemoryInfoFactory(dependencies.memoryProvider);
        this.memorySignalProvider = new ReporterFactory(this.memoryInfoProvider, dependencies.executorProvider, 6);
        this.packageSignalProvider = new PackageSignalFactory(dependencies.packageProvider);
        this.packageBindingProvider = new BindingFactory(this.packageSignalProvider, dependencies.executorProvider, 2);
        this.localeInfoProvider = new LocaleInfoFactory(dependencies.contextProvider);
        this.localeSignalProvider = new WatcherFactory(this.localeInfoProvider, dependencies.executorProvider, 8);
        // Provider around a null instance; optionalSignalProvider is built on it, and its dispatch
        // wrapper joins the source set.
        this.optionalInstanceProvider = InstanceProvider.of(null);
        this.optionalSignalProvider = new OptionalSignalFactory(this.optionalInstanceProvider);
        this.optionalDispatchProvider = new DispatchFactory(this.optionalSignalProvider, dependencies.executorProvider, 3);
        this.requestSignalProvider = new RequestSignalFactory(dependencies.localeProvider, this.sessionInfoProvider, this.requestOptionsProvider);
        this.requestPairProvider = new PairedFactory(this.requestSignalProvider, dependencies.executorProvider, 4);
        this.presetProvider = new PresetFactory(4);
        // Unlike most sources, this one is added with addGroupProvider.
        this.executorObserverProvider = new ObserverFactory(dependencies.executorProvider, 8);
        this.screenSignalProvider = new ScreenSignalFactory(dependencies.screenProvider);
        this.screenBindingProvider = new BindingFactory(this.screenSignalProvider, dependencies.executorProvider, 3);
        this.sessionFlagProvider = new SessionFlagFactory(this.sessionInfoProvider);
        this.sessionFlagHandlerProvider = new HandlerFactory(this.sessionFlagProvider, dependencies.executorProvider, 4);
        this.accountInfoProvider = new AccountInfoFactory(this.sessionInfoProvider, dependencies.accountProvider);
        this.accountSignalProvider = new JoinFactory(this.accountInfoProvider, dependencies.executorProvider, 4);
        this.timeInfoProvider = new TimeInfoFactory(dependencies.contextProvider, this.sessionInfoProvider, dependencies.clockProvider);
        this.timeSignalProvider = new DispatchFactory(this.timeInfoProvider, dependencies.executorProvider, 4);
        this.clockSignalProvider = new ClockSignalFactory(dependencies.clockProvider);
        this.clockTrackingProvider = new TrackingFactory(this.clockSignalProvider, dependencies.executorProvider, 4);
        this.batteryInfoProvider = new BatteryInfoFactory(dependencies.contextProvider);
        // Takes the parent's context provider where the neighbouring wrappers take the executor,
        // and it is also added with addGroupProvider.
        this.batteryAdapterProvider = new AdapterFactory(this.batteryInfoProvider, dependencies.contextProvider, 5);
        this.sensorInfoProvider = new SensorInfoFactory(dependencies.contextProvider, dependencies.sensorProvider);
        this.sensorSignalProvider = new RelayFactory(this.sensorInfoProvider, dependencies.executorProvider, 3);
        this.systemInfoProvider = new SystemInfoFactory(dependencies.contextProvider);
        this.systemSignalProvider = new RelayFactory(this.systemInfoProvider, dependencies.executorProvider, 2);
        // Storage chain: stored state built from worker, preferences and session info is joined
        // with the worker and turned into a storage signal. That signal is combined in
        // cacheSignalProvider with a preferences watcher, the request config and the parent's
        // cache, state and history providers.
        this.storedStateProvider = CachingProvider.of(new StorageFactory(dependencies.workerProvider, dependencies.preferencesProvider, this.sessionInfoProvider, 0));
        this.storageJoinProvider = CachingProvider.of(new JoinFactory(dependencies.workerProvider, this.storedStateProvider, 2));
        this.storageSignalProvider = new StorageSignalFactory(this.storageJoinProvider);
        this.storageWatcherProvider = CachingProvider.of(new WatcherFactory(dependencies.contextProvider, dependencies.preferencesProvider, 9));
        this.cacheSignalProvider = new CacheSignalFactory(dependencies.contextProvider, this.storageSignalProvider, dependencies.cacheProvider, this.storageJoinProvider, this.storageWatcherProvider, this.sessionInfoProvider, this.requestConfigProvider, dependencies.stateProvider, dependencies.historyProvider);
        this.cacheModuleProvider = new ModuleFactory(dependencies.workerProvider, this.sessionInfoProvider, 3);
        // ProviderFactory with index 10 falls to its default branch, where get() casts the request
        // module provider's value to Set and wraps it in a SetAggregator. That value must
        // therefore be a Set, or a ClassCastException follows.
        this.aggregatedRequestProvider = new ProviderFactory(this.requestModuleProvider, 10);
        this.sessionConfigProvider = new SessionConfigFactory(sessionModule);
        this.sessionConfigStageProvider = new StageFactory(this.sessionConfigProvider, 11);
        this.selectorProvider = new SelectorFactory(this.sessionStateProvider, this.sessionLinkProvider, dependencies.contextProvider, this.requestConfigProvider, 1);
        // A second provider around null, wrapped by ExecutorBoundFactory, the same class as
        // executorBoundProvider but given a different integer and a provider in place of the
        // executor.
        this.optionalValueProvider = InstanceProvider.of(null);
        this.optionalValueBoundProvider = new ExecutorBoundFactory(this.optionalValueProvider, 11);
        this.lookupProvider = new LookupFactory(this.sessionInfoProvider, dependencies.clockProvider, dependencies.preferencesProvider, 1);
        this.profileSessionProvider = CachingProvider.of(new SessionFactory(dependencies.profileProvider, dependencies.contextProvider, 1));
        this.profileAdapterProvider = new AdapterFactory(this.profileSessionProvider, dependencies.executorProvider, 3);
        // ProviderSwitch over the parent's config provider; only rendererInfoProvider reads it.
        this.settingsSwitchProvider = ProviderSwitch.create(dependencies.configProvider, 11);
        this.rendererInfoProvider = new RendererInfoFactory(dependencies.executorProvider, this.requestOptionsProvider, dependencies.timingProvider, this.sessionProvider, this.sessionInfoProvider, this.settingsSwitchProvider, dependencies.configProvider, dependencies.pathProvider);
        this.timeSettingsLinkProvider = new LinkFactory(this.timeSourceProvider, this.sessionSettingsProvider, 4);
        this.rendererStateProvider = new RendererStateFactory(dependencies.executorProvider, this.requestOptionsProvider, this.sessionProvider, this.sessionInfoProvider, dependencies.telemetryProvider);
        this.environmentProvider = new EnvironmentFactory(dependencies.contextProvider, dependencies.packageProvider, dependencies.executorProvider, 3);
        this.contextualProvider = new ContextualFactory(dependencies.contextProvider, 13);
        this.resourceInfoProvider = new ResourceInfoFactory(dependencies.contextProvider);
        this.assemblyProvider = new AssemblyFactory(dependencies.schedulerProvider, dependencies.contextProvider, dependencies.executorProvider, this.resourceInfoProvider, this.sessionInfoProvider, dependencies.clockProvider, 1);
        // Thirty-three addProvider calls and seven direct appends to providers put 40 providers in
        // the individual list, and two addGroupProvider calls put 2 in the group list; these are
        // the same numbers passed to this builder.
        SetBuilder sources = new SetBuilder(40, 2);
        sources.addProvider(this.audioSignalProvider);
        sources.addProvider(this.appSignalProvider);
        sources.addProvider(this.identitySignalProvider);
        sources.addProvider(this.sessionMonitorProvider);
        sources.addProvider(this.buildSignalProvider);
        sources.addProvider(this.screenReporterProvider);
        sources.addProvider(this.locationSignalProvider);
        sources.addProvider(this.audioMonitorProvider);
        sources.addProvider(this.packageLinkProvider);
        sources.addProvider(this.batteryModuleProvider);
        sources.addProvider(this.executorBoundProvider);
        sources.addProvider(this.deviceSignalProvider);
        sources.addProvider(this.executorListenerProvider);
        sources.addProvider(this.memorySignalProvider);
        sources.addProvider(this.packageBindingProvider);
        sources.addProvider(this.localeSignalProvider);
        sources.addProvider(this.optionalDispatchProvider);
        sources.addProvider(this.requestPairProvider);
        // One of the two group sources; the other is batteryAdapterProvider.
        sources.addGroupProvider(this.executorObserverProvider);
        sources.addProvider(this.screenBindingProvider);
        sources.addProvider(this.sessionFlagHandlerProvider);
        sources.addProvider(this.accountSignalProvider);
        sources.addProvider(this.timeSignalProvider);
        sources.addProvider(this.clockTrackingProvider);
        sources.addGroupProvider(this.batteryAdapterProvider);
        sources.addProvider(this.sensorSignalProvider);
        sources.addProvider(this.systemSignalProvider);
        sources.addProvider(this.cacheSignalProvider);
        sources.addProvider(this.cacheModuleProvider);
        sources.addProvider(this.aggregatedRequestProvider);
        sources.addProvider(this.sessionConfigStageProvider);
        sources.addProvider(this.selectorProvider);
        sources.addProvider(this.optionalValueBoundProvider);
        sources.addProvider(this.lookupProvider);
        ((List)sources.providers).add(this.profileAdapterProvider);
        // The parent's extra signal provider sits between the profile adapter and the renderer
        // info provider. Around it, entries are appended to the builder's providers list directly
        // instead of through addProvider.
        sources.addProvider(dependencies.extraSignalProvider);
        ((List)sources.providers).add(this.rendererInfoProvider);
        ((List)sources.providers).add(this.timeSettingsLinkProvider);
        ((List)sources.providers).add(this.rendererStateProvider);
        ((List)sources.providers).add(this.environmentProvider);
        ((List)sources.providers).add(this.contextualProvider);
        ((List)sources.providers).add(this.assemblyProvider);
        // The built set is read only by signalCollectorProvider, which in turn goes to the request
        // builder.
        this.signalSourceSetProvider = sources.build();
        // Created before the collector because the collector takes it as an input.
        this.signalRegistryProvider = ProviderSwitch.create(dependencies.versionProvider, 13);
        this.signalCollectorProvider = new SignalCollectorFactory(dependencies.contextProvider, this.signalSourceSetProvider, this.signalRegistryProvider, dependencies.flagProvider);
        // Cache chain: cached state from worker, state, session info and settings becomes a
        // listener set. That set is the only group of cacheListenerSetProvider, which has no
        // entries, and it then goes through GroupFactory into cacheGroupProvider for the request
        // builder.
        this.cachedStateProvider = CachingProvider.of(new CacheFactory(dependencies.workerProvider, dependencies.stateProvider, this.sessionInfoProvider, this.sessionSettingsProvider, 1));
        this.cacheListenerProvider = CachingProvider.of(new ListenerSetFactory(this.cachedStateProvider, 1));
        List noEntries = Collections.emptyList();
        List cacheGroups = new ArrayList(1);
        cacheGroups.add(this.cacheListenerProvider);
        this.cacheListenerSetProvider = new SetProvider(noEntries, cacheGroups);
        this.cacheGroupProvider = CachingProvider.of(new GroupFactory(this.cacheListenerSetProvider, 5));
        // Gathers the shared binding, session state, link and binding, device state, time source,
        // signal collector, session info and cache group providers with the parent's clock and
        // scheduler; only requestHandleProvider reads it.
        this.requestBuilderProvider = new RequestFactory(this.bindingProvider, dependencies.clockProvider, this.sessionStateProvider, this.deviceStateProvider, this.sessionLinkProvider, this.sessionBindingProvider, dependencies.schedulerProvider, this.timeSourceProvider, this.signalCollectorProvider, this.sessionInfoProvider, this.cacheGroupProvider);
        // Pipeline built from request config, the parent's request provider and session settings,
        // then wrapped as a step; it is the first of four step entries.
        this.pipelineProvider = CachingProvider.of(new PipelineFactory(this.requestConfigProvider, dependencies.requestProvider, this.sessionSettingsProvider, 0));
        this.pipelineStepProvider = CachingProvider.of(new StepFactory(this.pipelineProvider, 0));
        this.clientInfoProvider = CachingProvider.of(new ClientInfoFactory(dependencies.contextProvider, this.sessionInfoProvider, dependencies.clockProvider, dependencies.schedulerProvider, dependencies.identityProvider, dependencies.versionProvider));
        this.clientForwardingProvider = CachingProvider.of(new ForwardingFactory(this.clientInfoProvider, 4));
        this.metricsStageProvider = CachingProvider.of(new StageFactory(dependencies.metricsProvider, 4));
        this.configStorageProvider = CachingProvider.of(new ModuleFactory(this.requestConfigProvider, dependencies.storageProvider, 2));
        // ProviderSwitch over the config storage provider, used as the fourth step entry.
        this.configStorageSwitchProvider = ProviderSwitch.create(this.configStorageProvider, 8);
        // Four step entries and no groups; the capacity 4 matches the four adds.
        List stepEntries = new ArrayList(4);
        List noGroups = Collections.emptyList();
        stepEntries.add(this.pipelineStepProvider);
        stepEntries.add(this.clientForwardingProvider);
        stepEntries.add(this.metricsStageProvider);
        stepEntries.add(this.configStorageSwitchProvider);
        this.stepSetProvider = new SetProvider(stepEntries, noGroups);
        // Result inputs come from the step set through ContextualFactory, the same class as
        // contextualProvider but built from a provider instead of context.
        this.resultInputsProvider = CachingProvider.of(new ContextualFactory(this.stepSetProvider, 8));
        // The end point, where binding, network signal, request builder and result inputs combine;
        // requestHandle() reads this field.
        this.requestHandleProvider = CachingProvider.of(new ResultFactory(this.bindingProvider, this.networkSignalProvider, this.requestBuilderProvider, this.resultInputsProvider));
    }

    @Override
    public final RequestHandle requestHandle() {
        // Casts whatever the provider returns, so a value of another type fails with
        // ClassCastException.
        return (RequestHandle) this.requestHandleProvider.get();
    }

    @Override
    public final SignalRegistry signalRegistry() {
        // Follows the same pattern as requestHandle(), reading the registry switch built from the
        // parent's version provider.
        return (SignalRegistry) this.signalRegistryProvider.get();
    }
}
