/*
 * Builds the ad-loading object graph by creating provider objects, most from factory classes that
 * take the providers they depend on as constructor arguments. The constructor stores the
 * dependencies and signals context and calls initCoreProviders to fill the mutable fields that
 * later factories read. It then builds final providers for requests, slot and device signal
 * sources, the combined signal source set, listener sets, string-keyed handler and renderer maps
 * and network adapters, and ends by calling initLateProviders. Because references are handed over
 * when each factory is built, a provider must be assigned before any line that passes it on, or
 * that factory gets null. loader() and listeners() fetch and cast values from wjProvider and
 * listenerHubProvider, and createSubcomponent builds a YdComponent over this component.
 */
package app.ads.component;

import bindings.BiProviderFactory;
import bindings.DualProviderFactory;
import bindings.SingleProviderFactory;
import bindings.UnaryProviderFactory;
import decorators.ProviderDecorators;
import defaults.DefaultBindings;
import rendering.RenderingBindings;
import requests.RequestModule;
import shared.ProviderWrappers;
import shared.SharedBindings;
import shared.SharedOptions;
import shared.SharedProviders;
import signals.SignalBindings;
import util.UtilBindings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** Dependency graph wiring the ad loading providers. */
public final class AdComponent extends BaseComponent
{
    /**
     * Fields from here through rendererProvider are assigned in initCoreProviders. They cannot be
     * final because Java lets only a constructor or initializer assign a final field, and they
     * stay null until that method runs.
     */
    public Provider signalsProvider;
    public Provider consentProvider;
    public Provider keyStoreProvider;
    public Provider rendererFactoryProvider;
    public Provider handlerProvider;
    public Provider initProvider;
    public Provider loaderProvider;
    public Provider loaderFactoryProvider;
    public Provider lockProvider;
    public Provider mediatorProvider;
    public Provider networkProvider;
    public Provider cacheProvider;
    public Provider trackerProvider;
    public Provider eventProvider;
    public Provider eventRouter;
    public Provider listenerProvider;
    public Provider storageProvider;
    public Provider timerProvider;
    public Provider signalsRendererProvider;
    public Provider rendererPoolProvider;
    public Provider rendererTypeMap;
    public Provider dispatcherProvider;
    public Provider dispatchProvider;
    public Provider adSignalsProvider;
    public Provider rendererProvider;
    /**
     * Fields from here through vnZeroProvider are assigned in initLateProviders, the constructor's
     * last step. They are therefore still null while every final provider below is being built, so
     * no constructor line may pass them on.
     */
    public Provider fallbackSignalsProvider;
    public Provider signalsHolderProvider;
    public Provider rendererHolderProvider;
    public Provider pacingProvider;
    public Provider handlerOutputProvider;
    public Provider uxEventProvider;
    public Provider clientSignalsProvider;
    public Provider contextTnProvider;
    public Provider j21ReProvider;
    public Provider eventOjProvider;
    public Provider contextTnSecondaryProvider;
    public Provider tnSetProvider;
    public Provider tnSetHolderProvider;
    public Provider contextUnProvider;
    public Provider coProvider;
    public Provider contextTcProvider;
    public Provider contextTiProvider;
    public Provider tiSetProvider;
    public Provider tiSetHolderProvider;
    public Provider aoProvider;
    public Provider vnZeroProvider;

    /**
     * A field initializer runs before the constructor body, so self already refers to this
     * instance when componentInstance wraps it and when createSubcomponent hands it to a
     * YdComponent.
     */
    public final AdComponent self = this;
    /**
     * Holds the inputs read throughout construction, such as context, executors, versionInfo,
     * settings and adConfiguration. It is assigned first in the constructor because
     * initCoreProviders copies this.dependencies into a local and dereferences it at once.
     */
    public final AdDependencies dependencies;
    /**
     * initCoreProviders and initLateProviders also take a signalsContext parameter, which shadows
     * this field inside them. The constructor passes the same value to both.
     */
    public final SignalsContext signalsContext;

