/*
 * Assembles an object graph in the constructor from five inputs: a MainModule, a
 * ComponentRegistry, a persistence module, a ContextHolder and a lifecycle module. Each field
 * receives one provider, and earlier providers are passed into the factories of later ones, so
 * assignments must follow dependency order. Many factories are wrapped with
 * ScopedProviders.singleton, and SetProvider instances, each built from two lists of providers,
 * feed further factories. The request handler's DelegatingProvider is created before the providers
 * that need it and gets its real delegate only after they exist, which breaks a construction
 * cycle. The public accessors resolve providers on demand once construction is done.
 */
package app.ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The overridden accessors at the bottom are the outward surface; every provider field is public
 * and final and is assigned exactly once in the constructor.
 */
public final class AppComponent4 extends BaseComponent {
    /**
     * sourceModule, contextHolder and lifecycle are read again by buildRepository; the persistence
     * module is not stored and is reachable only through the factories built from it.
     */
    public final MainModule mainModule;
    public final ComponentRegistry sourceModule;
    public final ContextHolder contextHolder;
    public final y1.LifecycleModule lifecycle;

    /**
     * The order of assignment in the constructor, not the order of declaration here, is what must
     * respect dependencies, because a blank final field cannot be read before it is assigned.
     */
    public final InstanceProvider sharedState;
    public final InstanceProvider persistenceSource;
    public final InstanceProvider lifecycleSource;
    public final InstanceProvider repoProvider;
    public final InstanceProvider repoHolder;
    public final InstanceProvider dataProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider userProvider;
    public final InstanceProvider userSource;
    public final InstanceProvider listSource;
    public final InstanceProvider itemsProvider;
    public final InstanceProvider resourceProvider;
    public final InstanceProvider mappedProvider;
    public final InstanceProvider persistenceConfig;
    public final InstanceProvider persistenceState;
    public final InstanceProvider configProvider;
    public final InstanceProvider defaultsProvider;
    public final InstanceProvider uiProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider indexProvider;
    public final InstanceProvider modeProvider;
    public final InstanceProvider aggregateProvider;
    public final InstanceProvider pageSource;
    public final InstanceProvider stateProvider;
    public final InstanceProvider pageScope;
    public final InstanceProvider pageList;
    public final InstanceProvider pageListProvider;
    public final InstanceProvider assemblyProvider;
    public final InstanceProvider fragmentProvider;
    public final InstanceProvider mergedResource;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider cacheScope;
    public final InstanceProvider aggregateConfig;
    public final InstanceProvider dispatchProvider;
    public final InstanceProvider bundleList;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider pageProvider;
    public final InstanceProvider lifecyclePair;
    public final InstanceProvider sessionMerge;
    public final InstanceProvider optionsProvider;
    public final InstanceProvider assemblyCollection;
    public final InstanceProvider optionsList;
    public final InstanceProvider resourceCombiner;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider resourcePair;
    public final InstanceProvider sessionHandler;
    public final InstanceProvider rootProvider;
    public final InstanceProvider handlerBinding;
    public final InstanceProvider rootWrapper;
    public final InstanceProvider handlerGroup;
    public final InstanceProvider rootSet;
    public final InstanceProvider handlerExtension;
    public final InstanceProvider rootPair;
    public final InstanceProvider handlerLink;
    public final InstanceProvider rootFilter;
    public final InstanceProvider handlerVerifier;
    public final InstanceProvider aggregateSelector;
    public final InstanceProvider frameProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider contextGroup;
    public final InstanceProvider registryCombiner;
    public final InstanceProvider contextGroupList;
    public final InstanceProvider navigatorProvider;
    public final InstanceProvider contextSet;
    public final InstanceProvider storageProvider;
    public final InstanceProvider contextScope;
    public final InstanceProvider aggregateProjection;
    public final InstanceProvider projectionSet;
    public final InstanceProvider projectionBundle;
    public final InstanceProvider persistenceBridge;
    public final InstanceProvider bridgeCollection;
    public final InstanceProvider resourceMerge;
    public final InstanceProvider mergeSet;
    public final InstanceProvider mergeGather;
    public final InstanceProvider userWrapper;
    public final InstanceProvider aggregateFilter;
    public final InstanceProvider filterSet;
    public final InstanceProvider filterPack;
    public final InstanceProvider pageListSelector;
    public final InstanceProvider selectorPack;
    public final InstanceProvider resourceInput;
    public final InstanceProvider inputSet;
    public final InstanceProvider inputOrder;
    public final InstanceProvider assemblyBundle;
    public final InstanceProvider resourceJoin;
    public final InstanceProvider aggregateGather;
    public final InstanceProvider assemblyWrapper;
    public final InstanceProvider persistenceKey;
    public final InstanceProvider holderProvider;
    public final InstanceProvider holderSet;
    public final InstanceProvider holderMap;
    public final InstanceProvider engineProvider;
    public final InstanceProvider lifecycleProvider;
    public final InstanceProvider lifecycleObserver;
    public final InstanceProvider sessionCombiner;
    public final InstanceProvider combinerSet;
    public final InstanceProvider publisherProvider;
    public final InstanceProvider coordinatorProvider;
    public final InstanceProvider coordinatorHolder;
    public final InstanceProvider mainProjection;