    /**
     * Each final provider below is assigned once in the constructor body. The helper methods could
     * still see one as null if they ran before its assignment, which is why initLateProviders is
     * called only at the end.
     */
    public final Provider trackingProvider;
    public final Provider cookieProvider;
    public final Provider contextProvider;
    public final Provider appIdProvider;
    public final Provider appInfoProvider;
    public final Provider deviceInfoProvider;
    public final Provider identityProvider;
    public final Provider sessionIdProvider;
    public final Provider listProvider;
    public final Provider listFactoryProvider;
    public final Provider adLoaderProvider;
    public final Provider requestProvider;
    public final Provider requestFactoryProvider;
    public final Provider requestSenderProvider;
    public final Provider responseProvider;
    public final Provider slotProvider;
    public final Provider slotListProvider;
    public final Provider slotsListProvider;
    public final Provider slotsFactoryProvider;
    public final Provider slotsProvider;
    public final Provider slotsTrackerProvider;
    public final Provider slotsCacheProvider;
    public final Provider slotsStorageProvider;
    public final Provider slotsTimerProvider;
    public final Provider slotsLoaderProvider;
    public final Provider slotsLoaderFactoryProvider;
    public final Provider slotsLockProvider;
    public final Provider slotsMediatorProvider;
    public final Provider slotsNetworkProvider;
    public final Provider slotsDispatcherProvider;
    public final Provider slotsHandlerProvider;
    /**
     * Most ...Source fields are paired with an ...AsyncSource that wraps the base factory together
     * with dependencies.executor. Only the wrapped one is added to the signal source container.
     * deviceStateSource wraps dependencies.deviceState directly.
     */
    public final Provider hf1Source;
    public final Provider hf1AsyncSource;
    public final Provider deviceStateSource;
    public final Provider xiSource;
    public final Provider ojExecutorSource;
    public final Provider le1Source;
    public final Provider le1AsyncSource;
    public final Provider ueSource;
    public final Provider peExecutorSource;
    public final Provider dd1Source;
    public final Provider dd1AsyncSource;
    public final Provider ua1Source;
    public final Provider ua1AsyncSource;
    public final Provider te1Source;
    public final Provider te1AsyncSource;
    public final Provider ohSourceProvider;
    public final Provider qb1Source;
    public final Provider qb1AsyncSource;
    public final Provider zb1Source;
    public final Provider zb1AsyncSource;
    public final Provider gcSource;
    public final Provider ogExecutorSource;
    public final Provider zc1Source;
    public final Provider zc1AsyncSource;
    public final Provider qc1Source;
    public final Provider qc1AsyncSource;
    public final Provider v91Source;
    public final Provider v91AsyncSource;
    public final Provider sd1Source;
    public final Provider sd1AsyncSource;
    public final Provider db1Source;
    public final Provider db1AsyncSource;
    public final Provider mc1Source;
    public final Provider mc1AsyncSource;
    public final Provider vc1Source;
    public final Provider vc1AsyncSource;
    public final Provider oa1Source;
    public final Provider oa1AsyncSource;
    public final Provider xjProvider;
    public final Provider xjHolderProvider;
    public final Provider clProvider;
    public final Provider bb1Source;
    public final Provider mgHandlerSource;
    public final Provider slotsIfSource;
    public final Provider alProvider;
    public final Provider alSource;
    public final Provider vtSource;
    public final Provider initSource;
    public final Provider nkSource;
    public final Provider ikProvider;
    public final Provider ikAsyncSource;
    public final Provider settingsWrapperProvider;
    public final Provider ce1Source;
    public final Provider rendererMediatorSource;
    public final Provider he1Source;
    public final Provider aiSource;
    public final Provider reSource;
    public final Provider r31Provider;
    public final Provider f61Source;
    public final Provider signalSourceSet;
    public final Provider adConfigurationProvider;
    public final Provider ye1Provider;
    public final Provider diProvider;
    public final Provider diHolderProvider;
    public final Provider diSetProvider;
    public final Provider diSetHolderProvider;
    public final Provider vkProvider;
    public final Provider j21Provider;
    public final Provider j21HolderProvider;
    public final Provider j21WrapperProvider;
    public final Provider listenerSetProvider;
    public final Provider listenerHubProvider;
    public final Provider jzProvider;
    /**
     * The handler providers below are registered under string keys: the first two in
     * primaryHandlerMap and the other nine in secondaryHandlerMap.
     */
    public final Provider setAppMeasurementNpaHandler;
    public final Provider setInspectorServerDataHandler;
    public final Provider primaryHandlerMap;
    public final Provider setCookieHandler;
    public final Provider setRenderInBrowserHandler;
    public final Provider contentUrlOptedOutSettingHandler;
    public final Provider contentVerticalOptedOutSettingHandler;
    public final Provider setAppMeasurementConsentConfigHandler;
    public final Provider setInspectorGestureHandler;
    public final Provider setTestModeHandler;
    public final Provider setPrivacyPreservingApiConsentHandler;
    public final Provider invokeGetTopicsApiWithRecordObservationHandler;
    public final Provider secondaryHandlerMap;
    public final Provider handlerMapsProvider;
    public final Provider u61Provider;
    public final Provider bkProvider;
    public final Provider a71Provider;
    public final Provider dlProvider;
    public final Provider sessionFactoryProvider;
    public final Provider rm1Provider;
    public final Provider componentInstance;
    public final Provider gkProvider;
    /**
     * The renderer providers from here to rtbRendererInterstitialProvider are collected by name
     * into rendererMap.
     */
    public final Provider thirdPartyRendererProvider;
    public final Provider ypProvider;
    public final Provider clickHandlerProvider;
    public final Provider hvProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider i81Provider;
    public final Provider m81Provider;
    public final Provider customRendererProvider;
    public final Provider customTabsRendererProvider;
    public final Provider flProvider;
    public final Provider j81Provider;
    public final Provider znProvider;
    public final Provider recursiveRendererProvider;
    public final Provider o51Provider;
    public final Provider v71Provider;
    public final Provider rtbRendererInterstitialProvider;
    public final Provider rendererMap;
    public final Provider rendererMapHolderProvider;
    public final Provider d61Provider;
    public final Provider y61Provider;
    public final Provider xjPcSource;
    public final Provider loaderSourceProvider;
    public final Provider loaderSourceSet;
    public final Provider loaderSourceSetHolder;
    public final Provider absentProvider;
    public final Provider qzProvider;
    public final Provider w11Provider;
    public final Provider l11Provider;
    public final Provider f01Provider;
    public final Provider xyProvider;
    public final Provider syProvider;
    public final Provider networkAdapterProvider;
    public final Provider networkAdapterMap;
    public final Provider xjOgSource;
    public final Provider loaderOjProvider;
    public final Provider lkProvider;
    public final Provider lkHolderProvider;
    public final Provider pjProvider;
    public final Provider cacheOgProvider;
    public final Provider eventGfSource;
    public final Provider contextLcSource;
    public final Provider storageOjSource;
    public final Provider tzProvider;
    public final Provider tzHolderProvider;
    public final Provider adapterSourceSet;
    public final Provider tmProvider;
    public final Provider wzProvider;
    public final Provider y01Provider;
    public final Provider n01Provider;
    public final Provider p01Provider;
    public final Provider w01Provider;
    public final Provider p11Provider;
    public final Provider j01Provider;
    public final Provider u01Provider;
    public final Provider wjProvider;
    public final Provider eventWcSource;
    public final Provider veSource;
    public final Provider xjIfSource;
    public final Provider eventQeSource;
    public final Provider contextWcSource;
    public final Provider viewBindingProvider;
    public final Provider viewWcSource;
    public final Provider blProvider;
    public final Provider xjPjSource;
    public final Provider loaderWcProvider;
    public final Provider eventPjSource;
    public final Provider contextVcSource;
    public final Provider contextKcSource;
    public final Provider xjOjSource;
    public final Provider loaderWrapperProvider;
    public final Provider eventIfSource;
    public final Provider contextXnSource;
    public final Provider vnSource;
    public final Provider scSource;

    /**
     * wjProvider is the last provider the constructor builds from the main chain, and it takes
     * thirteen inputs. The cast throws ClassCastException if its value is not a VjProvider.
     */
    @Override public final VjProvider loader()
    {
        return (VjProvider) wjProvider.get();
    }

    /**
     * The value comes from listenerHubProvider, which is built by LhFactory over signalsContext
     * and listenerSetProvider. The same provider is also passed to y61Provider, so callers and the
     * renderer side share one source.
     */
    @Override public final LlProvider listeners()
    {
        return (LlProvider) listenerHubProvider.get();
    }

    /**
     * Each call builds a new YdComponent. It receives the shared dependencies and this component
     * through self, along with the caller's per-request module and tracker.
     */
    @Override public final BpProvider createSubcomponent(RequestModule requestModule, RequestTracker tracker)
    {
        return new YdComponent(dependencies, self, requestModule, tracker);
    }

    /**
     * The body keeps a strict order: dependencies first, then the core providers, then each group
     * in an order where every provider exists before a later factory takes it, and finally the
     * late providers.
     */
    public AdComponent(AdDependencies dependencies,
                        RpcFactory rpcFactory,
                        ContextHolder contextHolder,
                        CryptoHelper cryptoHelper,
                        UxSource uxSource,
                        SignalsContext signalsContext,
                        ZkSource zkSource,
                        ZoneHolder zoneHolder,
                        HandlerSource handlerSource,
                        IjSource ijSource,
                        JiSource jiSource,
                        OhSource ohSource)
    {
        // This must come before initCoreProviders, which reads this.dependencies into a local and
        // uses dep.context on its first line. Set any later, that call would throw
        // NullPointerException.
        this.dependencies = dependencies;
        this.signalsContext = signalsContext;

        // This call fills the mutable fields that many lines below pass into factories, for
        // example rendererProvider for trackingProvider and eventProvider for cookieProvider.
        // Moved later, it would leave those factories holding null. For this call the ijSource
        // argument is null.
        initCoreProviders(rpcFactory,
                contextHolder,
                cryptoHelper,
                uxSource,
                signalsContext,
                zkSource,
                zoneHolder,
                handlerSource,
                null,
                jiSource);
        trackingProvider = ProviderFactories.lazy(new PeFactory(rendererProvider, 7));

        cookieProvider = new OgFactory(eventProvider, 7);

        contextProvider = ProviderFactories.lazy(UtilBindings.contextFactory);
        // appIdProvider, appInfoProvider, deviceInfoProvider and identityProvider form a chain in
        // which each factory takes the previous provider. sessionIdProvider wraps the end of that
        // chain, so the four must be assigned in this order.
        appIdProvider = new Y11Factory(dependencies.context);
        appInfoProvider = new B21Factory(appIdProvider, dependencies.clock);
        deviceInfoProvider = new G21Factory(appInfoProvider, dependencies.scheduledExecutor);
        identityProvider = new M21Factory(contextProvider, deviceInfoProvider);
        sessionIdProvider =
            ProviderFactories.lazy(new WcFactory(identityProvider, 12));
        // Single providers and collection providers that make up the set.
        List arrayList1 =
            new ArrayList<>(2);
        List arrayList2 =
            new ArrayList<>(2);
        // The adds alternate between the two lists, but only each list's own order matters.
        // arrayList1 ends as trackingProvider then sessionIdProvider, and arrayList2 as
        // dispatchProvider then cookieProvider, each filling its capacity of 2.
        arrayList2.add(dispatchProvider);
        arrayList1.add(trackingProvider);
        arrayList2.add(cookieProvider);
        arrayList1.add(sessionIdProvider);
        // From here listProvider feeds listFactoryProvider, which feeds adLoaderProvider along
        // with dependencies.executor. adLoaderProvider is then passed to responseProvider,
        // vkProvider, three renderer factories, y61Provider, p01Provider, u01Provider and
        // wjProvider.
        listProvider = new QiFactory(arrayList1, arrayList2);
        listFactoryProvider = new Sl1Factory(listProvider);
        adLoaderProvider =
            ProviderFactories.lazy(new WhFactory(dependencies.executor, listFactoryProvider, 5));
        // requestProvider is passed on widely: to requestFactoryProvider, requestSenderProvider,
        // responseProvider, slotsStorageProvider, ce1Source, he1Source, the setCookie handler,
        // rm1Provider, gkProvider, hvProvider, three renderer factories and xyProvider. It
        // therefore has to stay ahead of all of them.
        requestProvider = ProviderFactories.lazy(new IkFactory(zkSource, dependencies.context));
        requestFactoryProvider = new VyFactory(requestProvider);
        requestSenderProvider = ProviderFactories.lazy(new BiProviderFactory(requestProvider, requestFactoryProvider, 2));
        responseProvider = ProviderFactories.lazy(new OrFactory(adLoaderProvider, requestProvider, 2));
        // lockProvider comes from initCoreProviders, where it is an ElFactory over zkSource. The
        // same lock is passed to many sources below.
        slotProvider =
                new Ea1Factory(
                        dependencies.preferences,
                        lockProvider,
                        dependencies.context,
                        dependencies.appInfo);
        slotListProvider = new B60Factory(
                slotProvider,
                dependencies.executor,
                4);
        List slotsIndividual = new ArrayList<>(1);
        // slotsListProvider gets defaultFactory as its only single provider and no collection
        // providers. Collections.emptyList() is immutable, so adding to this list would throw
        // UnsupportedOperationException.
        List slotsCollections = Collections.emptyList();
        // The same defaultFactory instance is passed directly to zb1Source, ce1Source, he1Source
        // and jzProvider. initCoreProviders also gives SharedBindings.defaultFactory to
        // networkProvider.
        SharedFactory defaultFactory = SharedBindings.defaultFactory;
        slotsIndividual.add(defaultFactory);
        slotsListProvider =
            new QiFactory(slotsIndividual, slotsCollections);
        slotsFactoryProvider =
            new Ld1Factory(dependencies.context, slotsListProvider);
        // The slot providers below each wrap a base factory with dependencies.executor. Only the
        // wrapped ones (slotsProvider, slotsCacheProvider, slotsTimerProvider and the like) enter
        // the signal source container, together with slotListProvider.
        slotsProvider = new MgFactory(slotsFactoryProvider, dependencies.executor, 5);
        slotsTrackerProvider =
            new Ka1Factory(
                dependencies.settings, dependencies.buildInfo, dependencies.identifierInfo);
        slotsCacheProvider =
            new JgFactory(
                slotsTrackerProvider, dependencies.executor, 3);
        // This factory reuses requestProvider, one of several places that need requestProvider
        // assigned above.
        slotsStorageProvider =
            new Gc1Factory(requestProvider);
        slotsTimerProvider =
            new FgFactory(slotsStorageProvider, dependencies.executor, 6);
        slotsLoaderProvider = new Dc1Factory(dependencies.context);
        slotsLoaderFactoryProvider = new JkFactory(slotsLoaderProvider, dependencies.executor, 7);
        slotsLockProvider = new Gb1Factory(dependencies.context);
        slotsMediatorProvider = new M50Factory(slotsLockProvider, dependencies.executor, 5);
        slotsNetworkProvider =
            new Oe1Factory(
                dependencies.context, dependencies.versionInfo, dependencies.networkStatus);
        slotsDispatcherProvider = new OrFactory(slotsNetworkProvider, dependencies.executor, 5);
        slotsHandlerProvider =
            new FgFactory(
                dependencies.preferences, dependencies.executor, 7);
        // This starts the base/async pairs. Each base factory reads platform data from
        // dependencies (context, displayInfo, browserInfo, appInfo and others), and its async
        // partner combines it with dependencies.executor.
        hf1Source = new Hf1Factory(dependencies.context);
        hf1AsyncSource =
            new BiProviderFactory(hf1Source, dependencies.executor, 3);
        deviceStateSource =
            new MgFactory(dependencies.deviceState, dependencies.executor, 4);
        xiSource = new XiFactory(6);
        ojExecutorSource = new OjFactory(dependencies.executor, 10);
        le1Source =
            new Le1Factory(
                dependencies.displayInfo, dependencies.context);
        le1AsyncSource = new IkFactory(le1Source, dependencies.executor, 3);
        ueSource = new UeFactory(2);
        peExecutorSource = new PeFactory(dependencies.executor, 9);
        dd1Source = new Dd1Factory(dependencies.browserInfo);
        dd1AsyncSource = new M50Factory(dd1Source, dependencies.executor, 6);
        ua1Source = new Ua1Factory(dependencies.appInfo);
        ua1AsyncSource = new WhFactory(ua1Source, dependencies.executor, 2);
        te1Source = new Te1Factory(dependencies.context);
        te1AsyncSource = new JkFactory(te1Source, dependencies.executor, 8);
        // ohSource is wrapped in a provider with Providers.ofNullable, and qb1Source receives that
        // provider rather than the raw source.
        ohSourceProvider = Providers.ofNullable(ohSource);
        qb1Source = new Qb1Factory(ohSourceProvider);
        qb1AsyncSource = new BkFactory(qb1Source, dependencies.executor, 3);
        zb1Source =
            new Zb1Factory(dependencies.locationSource, lockProvider, defaultFactory
                );
        zb1AsyncSource = new OrFactory(zb1Source, dependencies.executor, 4);
        gcSource = new GcFactory(4);
        ogExecutorSource = new OgFactory(dependencies.executor, 8);
        zc1Source =
            new Zc1Factory(dependencies.inspector);
        zc1AsyncSource = new WhFactory(zc1Source, dependencies.executor, 3);
        qc1Source =
            new Qc1Factory(lockProvider);
        qc1AsyncSource = new JgFactory(qc1Source, dependencies.executor, 4);
        v91Source =
            new V91Factory(
                lockProvider, dependencies.audioInfo);
        v91AsyncSource = new DualProviderFactory(v91Source, dependencies.executor, 4);
        sd1Source =
            new Sd1Factory(
                dependencies.context, lockProvider, dependencies.versionInfo);
        sd1AsyncSource = new BkFactory(sd1Source, dependencies.executor, 4);
        db1Source =
            new Db1Factory(dependencies.versionInfo);
        db1AsyncSource = new LgFactory(db1Source, dependencies.executor, 4);
        mc1Source =
            new Mc1Factory(dependencies.context);
        mc1AsyncSource = new B60Factory(mc1Source, dependencies.executor, 5);
        vc1Source =
            new Vc1Factory(
                dependencies.context, dependencies.storageInfo);
        vc1AsyncSource = new VhFactory(vc1Source, dependencies.executor, 3);
        oa1Source = new Oa1Factory(dependencies.context);
        oa1AsyncSource = new VhFactory(oa1Source, dependencies.executor, 2);
        // xjProvider itself is passed only to xjHolderProvider. clProvider, bb1Source, the xj
        // sources further down and initLateProviders all use the holder, so the holder must be
        // assigned before the initLateProviders call.
        xjProvider = ProviderFactories.lazy(new XjFactory(
                dependencies.uiExecutor,
                dependencies.sdkEnvironment,
                lockProvider,
                0));
        xjHolderProvider = ProviderFactories.lazy(new DualProviderFactory(dependencies.uiExecutor, xjProvider, 2));
        clProvider = new ClFactory(xjHolderProvider);
        // This factory draws on signalsProvider, lockProvider and networkProvider from
        // initCoreProviders and on clProvider and xjHolderProvider from just above. It can only be
        // built after both groups exist.
        bb1Source = new Bb1Factory(
                dependencies.context,
                clProvider,
                dependencies.clientInfo,
                xjHolderProvider,
                signalsProvider,
                lockProvider,
                networkProvider,
                dependencies.signalConfig,
                dependencies.signalCache);
        mgHandlerSource = new MgFactory(dependencies.uiExecutor, lockProvider, 3);
        // This reuses slotsListProvider, so the defaultFactory-only set reaches the signal source
        // container through this source.
        slotsIfSource = new IfFactory(slotsListProvider, 10);
        alProvider = new AlFactory(zkSource);
        alSource = new LcFactory(alProvider, 11);
        vtSource = new VtFactory(requestFactoryProvider, requestSenderProvider, dependencies.context, networkProvider, 1);
        // initProvider was set by initCoreProviders to a provider over jiSource. That lets the
        // constructor's jiSource argument reach the container here.
        initSource = new OjFactory(initProvider, 11);
        nkSource = new NkFactory(
                lockProvider, dependencies.versionInfo, dependencies.sdkEnvironment, 1);
        ikProvider = ProviderFactories.lazy(new IkFactory(dependencies.webViewFactory, dependencies.context, 1));
        ikAsyncSource = new B60Factory(ikProvider, dependencies.executor, 3);
        // ce1Source receives both this wrapped settings provider and the raw
        // dependencies.settings, and v71Provider receives the same pair later.
        settingsWrapperProvider = ProviderWrappers.wrap(dependencies.settings, 11);
        ce1Source =
            new Ce1Factory(
                dependencies.executor, defaultFactory,
                        dependencies.adapterRegistry,
                requestProvider,
                lockProvider,
                settingsWrapperProvider,
                dependencies.settings,
                dependencies.mediationConfig);
        // This pairs rendererFactoryProvider and mediatorProvider, both created in
        // initCoreProviders.
        rendererMediatorSource =
            new BiProviderFactory(
                rendererFactoryProvider, mediatorProvider, 4);
        he1Source =
            new He1Factory(
                dependencies.executor, defaultFactory,
                requestProvider,
                lockProvider,
                dependencies.eventLogger);
        aiSource = new AiFactory(dependencies.context, dependencies.appInfo, dependencies.executor, 3);
        reSource =
            new ReFactory(dependencies.context, 13);
        // r31Provider is shared by f61Source and the invokeGetTopicsApiWithRecordObservation
        // handler, so both work from the same provider instance.
        r31Provider = new R31Factory(dependencies.context);
        f61Source =
            new F61Factory(
                dependencies.scheduledExecutor,
                dependencies.context,
                dependencies.executor,
                r31Provider,
                lockProvider,
                dependencies.versionInfo,
                1);

        // There are 33 addProvider calls plus 7 direct appends to providers, which gives 40
        // entries. The two addCollectionProvider calls give 2, matching the two constructor
        // arguments. Adding or removing an entry changes these totals.
        final JpContainer jpContainer =
            new JpContainer(40, 2);
        jpContainer.addProvider(slotListProvider);
        jpContainer.addProvider(slotsProvider);
        jpContainer.addProvider(slotsCacheProvider);
        jpContainer.addProvider(slotsTimerProvider);
        jpContainer.addProvider(slotsLoaderFactoryProvider);
        jpContainer.addProvider(slotsMediatorProvider);
        jpContainer.addProvider(slotsDispatcherProvider);
        jpContainer.addProvider(slotsHandlerProvider);
        jpContainer.addProvider(hf1AsyncSource);
        jpContainer.addProvider(deviceStateSource);
        jpContainer.addProvider(ojExecutorSource);
        jpContainer.addProvider(le1AsyncSource);
        jpContainer.addProvider(peExecutorSource);
        jpContainer.addProvider(dd1AsyncSource);
        jpContainer.addProvider(ua1AsyncSource);
        jpContainer.addProvider(te1AsyncSource);
        jpContainer.addProvider(qb1AsyncSource);
        jpContainer.addProvider(zb1AsyncSource);
        // ogExecutorSource goes in through addCollectionProvider, not addProvider. So does
        // mc1AsyncSource further down.
        jpContainer.addCollectionProvider(ogExecutorSource);
        jpContainer.addProvider(zc1AsyncSource);
        jpContainer.addProvider(qc1AsyncSource);
        jpContainer.addProvider(v91AsyncSource);
        jpContainer.addProvider(sd1AsyncSource);
        jpContainer.addProvider(db1AsyncSource);
        jpContainer.addCollectionProvider(mc1AsyncSource);
        jpContainer.addProvider(vc1AsyncSource);
        jpContainer.addProvider(oa1AsyncSource);
        jpContainer.addProvider(bb1Source);
        jpContainer.addProvider(mgHandlerSource);
        jpContainer.addProvider(slotsIfSource);
        jpContainer.addProvider(alSource);
        jpContainer.addProvider(vtSource);
        jpContainer.addProvider(initSource);
        jpContainer.addProvider(nkSource);
        ((List) jpContainer.providers).add(ikAsyncSource);
        // dependencies.sharedSignals is the only entry that comes straight from the dependencies
        // object rather than from a factory built in this class.
        jpContainer.addProvider(this.dependencies.sharedSignals);
        ((List) jpContainer.providers).add(ce1Source);
        ((List) jpContainer.providers).add(rendererMediatorSource);
        ((List) jpContainer.providers).add(he1Source);
        ((List) jpContainer.providers).add(aiSource);
        ((List) jpContainer.providers).add(reSource);
        ((List) jpContainer.providers).add(f61Source);
        // build() is called only after all entries are added. The resulting signalSourceSet goes
        // to ye1Provider, which vkProvider then takes.
        signalSourceSet = jpContainer.build();
        // This is the decorated form of dependencies.adConfiguration. Some factories take this
        // one, some take the raw value, and u01Provider takes both.
        adConfigurationProvider = ProviderDecorators.decorate(dependencies.adConfiguration, 11);
        ye1Provider = new Ye1Factory(
                dependencies.context,
                signalSourceSet,
                adConfigurationProvider,
                dependencies.timeSource);
        // diProvider is reached two ways: through diHolderProvider, diSetProvider and
        // diSetHolderProvider into vkProvider, and directly by rendererHolderProvider in
        // initLateProviders. Assigning it here keeps it available for that late call.
        diProvider = ProviderFactories.lazy(new DiFactory(
                dependencies.uiExecutor,
                dependencies.signalConfig,
                lockProvider,
                mediatorProvider,
                1));
        diHolderProvider = ProviderFactories.lazy(new PeFactory(diProvider, 1));
        // This set has no single providers, and diHolderProvider is its only collection provider.
        List diIndividual = Collections.emptyList();
        List diCollections = new ArrayList<>(1);
        diCollections.add(diHolderProvider);
        diSetProvider =
            new QiFactory(diIndividual, diCollections);
        diSetHolderProvider = ProviderFactories.lazy(new SingleProviderFactory(diSetProvider, 5));
        // vkProvider gathers the request chain (adLoader, requestFactory, requestSender,
        // response), keyStoreProvider and rendererFactoryProvider from initCoreProviders,
        // ye1Provider with the signal set, and the di set. It is used by j21Provider and
        // wjProvider.
        vkProvider =
            new VkFactory(
                adLoaderProvider,
                dependencies.versionInfo,
                requestFactoryProvider,
                keyStoreProvider,
                requestSenderProvider,
                responseProvider,
                dependencies.scheduledExecutor,
                rendererFactoryProvider,
                ye1Provider,
                lockProvider,
                diSetHolderProvider);
        j21Provider =
            new J21Factory(
                dependencies.context,
                vkProvider,
                contextProvider,
                appInfoProvider,
                dependencies.scheduledExecutor);
        // initLateProviders reads j21HolderProvider again to build j21ReProvider, so it must exist
        // before that call.
        j21HolderProvider = ProviderFactories.lazy(new WhFactory(j21Provider, dependencies.scheduledExecutor, 1));
        j21WrapperProvider =
            androidx.fragment.app.m_2.b(j21HolderProvider, 7);

        // listenerIndividual ends with consent, loaderFactory, tracker, timer and j21Wrapper,
        // which fills its capacity of 5. listenerCollections holds eventRouter and
        // listenerProvider. Every entry except j21WrapperProvider comes from initCoreProviders.
        List listenerIndividual = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerIndividual.add(consentProvider);
        listenerIndividual.add(loaderFactoryProvider);
        listenerIndividual.add(trackerProvider);
        listenerCollections.add(eventRouter);
        listenerCollections.add(listenerProvider);
        listenerIndividual.add(timerProvider);
        listenerIndividual.add(j21WrapperProvider);
        listenerSetProvider =
           new QiFactory(listenerIndividual, listenerCollections);
        // This is the provider that listeners() reads. y61Provider also receives it.
        listenerHubProvider = ProviderFactories.lazy(new LhFactory(signalsContext, listenerSetProvider, 1));
        jzProvider =
            new JzFactory(
                dependencies.eventLogger,
                dependencies.context,
                dependencies.versionInfo,
                lockProvider,
                defaultFactory,
                adConfigurationProvider,
                networkProvider);
        setAppMeasurementNpaHandler = new QeFactory(dependencies.measurementState, 2);
        setInspectorServerDataHandler = new IfFactory(dependencies.inspector, 0);
        // The map is sized with mapCapacity(2) for its two entries. LinkedHashMap keeps insertion
        // order, so setAppMeasurementNPA comes before setInspectorServerData.
        LinkedHashMap primaryHandlers =
            new LinkedHashMap<>(UtilBindings.mapCapacity(2));
        primaryHandlers.put("setAppMeasurementNPA", setAppMeasurementNpaHandler);
        primaryHandlers.put("setInspectorServerData", setInspectorServerDataHandler);
        primaryHandlerMap = new MapProviderFactory(primaryHandlers);
        setCookieHandler = new ReFactory(requestProvider, 1);
        setRenderInBrowserHandler = new QcFactory(dependencies.browserInfo, 2);
        contentUrlOptedOutSettingHandler =
            ProviderWrappers.wrap(dependencies.scheduledExecutor, 1);
        contentVerticalOptedOutSettingHandler =
            new QeFactory(dependencies.scheduledExecutor, 1);
        setAppMeasurementConsentConfigHandler = new PcFactory(dependencies.context, 1);
        setInspectorGestureHandler =
            new WcFactory(dependencies.inspector, 1);
        setTestModeHandler = new SingleProviderFactory(dependencies.inspector, 1);
        // This adapts a shared default instead of building a factory, so the handler takes no
        // input from other providers in this class.
        setPrivacyPreservingApiConsentHandler = ProviderAdapters.of(DefaultProviders.consentDefault);
        invokeGetTopicsApiWithRecordObservationHandler = new GfFactory(r31Provider, 0);
        // There are nine entries, matching mapCapacity(9). Keys are matched as exact,
        // case-sensitive strings, and putting an existing key again would replace its handler
        // rather than add a second one.
        LinkedHashMap secondaryHandlers =
            new LinkedHashMap<>(UtilBindings.mapCapacity(9));
        secondaryHandlers.put("setCookie", setCookieHandler);
        secondaryHandlers.put("setRenderInBrowser", setRenderInBrowserHandler);
        secondaryHandlers.put("contentUrlOptedOutSetting", contentUrlOptedOutSettingHandler);
        secondaryHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingHandler);
        secondaryHandlers.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigHandler);
        secondaryHandlers.put("setInspectorGesture", setInspectorGestureHandler);
        secondaryHandlers.put("setTestMode", setTestModeHandler);
        secondaryHandlers.put("setPrivacyPreservingApiConsent", setPrivacyPreservingApiConsentHandler);
        secondaryHandlers.put("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApiWithRecordObservationHandler);
        secondaryHandlerMap = new MapProviderFactory(secondaryHandlers);
        // Both handler maps are joined here, and the combined provider goes to wjProvider.
        handlerMapsProvider =
            new YeFactory(primaryHandlerMap, secondaryHandlerMap);
        // u61Provider is used only by a71Provider, together with bkProvider, zoneHolder,
        // uiExecutor and errorReporter.
        u61Provider = new U61Factory(
                dependencies.consentStore,
                dependencies.userAgent,
                dependencies.timeSource);
        bkProvider = ProviderFactories.lazy(new BkFactory(zkSource, mediatorProvider));
        // a71Provider is passed to rm1Provider, recursiveRendererProvider, d61Provider and
        // y61Provider, so it must be assigned before all of them.
        a71Provider =
            ProviderFactories.lazy(new A71Factory(zoneHolder, dependencies.uiExecutor, u61Provider, bkProvider, dependencies.errorReporter));
        dlProvider = new DlFactory(zkSource);
        sessionFactoryProvider = ProviderFactories.lazy(DefaultBindings.sessionFactory);
        rm1Provider =
            ProviderFactories.lazy(new Rm1Factory(
                a71Provider,
                dependencies.versionInfo,
                clProvider,
                dependencies.clientInfo,
                requestProvider,
                dlProvider,
                sessionFactoryProvider,
                dependencies.uiExecutor,
                dependencies.webViewFactory));
        // This wraps the component itself so that gkProvider, firstPartyRendererProvider,
        // m81Provider, customTabsRendererProvider and o51Provider can take it as a provider. It
        // relies on self being set by its field initializer.
        componentInstance = Providers.of(self);
        gkProvider =
            new GkFactory(requestProvider, dependencies.versionInfo, componentInstance, 3);
        thirdPartyRendererProvider =
            new Z71Factory(
                adLoaderProvider,
                dependencies.rendererExecutor,
                dependencies.adapterFactory,
                gkProvider);
        ypProvider = ProviderFactories.lazy(new YpFactory(dependencies.context, dependencies.executor, adConfigurationProvider, 0));
        clickHandlerProvider = new SingleProviderFactory(dependencies.clickHandler, 4);
        // hvProvider reads handlerProvider from initCoreProviders and ypProvider from just above,
        // and is used only by firstPartyRendererProvider.
        hvProvider = ProviderFactories.lazy(
                new HvFactory(
                        requestProvider,
                        dependencies.webViewFactory,
                        ypProvider,
                        dependencies.versionInfo,
                        dependencies.webViewPool,
                        handlerProvider,
                        clickHandlerProvider,
                        dependencies.visibilityTracker,
                        dependencies.scriptLoader,
                        0));
        firstPartyRendererProvider =
            new I51Factory(
                requestProvider,
                dependencies.versionInfo,
                lockProvider,
                dependencies.application,
                componentInstance,
                hvProvider,
                dependencies.visibilityTracker,
                networkProvider);
        i81Provider = new I81Factory(handlerSource);
        m81Provider = new M81Factory(componentInstance);
        customRendererProvider =
            new XtFactory(
                adLoaderProvider, dependencies.rendererExecutor, i81Provider, m81Provider, 1);
        customTabsRendererProvider =
            new PkFactory(
                requestProvider,
                dependencies.application,
                componentInstance,
                dependencies.browserInfo,
                2);
        flProvider = new FlFactory(zkSource);
        j81Provider = new J81Factory(handlerSource);
        znProvider = new ZnFactory(signalsContext);
        recursiveRendererProvider = new GqFactory(
                dependencies.eventLogger,
                flProvider,
                j81Provider,
                znProvider,
                a71Provider,
                bkProvider,
                1);
        o51Provider =
            new O51Factory(requestProvider, componentInstance);
        v71Provider = new V71Factory(settingsWrapperProvider, dependencies.settings);
        rtbRendererInterstitialProvider =
            new PpFactory(
                adLoaderProvider, dependencies.rendererExecutor, o51Provider, v71Provider, 0);
        // There are six entries, matching mapCapacity(6), iterated in insertion order: ThirdParty,
        // FirstParty, Custom, CustomTabs, Recursive, RtbRendererInterstitial. The keys are exact
        // strings.
        LinkedHashMap renderers =
            new LinkedHashMap<>(UtilBindings.mapCapacity(6));
        Provider thirdPartyRenderer = thirdPartyRendererProvider;
        // The check throws NullPointerException with the message "provider" on a null value. Here
        // the provider was just created with new.
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        renderers.put("RtbRendererInterstitial", rtbRendererInterstitialProvider);
        rendererMap = new MapProviderFactory(renderers);
        // The same renderer map holder is shared by d61Provider and y61Provider.
        rendererMapHolderProvider =
            ProviderFactories.lazy(new LcFactory(rendererMap, 2));
        d61Provider =
            new D61Factory(
                dependencies.executor, rendererMapHolderProvider, a71Provider, rm1Provider);
        // y61Provider combines the renderer map holder, a71Provider, rm1Provider, d61Provider,
        // listenerHubProvider, bkProvider and adConfigurationProvider. Within this class only
        // wjProvider consumes it.
        y61Provider =
            new Y61Factory(
                dependencies.context,
                adLoaderProvider,
                a71Provider,
                listenerHubProvider,
                rm1Provider,
                dependencies.errorReporter,
                rendererMapHolderProvider,
                dependencies.executor,
                bkProvider,
                adConfigurationProvider,
                d61Provider,
                networkProvider);
        xjPcSource = new PcFactory(xjHolderProvider, 2);
        loaderSourceProvider =
            ProviderFactories.lazy(new SingleProviderFactory(loaderProvider, 9));

        // The single providers are xjPcSource then loaderSourceProvider. The collection list is
        // the immutable empty list.
        List loaderIndividual = new ArrayList<>(2);
        List loaderCollections = Collections.emptyList();
        loaderIndividual.add(xjPcSource);
        loaderIndividual.add(loaderSourceProvider);
        loaderSourceSet =
            new QiFactory(loaderIndividual, loaderCollections);
        loaderSourceSetHolder = ProviderFactories.lazy(new ReFactory(loaderSourceSet, 7));
        // Providers.ofNullable(null) gives a provider over null, which goes to WjFactory as its
        // seventh argument.
        absentProvider = Providers.ofNullable(null);
        qzProvider = new QzFactory(dependencies.context);
        // w11Provider, built from dependencies.httpClient, is shared by l11Provider and
        // p11Provider.
        w11Provider = new W11Factory(dependencies.httpClient);
        l11Provider =
            new L11Factory(
                dependencies.context,
                dependencies.networkConfig,
                w11Provider,
                dependencies.retryPolicy,
                dependencies.adConfiguration,
                0);
        f01Provider =
            new F01Factory(
                qzProvider,
                l11Provider,
                dependencies.adConfiguration,
                dependencies.context,
                dependencies.versionInfo);
        xyProvider = new XyFactory(requestProvider);
        // syProvider combines xyProvider, which rests on requestProvider, with l11Provider, and it
        // feeds networkAdapterProvider.
        syProvider = new SyFactory(xyProvider, l11Provider);
        networkAdapterProvider =
            new GzFactory(
                dependencies.context,
                lockProvider,
                syProvider,
                dependencies.executor,
                contextProvider,
                adConfigurationProvider);
        // This map has one entry under the key "Network". Unlike the handler and renderer maps, it
        // is wrapped with ProviderMapFactory rather than MapProviderFactory.
        LinkedHashMap adapters =
            new LinkedHashMap<>(UtilBindings.mapCapacity(1));
        adapters.put("Network", networkAdapterProvider);
        networkAdapterMap = new ProviderMapFactory(adapters);
        xjOgSource = new OgFactory(xjHolderProvider, 2);
        loaderOjProvider =
            ProviderFactories.lazy(new OjFactory(loaderProvider, 7));
        lkProvider = ProviderFactories.lazy(new LkFactory(
                dependencies.context,
                lockProvider,
                dependencies.versionInfo,
                dependencies.scheduledExecutor,
                dependencies.buildInfo,
                dependencies.adConfiguration));
        lkHolderProvider = ProviderFactories.lazy(new OgFactory(lkProvider, 3));
        pjProvider =
            ProviderFactories.lazy(new PjFactory(dependencies.taskQueue, 3));
        cacheOgProvider = ProviderFactories.lazy(new OgFactory(cacheProvider, 6));
        eventGfSource = new GfFactory(eventProvider, 8);
        contextLcSource = new LcFactory(signalsContext, 12);
        storageOjSource = new OjFactory(storageProvider, 9);
        tzProvider =
            new TzFactory(
                dependencies.context,
                dependencies.displayInfo);
        tzHolderProvider = ProviderFactories.lazy(new UnaryProviderFactory(tzProvider, 7));
        // adapterIndividual ends with seven entries: xjOg, loaderOj, lkHolder, pj, cacheOg,
        // storageOj and tzHolder. adapterCollections ends with two: eventGf and contextLc.
        List adapterIndividual = new ArrayList<>(7);
        List adapterCollections = new ArrayList<>(2);
        adapterIndividual.add(xjOgSource);
        adapterIndividual.add(loaderOjProvider);
        adapterIndividual.add(lkHolderProvider);
        adapterIndividual.add(pjProvider);
        adapterIndividual.add(cacheOgProvider);
        adapterCollections.add(eventGfSource);
        adapterCollections.add(contextLcSource);
        adapterIndividual.add(storageOjSource);
        adapterIndividual.add(tzHolderProvider);
        adapterSourceSet =
            new QiFactory(adapterIndividual, adapterCollections);
        // tmProvider is used by both wzProvider and u01Provider.
        tmProvider = new TmFactory(adapterSourceSet);
        wzProvider =
            new WzFactory(networkAdapterMap, tmProvider);
        // y01Provider feeds n01Provider, which p01Provider combines with adLoaderProvider.
        y01Provider = new Y01Factory(dependencies.context, dependencies.executor);
        n01Provider = new N01Factory(y01Provider);
        p01Provider = new P01Factory(n01Provider, adLoaderProvider);
        // w01Provider and p11Provider together feed j01Provider, which goes into u01Provider.
        w01Provider = new W01Factory(dependencies.context, dependencies.executor);
        p11Provider =
            new P11Factory(
                dependencies.context,
                dependencies.cacheConfig,
                dependencies.cacheStore,
                w11Provider);
        j01Provider = new J01Factory(w01Provider, p11Provider);
        u01Provider =
            new U01Factory(
                tmProvider, j01Provider,
                adLoaderProvider,
                lockProvider,
                dependencies.versionInfo,
                dependencies.adConfiguration,
                adConfigurationProvider,
                dependencies.context);
        // All thirteen inputs must already be assigned, which is why this comes after u01Provider.
        // loader() reads this provider.
        wjProvider = ProviderFactories.lazy(
                new WjFactory(
                        jzProvider,
                        lockProvider,
                        adLoaderProvider,
                        handlerMapsProvider,
                        y61Provider,
                        loaderSourceSetHolder,
                        absentProvider,
                        f01Provider,
                        vkProvider,
                        wzProvider,
                        bkProvider,
                        p01Provider,
                        u01Provider));
        // The providers from here to scSource are assigned after wjProvider and are not among its
        // inputs.
        eventWcSource = new WcFactory(eventProvider, 10);
        veSource = new VeFactory(4);
        xjIfSource = new IfFactory(xjHolderProvider, 3);
        eventQeSource = new QeFactory(eventProvider, 6);
        contextWcSource = new WcFactory(signalsContext, 15);
        viewBindingProvider = ProviderFactories.lazy(androidx.camera.view.m_2.y);
        viewWcSource = new WcFactory(viewBindingProvider, 6);
        blProvider = new BlFactory(zkSource);
        xjPjSource = new PjFactory(xjHolderProvider, 1);
        loaderWcProvider = ProviderFactories.lazy(new WcFactory(loaderProvider, 9));
        eventPjSource = new PjFactory(eventProvider, 7);
        contextVcSource = new VcFactory(signalsContext, 1);
        contextKcSource = new KcFactory(signalsContext, 1);
        xjOjSource = new OjFactory(xjHolderProvider, 1);
        loaderWrapperProvider =
            androidx.fragment.app.m_2.b(loaderProvider, 5);
        eventIfSource = new IfFactory(eventProvider, 7);
        contextXnSource = new XnFactory(signalsContext, 0);
        vnSource = new VnFactory(1);
        scSource = new ScFactory(1);
        // This runs last because it reads xjHolderProvider, diProvider and j21HolderProvider,
        // final fields assigned above, plus loaderProvider, cacheProvider and eventProvider from
        // initCoreProviders. Called earlier, it would pass null for the first three.
        initLateProviders(rpcFactory, contextHolder, cryptoHelper, uxSource, signalsContext);
    }

    /**
     * Order inside matters. keyStoreProvider and rendererFactoryProvider precede handlerProvider,
     * handlerProvider and initProvider precede loaderProvider, lock and mediator precede
     * networkProvider, and networkProvider precedes cacheProvider and rendererProvider. Calling
     * this method again would replace the fields, but providers built earlier keep the references
     * they were given.
     */
    public final void initCoreProviders(
            RpcFactory rpcFactory,
            ContextHolder contextHolder,
            CryptoHelper cryptoHelper,
            UxSource uxSource,
            SignalsContext signalsContext,
            ZkSource zkSource,
            ZoneHolder zoneHolder,
            HandlerSource handlerSource,
            IjSource ijSource,
            JiSource jiSource)
    {
        // This reads the field, so the constructor must set dependencies before calling this
        // method.
        AdDependencies dep = this.dependencies;

        signalsProvider = ProviderFactories.lazy(new JkFactory(dep.context, dep.sdkEnvironment, 9));

        consentProvider =
                new PcFactory(signalsProvider, 11);
        keyStoreProvider = new WyFactory(dep.context);

        rendererFactoryProvider = ProviderFactories.lazy(RenderingBindings.rendererFactory);

        handlerProvider =
                ProviderFactories.lazy(new SvFactory(dep.context, keyStoreProvider, dep.versionInfo, SharedOptions.defaults, rendererFactoryProvider));
        // One assignment sets initProvider and keeps the same object, cast to InstanceProvider,
        // for loaderProvider. The cast throws ClassCastException if Providers.ofNullable returns
        // another type.
        InstanceProvider jiInstance = (InstanceProvider) (initProvider = Providers.ofNullable(jiSource));
        loaderProvider = ProviderFactories.lazy(new BiProviderFactory(handlerProvider, jiInstance, 1));
        loaderFactoryProvider = ProviderFactories.lazy(new ReFactory(loaderProvider, 10));

        // The ElFactory is kept in a local so that networkProvider and storageProvider receive the
        // same instance lockProvider holds. The mediator local below plays the same role for
        // mediatorProvider.
        ElFactory lockFactory = new ElFactory(zkSource);
        lockProvider = lockFactory;

        Provider mediator = ProviderFactories.lazy(new QcFactory(lockFactory, 10));
        mediatorProvider = mediator;
        // networkProvider needs lockFactory and mediator from just above. cacheProvider, and
        // through it trackerProvider, builds on it, as does rendererProvider at the end.
        networkProvider = ProviderFactories.lazy(new EwFactory(dep.context, dep.adClient, dep.sdkEnvironment, lockFactory, mediator, SharedBindings.defaultFactory, dep.adRequestState));
        cacheProvider = ProviderFactories.lazy(new MgFactory(networkProvider, dep.adClient, 2));
        trackerProvider = ProviderFactories.lazy(new PcFactory(cacheProvider, 9));

        // eventProvider feeds eventRouter here. Later in the constructor it also feeds
        // cookieProvider, uxEventProvider and several event sources.
        eventProvider = ProviderFactories.lazy(new OrFactory(dep.eventBus, dep.eventLogger, 1));
        eventRouter = new ReFactory(eventProvider, 11);
        listenerProvider = new PeFactory(signalsContext, 10);
        storageProvider = ProviderFactories.lazy(new O50Factory(dep.inspector, lockFactory, mediator, 3));
        timerProvider = new IfFactory(storageProvider, 8);

        signalsRendererProvider = ProviderFactories.lazy(SignalBindings.signalsRenderer);
        rendererPoolProvider = ProviderFactories.lazy(SharedProviders.basicProvider);

        int mapToken = MapProviderFactory.initToken;
        // The two entries are keyed by ComponentKind.SIGNALS and ComponentKind.RENDERER, matching
        // mapCapacity(2). The dispatcher factory below takes the resulting map.
        LinkedHashMap typeProviders = new LinkedHashMap<>(UtilBindings.mapCapacity(2));
        Provider signalsRenderer = signalsRendererProvider;
        Objects.requireNonNull(signalsRenderer, "provider");
        typeProviders.put(ComponentKind.SIGNALS, signalsRenderer);
        Provider rendererPool = rendererPoolProvider;
        Objects.requireNonNull(rendererPool, "provider");
        typeProviders.put(ComponentKind.RENDERER, rendererPool);
        MapProviderFactory typeMap = new MapProviderFactory(typeProviders);
        rendererTypeMap = typeMap;
        // The same YvFactory is kept as dispatcherProvider and wrapped into dispatchProvider. The
        // constructor later puts dispatchProvider into arrayList2.
        YvFactory dispatcher = new YvFactory(handlerProvider, typeMap);
        dispatcherProvider = dispatcher;
        dispatchProvider = ProviderFactories.lazy(new LcFactory(dispatcher, 10));

        int setToken = QiFactory.initToken;
        // The set holds two shared defaults as single providers and no collections. It is stored
        // as adSignalsProvider and passed to rendererProvider.
        List signalIndividual = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        signalIndividual.add(DefaultBindings.signalSource);
        signalIndividual.add(DefaultProviders.signalDefault);
        QiFactory signalSet = new QiFactory(signalIndividual, signalCollections);
        adSignalsProvider = signalSet;

        // This is assigned last because it needs networkProvider and the signal set. The
        // constructor's first line after this method, trackingProvider, depends on it.
        rendererProvider = ProviderFactories.lazy(new O50Factory(networkProvider, signalSet, this.dependencies.uiExecutor, 2));
    }

    public final void initLateProviders(
            RpcFactory rpcFactory,
            ContextHolder contextHolder,
            CryptoHelper cryptoHelper,
            UxSource uxSource,
            SignalsContext signalsContext)
    {
        // Everything set here is built from signalsContext, uxSource, or providers that already
        // exist, so this method takes no input that is still unassigned at the end of the
        // constructor.
        fallbackSignalsProvider = new UnFactory(signalsContext, 1);
        signalsHolderProvider = ProviderFactories.lazy(new LcFactory(xjHolderProvider, 3));
        rendererHolderProvider = ProviderFactories.lazy(new QcFactory(diProvider, 4));

        pacingProvider = ProviderDecorators.decorate(loaderProvider, 7);
        handlerOutputProvider = ProviderFactories.lazy(new UnaryProviderFactory(cacheProvider, 5));
        uxEventProvider = new VhFactory(uxSource, eventProvider);

        clientSignalsProvider = new SingleProviderFactory(signalsContext, 10);
        contextTnProvider = new TnFactory(signalsContext, 0);
        j21ReProvider = ProviderFactories.lazy(new ReFactory(j21HolderProvider, 12));
        eventOjProvider = new OjFactory(eventProvider, 8);
        contextTnSecondaryProvider = new TnFactory(signalsContext, 1);
        // The tn set has no single providers and two collection providers, eventOjProvider then
        // contextTnSecondaryProvider. Its holder wraps the finished set.
        int setToken = QiFactory.initToken;
        List tnIndividual = Collections.emptyList();
        List tnCollections = new ArrayList<>(2);
        tnCollections.add(eventOjProvider);
        tnCollections.add(contextTnSecondaryProvider);
        QiFactory tnSet = new QiFactory(tnIndividual, tnCollections);
        tnSetProvider = tnSet;
        tnSetHolderProvider = ProviderFactories.lazy(new PjFactory(tnSet, 4));
        contextUnProvider = new UnFactory(signalsContext, 0);
        coProvider = new CoFactory();
        contextTcProvider = new TcFactory(signalsContext, 1);
        contextTiProvider = new TiFactory(signalsContext, 1);
        // The ti set has no single providers and one collection provider, contextTiProvider. Its
        // holder wraps the finished set.
        List tiIndividual = Collections.emptyList();
        List tiCollections = new ArrayList<>(1);
        tiCollections.add(contextTiProvider);
        QiFactory tiSet = new QiFactory(tiIndividual, tiCollections);
        tiSetProvider = tiSet;
        tiSetHolderProvider = ProviderFactories.lazy(new PeFactory(tiSet, 4));
        aoProvider = new AoFactory(0);
        vnZeroProvider = new VnFactory(0);
    }
}