    public AppComponent4(MainModule main, ComponentRegistry source, g3.PersistenceModule persistence, ContextHolder context, y1.LifecycleModule lifecycle) {
        this.mainModule = main;
        this.sourceModule = source;
        this.contextHolder = context;
        this.lifecycle = lifecycle;

        // sharedState is assigned first because clientProvider and sessionProvider take it as an
        // input.
        sharedState = i.ProviderWrappers.wrap(main.sharedSource, 1);

        // Persistence chain: persistenceSource and lifecycleSource feed a singleton pair binding,
        // repoHolder wraps it, and dataProvider selects from repoHolder; repoHolder is also read
        // later by contextGroup, controllerProvider and the request handler.
        persistenceSource = new PersistenceSourceFactory(persistence);
        lifecycleSource = new LifecycleSourceFactory(lifecycle);
        repoProvider = ScopedProviders.singleton(new PairBindingFactory(persistenceSource, lifecycleSource, 2));
        repoHolder = new RepositoryHolderFactory(repoProvider);
        dataProvider = ScopedProviders.singleton(new SelectorFactory(repoHolder, 5));
        
        // networkProvider combines main.coreProvider with dataProvider and TaskFactory.DEFAULT;
        // storeProvider and clientProvider both take it, and sessionProvider takes both of them,
        // so these four assignments cannot be reordered.
        networkProvider = ScopedProviders.singleton(new NetworkFactory(main.coreProvider, dataProvider, d5.TaskFactory.DEFAULT));
        storeProvider = ScopedProviders.singleton(new LinkFactory(main.contextSource, networkProvider, 0));
        clientProvider = ScopedProviders.singleton(new ClientFactory(networkProvider, sharedState, 1));
        
        // sessionProvider feeds authProvider here and, further down, sessionMerge, sessionCombiner
        // and coordinatorProvider.
        sessionProvider = ScopedProviders.singleton(new SessionFactory(sharedState, storeProvider, main.commonProvider, clientProvider, main.handlerSource));
        authProvider = ScopedProviders.singleton(new JoinFactory(sessionProvider, dataProvider, 0));
        // userSource here and userWrapper later are two separate wrappers around this same
        // userProvider.
        userProvider = ScopedProviders.singleton(new JoinFactory(source.host, persistenceSource, 3));
        userSource = ScopedProviders.singleton(new c4.WrapperFactory(userProvider, 3));
        
        // The ArrayList capacities match the number of adds: one provider (userSource) goes into
        // the first list and three (two registry providers plus authProvider) into the second.
        ArrayList listSourceSingles = new ArrayList<>(1);
        ArrayList listSourceGroups = new ArrayList<>(3);
        listSourceGroups.add(source.listSourceItems);
        listSourceGroups.add(source.listSourceExtras);
        listSourceGroups.add(authProvider);
        listSourceSingles.add(userSource);
        listSource = new SetProvider(listSourceSingles, listSourceGroups);
        // itemsProvider is read again only by engineProvider.
        itemsProvider = ScopedProviders.singleton(new CollectionFactory(listSource, 5));
        
        // This single resourceProvider wrapper is shared by mappedProvider, mergedResource,
        // resourceCombiner, resourcePair, resourceMerge, resourceInput, resourceJoin and
        // engineProvider.
        resourceProvider = ScopedProviders.singleton(d4.ResourceBindings.DEFAULT);
        mappedProvider = ScopedProviders.singleton(new MappingFactory(resourceProvider, main.commonProvider, 1));
        
        // persistenceConfig and persistenceState come from the same persistence module as
        // persistenceSource and persistenceKey, each through its own factory and without the
        // singleton wrapper.
        persistenceConfig = new PersistenceConfigFactory(persistence);
        persistenceState = new PersistenceStateFactory(persistence);
        configProvider = ScopedProviders.singleton(new ConfigFactory(main.contextSource, 13));
        defaultsProvider = ScopedProviders.singleton(e5.DefaultBindings.DEFAULT);
        
        // uiProvider must exist before viewProvider, and both before aggregateProvider; uiProvider
        // is also reused by settingsProvider, navigatorProvider and storageProvider at the end of
        // the constructor.
        uiProvider = ScopedProviders.singleton(new UiFactory(main.contextSource, main.uiInput, configProvider, defaultsProvider, main.uiOptions, main.formatSource, 0));
        viewProvider = ScopedProviders.singleton(new ViewFactory(main.viewInput, main.viewOptions, persistenceSource, persistenceState, uiProvider, source.events));
        
        // These plain factories take only an int and are built here because aggregateProvider
        // needs them.
        indexProvider = new IndexFactory(3);
        modeProvider = new ModeFactory(0);
        
        // aggregateProvider is the hub of the middle section: pageSource, aggregateConfig,
        // aggregateSelector, aggregateProjection, aggregateFilter and aggregateGather each wrap it
        // with a different factory.
        aggregateProvider = ScopedProviders.singleton(new AggregateFactory(main.contextSource, main.commonProvider, main.formatSource, persistenceConfig, persistenceSource, source.aggregateInput, viewProvider, indexProvider, modeProvider, main.usageSource, source.aggregateOptions, source.events, source.aggregateExtras));
        
        pageSource = new c4.WrapperFactory(aggregateProvider, 2);
        stateProvider = ScopedProviders.singleton(new c4.StateFactory(persistenceSource, main.stateInput, 1));
        pageScope = new c4.ScopeFactory(stateProvider, 2);
        
        // Four providers go into the first list and two registry providers into the second; the
        // adds interleave, but within each list the order of adds is the order SetProvider
        // receives.
        ArrayList pageListSingles = new ArrayList<>(4);
        ArrayList pageListGroups = new ArrayList<>(2);
        pageListSingles.add(source.pageListEntry);
        pageListGroups.add(source.pageListItems);
        pageListGroups.add(source.pageListExtras);
        pageListSingles.add(mappedProvider);
        pageListSingles.add(pageSource);
        pageListSingles.add(pageScope);
        pageList = new SetProvider(pageListSingles, pageListGroups);
        // pageListProvider is read later by pageListSelector, settingsProvider and
        // storageProvider.
        pageListProvider = ScopedProviders.singleton(new ListFactory(pageList, 5));
        
        // assemblyProvider feeds fragmentProvider, assemblyCollection, assemblyBundle and
        // assemblyWrapper.
        assemblyProvider = ScopedProviders.singleton(new AssemblyFactory(main.contextSource, main.assemblyInput, main.notifier, persistenceConfig, persistenceSource, main.viewInput, d5.TaskFactory.DEFAULT));
        fragmentProvider = androidx.fragment.app.m_2.b(assemblyProvider, 4);
        mergedResource = ScopedProviders.singleton(new MergeFactory(resourceProvider, main.commonProvider, 1));
        bridgeProvider = ScopedProviders.singleton(new BridgeFactory(main.bridgeInput, source.shared, 0));
        // cacheScope is added to the second list of bundleList, not the first.
        cacheScope = f.Scopes.scoped(bridgeProvider, 5);
        aggregateConfig = new ConfigFactory(aggregateProvider, 3);
        
        // The first list gets five providers (two registry entries, fragmentProvider,
        // mergedResource, aggregateConfig) and the second gets three (two registry providers and
        // cacheScope); pageProvider built from them feeds coordinatorProvider, settingsProvider
        // and storageProvider.
        ArrayList bundleSingles = new ArrayList<>(5);
        ArrayList bundleGroups = new ArrayList<>(3);
        bundleSingles.add(source.bundleFirst);
        bundleSingles.add(source.bundleSecond);
        bundleGroups.add(source.bundleItems);
        bundleGroups.add(source.bundleExtras);
        bundleSingles.add(fragmentProvider);
        bundleSingles.add(mergedResource);
        bundleGroups.add(cacheScope);
        bundleSingles.add(aggregateConfig);
        bundleList = new SetProvider(bundleSingles, bundleGroups);
        pageProvider = ScopedProviders.singleton(new BundleFactory(bundleList, 3));
        
        // sessionMerge goes into the second list of contextSet; the three resource* singletons
        // below differ from one another in factory class or trailing argument, so each is its own
        // provider.
        sessionMerge = ScopedProviders.singleton(new MergeFactory(sessionProvider, dataProvider, 0));
        assemblyCollection = ScopedProviders.singleton(new CollectionFactory(assemblyProvider, 4));
        resourceCombiner = ScopedProviders.singleton(new CombinerFactory(resourceProvider, main.commonProvider, 2));
        resourcePair = ScopedProviders.singleton(new PairBindingFactory(resourceProvider, main.commonProvider, 0));
        // rootProvider is wrapped by rootWrapper and is also passed directly to the request
        // handler factory.
        rootProvider = ScopedProviders.singleton(d5.RootBindings.DEFAULT);
        rootWrapper = new c4.WrapperFactory(rootProvider, 7);
        
        // rootSet takes resourcePair and rootWrapper in its first list and source.rootItems in its
        // second; rootPair pairs it with persistenceSource, and rootFilter is the form contextSet
        // receives.
        ArrayList rootSingles = new ArrayList<>(2);
        ArrayList rootGroups = new ArrayList<>(1);
        rootGroups.add(source.rootItems);
        rootSingles.add(resourcePair);
        rootSingles.add(rootWrapper);
        rootSet = new SetProvider(rootSingles, rootGroups);
        rootPair = ScopedProviders.singleton(new PairBindingFactory(rootSet, persistenceSource, 1));
        rootFilter = new FilterFactory(rootPair, 2);
        
        aggregateSelector = new SelectorFactory(aggregateProvider, 2);
        // contextProvider is built from the ContextHolder and is passed to contextGroup,
        // optionsProvider, controllerProvider, coordinatorProvider and each handler provider, so
        // it must precede all of them.
        contextProvider = new ContextFactory(context);
        
        // contextGroup needs both repoHolder and contextProvider already assigned.
        contextGroup = ScopedProviders.singleton(new GroupFactory(contextProvider, repoHolder, main.commonProvider, 1));
        contextGroupList = new ListFactory(contextGroup, 8);
        
        // Seven providers go into the first list and three into the second; contextScope built
        // from it is read only by coordinatorProvider.
        ArrayList contextSingles = new ArrayList<>(7);
        ArrayList contextGroups = new ArrayList<>(3);
        contextSingles.add(source.contextFirst);
        contextSingles.add(source.contextSecond);
        contextGroups.add(source.contextItems);
        contextGroups.add(source.contextExtras);
        contextGroups.add(sessionMerge);
        contextSingles.add(assemblyCollection);
        contextSingles.add(resourceCombiner);
        contextSingles.add(rootFilter);
        contextSingles.add(aggregateSelector);
        contextSingles.add(contextGroupList);
        contextSet = new SetProvider(contextSingles, contextGroups);
        contextScope = ScopedProviders.singleton(new c4.ScopeFactory(contextSet, 3));

        // projectionSet holds aggregateProjection and source.projectionItems; projectionBundle
        // built from it is passed to engineProvider.
        aggregateProjection = new ProjectionFactory(aggregateProvider, 2);
        ArrayList projectionSingles = new ArrayList<>(1);
        ArrayList projectionGroups = new ArrayList<>(1);
        projectionGroups.add(source.projectionItems);
        projectionSingles.add(aggregateProjection);
        projectionSet = new SetProvider(projectionSingles, projectionGroups);
        projectionBundle = ScopedProviders.singleton(new BundleFactory(projectionSet, 5));
        
        persistenceBridge = ScopedProviders.singleton(new BridgeFactory(persistenceSource, main.viewOptions, 2));
        bridgeCollection = new CollectionFactory(persistenceBridge, 3);
        ArrayList bridgeSingles = new ArrayList<>(1);
        new ArrayList<>(1).add(source.bridgeItems);
        bridgeSingles.add(bridgeCollection);
        
        // mergeGather built from this set is read by both coordinatorProvider and storageProvider.
        resourceMerge = ScopedProviders.singleton(new MergeFactory(resourceProvider, main.commonProvider, 2));
        ArrayList mergeSingles = new ArrayList<>(1);
        ArrayList mergeGroups = new ArrayList<>(1);
        mergeGroups.add(source.mergeItems);
        mergeSingles.add(resourceMerge);
        mergeSet = new SetProvider(mergeSingles, mergeGroups);
        mergeGather = ScopedProviders.singleton(new GatherFactory(mergeSet, 5));
        userWrapper = i.ProviderWrappers.wrap(userProvider, 4);
        aggregateFilter = new FilterFactory(aggregateProvider, 4);
        
        // Six providers go into the first list (four registry entries, userWrapper,
        // aggregateFilter) and four registry providers into the second; filterPack built from them
        // is passed to engineProvider.
        ArrayList filterSingles = new ArrayList<>(6);
        ArrayList filterGroups = new ArrayList<>(4);
        filterSingles.add(source.filterFirst);
        filterGroups.add(source.filterItems);
        filterSingles.add(source.filterSecond);
        filterSingles.add(source.filterThird);
        filterGroups.add(source.filterExtras);
        filterGroups.add(source.filterMore);
        filterGroups.add(source.filterRest);
        filterSingles.add(source.filterFourth);
        filterSingles.add(userWrapper);
        filterSingles.add(aggregateFilter);
        filterSet = new SetProvider(filterSingles, filterGroups);
        filterPack = ScopedProviders.singleton(new PackFactory(filterSet, 5));
        
        // selectorPack joins resourceInput in inputSet, and the resulting inputOrder is read by
        // both settingsProvider and storageProvider.
        pageListSelector = ScopedProviders.singleton(new SelectorFactory(pageListProvider, 0));
        selectorPack = new PackFactory(pageListSelector, 3);
        
        resourceInput = ScopedProviders.singleton(new InputFactory(resourceProvider, main.commonProvider, 0));
        ArrayList inputSingles = new ArrayList<>(2);
        ArrayList inputGroups = new ArrayList<>(1);
        inputGroups.add(source.inputItems);
        inputSingles.add(selectorPack);
        inputSingles.add(resourceInput);
        inputSet = new SetProvider(inputSingles, inputGroups);
        inputOrder = ScopedProviders.singleton(new OrderFactory(inputSet, 4));
        Collections.emptyList();
        new ArrayList<>(1).add(source.assemblyItems);
        
        assemblyBundle = ScopedProviders.singleton(new BundleFactory(assemblyProvider, 2));
        ArrayList assemblySingles = new ArrayList<>(1);
        Collections.emptyList();
        assemblySingles.add(assemblyBundle);
        resourceJoin = ScopedProviders.singleton(new JoinFactory(resourceProvider, main.commonProvider, 2));
        aggregateGather = new GatherFactory(aggregateProvider, 2);
        ArrayList joinSingles = new ArrayList<>(2);
        new ArrayList<>(1).add(source.joinItems);
        joinSingles.add(resourceJoin);
        joinSingles.add(aggregateGather);
        
        assemblyWrapper = i.ProviderWrappers.wrap(assemblyProvider, 3);
        ArrayList wrapperSingles = new ArrayList<>(1);
        Collections.emptyList();
        wrapperSingles.add(assemblyWrapper);
        persistenceKey = new PersistenceKeyFactory(persistence);
        
        // holderProvider combines three persistence providers with two registry values; holderMap
        // is a SetMapFactory over holderSet, which holds one entry and one group.
        holderProvider = new HolderFactory(persistenceSource, persistenceKey, source.holderSource, persistenceState, source.holderFormat);
        
        ArrayList holderSingles = new ArrayList<>(1);
        ArrayList holderGroups = new ArrayList<>(1);
        holderGroups.add(source.holderItems);
        holderSingles.add(source.holderEntry);
        holderSet = new SetProvider(holderSingles, holderGroups);
        holderMap = new SetMapFactory(holderSet);
        
        // engineProvider takes nine inputs built above, is not wrapped in a singleton, and is
        // consumed only by the request handler factory.
        engineProvider = new EngineFactory(persistenceConfig, persistenceSource, itemsProvider, filterPack, source.engineInput, holderProvider, resourceProvider, holderMap, projectionBundle);
        // lifecycleProvider is read by lifecycleObserver, coordinatorProvider, pipelineProvider
        // and lifecyclePair.
        lifecycleProvider = new LifecycleFactory(lifecycle);
        lifecycleObserver = ScopedProviders.singleton(new ObserverFactory(lifecycleProvider, main.handlerSource, 0));
        
        sessionCombiner = ScopedProviders.singleton(new CombinerFactory(sessionProvider, dataProvider, 1));
        // combinerSet gets an empty first list, so all its inputs come from the second list:
        // source.combinerItems and sessionCombiner.
        List combinerSingles = Collections.emptyList();
        ArrayList combinerGroups = new ArrayList<>(2);
        combinerGroups.add(source.combinerItems);
        combinerGroups.add(sessionCombiner);
        combinerSet = new SetProvider(combinerSingles, combinerGroups);
        publisherProvider = ScopedProviders.singleton(new PublisherFactory(source.host, combinerSet, persistenceSource, 1));
        
        // coordinatorProvider takes twenty inputs, so it sits after every one of them is assigned,
        // including publisherProvider and lifecycleObserver.
        coordinatorProvider = ScopedProviders.singleton(new CoordinatorFactory(source.host, source.coordinatorInput, lifecycleSource, lifecycleProvider, contextProvider, main.usageSource, contextScope, pageProvider, mergeGather, persistenceSource, main.coreProvider, source.shared, sessionProvider, lifecycleObserver, main.handlerSource, publisherProvider, main.viewOptions, source.events, main.coordinatorOptions, defaultsProvider));
        // pipelineProvider and the request handler receive coordinatorHolder, never
        // coordinatorProvider directly.
        coordinatorHolder = new CoordinatorHolderFactory(coordinatorProvider);
        // mainProjection, dispatchProvider, pipelineProvider and controllerProvider must be built
        // in this order, and controllerProvider must precede handlerVerifier, which takes it;
        // dispatchProvider is also read by navigatorProvider.
        mainProjection = ScopedProviders.singleton(new ProjectionFactory(main.coreProvider, 6));
        dispatchProvider = ScopedProviders.singleton(new DispatchFactory(mainProjection, main.commonProvider, source.host, main.handlerSource, 2));
        pipelineProvider = new PipelineFactory(source.pipelineInput, lifecycleProvider, dispatchProvider, coordinatorHolder, 1);
        lifecyclePair = new PairBindingFactory(source.pipelineInput, lifecycleProvider, 3);
        optionsProvider = new OptionsFactory(contextProvider);
        optionsList = ScopedProviders.singleton(new ListFactory(optionsProvider, 9));
        controllerProvider = new ControllerFactory(main.uiInput, source.shared, repoHolder, contextProvider, pipelineProvider, lifecyclePair, main.commonProvider, optionsList);
        
        // sessionHandler starts as an empty DelegatingProvider so the five handler providers below
        // can hold a reference to it while the RequestHandlerFactory, which needs those five, does
        // not yet exist.
        sessionHandler = new DelegatingProvider();
        handlerBinding = ScopedProviders.singleton(new c4.HandlerBindingFactory(persistenceKey, sessionHandler, contextProvider, 2));
        handlerGroup = ScopedProviders.singleton(new GroupFactory(persistenceKey, sessionHandler, contextProvider, 2));
        handlerExtension = ScopedProviders.singleton(new ExtensionFactory(persistenceKey, sessionHandler, contextProvider, main.notifier, 0));
        handlerLink = ScopedProviders.singleton(new LinkFactory(sessionHandler, contextProvider, 2));
        handlerVerifier = ScopedProviders.singleton(new VerifierFactory(main.contextSource, contextProvider, controllerProvider, sessionHandler, 0));
        // frameProvider is built here only because the RequestHandlerFactory below takes it.
        frameProvider = new FrameFactory(main.contextSource, source.shared);
        // The handler is bound last because the providers above depend on it.
        DelegatingProvider.setDelegate(sessionHandler,
                ScopedProviders.singleton(new RequestHandlerFactory(engineProvider, main.commonProvider, contextProvider, coordinatorHolder, controllerProvider, repoHolder, source.coordinatorInput, handlerBinding, handlerGroup, handlerExtension, handlerLink, handlerVerifier, frameProvider, main.usageSource, main.coreProvider, main.contextSource, optionsList,
                rootProvider, main.handlerOptions)));
        
        // settingsProvider and storageProvider share six inputs (pageProvider, pageListProvider,
        // settingsInput, inputOrder, settingsExtras, uiProvider), all assigned above.
        settingsProvider = ScopedProviders.singleton(new SettingsFactory(pageProvider, pageListProvider, source.settingsInput, inputOrder, source.settingsExtras, persistenceSource, persistenceState, uiProvider));
        // registryCombiner feeds navigatorProvider only.
        registryCombiner = ScopedProviders.singleton(new CombinerFactory(source.host, persistenceSource, 3));
        navigatorProvider = ScopedProviders.singleton(new NavigatorFactory(main.commonProvider, dispatchProvider, registryCombiner, uiProvider));
        storageProvider = ScopedProviders.singleton(new StorageFactory(pageProvider, pageListProvider, source.settingsInput, inputOrder, source.settingsExtras, mergeGather, main.notifier, main.viewOptions, main.viewInput, uiProvider));
    }

    @Override
    public final Snapshot getSnapshot() {
        throw null;
    }

    @Override
    public final EventLogger getLogger() {
        throw null;
    }

    @Override
    public final Tracker getTracker() {
        throw null;
    }

    /**
     * Each call builds a new Repository from static provide calls on the stored modules rather
     * than from the provider fields, and handlerVerifier is passed through ScopedProviders.lazy
     * instead of being resolved with get() here.
     */
    @Override
    public final Repository buildRepository() {
        return new Repository(
            RegistryFactory.provide(sourceModule.config),
            ContextFactory.provide(contextHolder),
            LifecycleFactory.provide(lifecycle),
            ScopedProviders.lazy(handlerVerifier)
        );
    }

    /**
     * The result comes through sessionHandler, whose delegate the constructor set to the
     * RequestHandlerFactory singleton; the cast throws ClassCastException if a different type is
     * produced.
     */
    @Override
    public final RequestHandler getHandler() {
        return (RequestHandler) sessionHandler.get();
    }

    /**
     * Like the two accessors below, this calls get() on its provider at each call and casts to the
     * declared return type.
     */
    @Override
    public final Navigator getNavigator() {
        return (Navigator) navigatorProvider.get();
    }

    @Override
    public final SettingsStore getSettings() {
        return (SettingsStore) settingsProvider.get();
    }

    @Override
    public final Storage getStorage() {
        return (Storage) storageProvider.get();
    }
}
