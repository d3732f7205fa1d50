/*
 * Builds the app's screen models and helpers: each factory method pulls its dependencies from the
 * providers on the shared locator, wires them into a new instance and returns it. Every call
 * constructs a new model; whether its dependencies are new too depends on the locator's providers.
 * The methods share only the locator field and the static DispatcherHolder.dispatcher, so locator
 * must be set before any create method runs. Models filled by field assignment end with a
 * store-store fence, so their field writes are ordered ahead of any later store that publishes the
 * reference to another thread.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Clock;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds models from the providers of the {@link AppServiceLocator}.
 */
public final class ServiceFactory implements FocusRecorder, GeneratedComponent, ServiceComponent {

    public IndexedProvider m7Provider;
    public IndexedProvider s7Provider;
    public IndexedProvider ieProvider;
    public IndexedProvider vgProvider;
    public IndexedProvider rjProvider;
    public IndexedProvider ig0Provider;
    public IndexedProvider ch0Provider;
    public IndexedProvider jk0Provider;
    public IndexedProvider zu0Provider;
    public IndexedProvider uy0Provider;
    public IndexedProvider y01Provider;
    public IndexedProvider r41Provider;
    public IndexedProvider x51Provider;
    public IndexedProvider i81Provider;
    public IndexedProvider gp1Provider;
    public IndexedProvider xp1Provider;
    public IndexedProvider uw1Provider;
    public IndexedProvider n12Provider;
    public IndexedProvider m32Provider;
    public IndexedProvider s92Provider;
    public IndexedProvider ya2Provider;
    public IndexedProvider ud2Provider;
    public IndexedProvider my2Provider;
    public IndexedProvider ok3Provider;
    public IndexedProvider bl3Provider;
    public IndexedProvider wq3Provider;
    public IndexedProvider mt3Provider;
    public IndexedProvider l84Provider;
    public IndexedProvider cl4Provider;
    public IndexedProvider so4Provider;
    public IndexedProvider qz4Provider;
    public IndexedProvider rl5Provider;
    public IndexedProvider k06Provider;
    public IndexedProvider o26Provider;
    public IndexedProvider e76Provider;
    public IndexedProvider p86Provider;
    public IndexedProvider an6Provider;
    public IndexedProvider xl7Provider;
    public IndexedProvider hr7Provider;
    public IndexedProvider fs7Provider;
    public IndexedProvider ox7Provider;
    public ProviderHandle ufProvider;
    public IndexedProvider hw8Provider;
    public ProviderHandle viProvider;
    public IndexedProvider oy8Provider;
    public ProviderHandle x40Provider;
    public IndexedProvider a29Provider;
    public ProviderHandle dv1Provider;
    public IndexedProvider r29Provider;
    public ProviderHandle unmappedProvider;
    public IndexedProvider x99Provider;
    public ProviderHandle vz2Provider;
    public ParentComponent resourceHolder;
    public IndexedProvider ia9Provider;
    public ProviderHandle e44Provider;
    /**
     * Source of every provider these methods read. If it is null, each create method fails on its
     * first provider lookup.
     */
    public AppServiceLocator locator;
    /**
     * The saved state handle of the view model being built: the view-model factory sets it from the
     * creation extras, and FactoryProvider hands it to the view models that take one.
     */
    public SavedStateHandle injector;
    public IndexedProvider wa9Provider;
    public ProviderHandle p44Provider;
    public IndexedProvider wc9Provider;
    public IndexedProvider rd9Provider;
    public ProviderHandle uc4Provider;
    public IndexedProvider ce9Provider;
    public IndexedProvider ee9Provider;
    public ProviderHandle nh9Provider;
    public IndexedProvider ie9Provider;
    public IndexedProvider ze9Provider;
    public ProviderHandle otherUnmappedProvider;
    public IndexedProvider of9Provider;
    public IndexedProvider gz9Provider;
    public ProviderHandle rmaProvider;
    public IndexedProvider bgaProvider;
    public IndexedProvider onaProvider;
    public ProviderHandle k1bProvider;
    public IndexedProvider kwaProvider;
    public IndexedProvider dyaProvider;
    public ProviderHandle g5bProvider;
    public IndexedProvider vzaProvider;
    public IndexedProvider b3bProvider;
    public ProviderHandle sycProvider;
    public IndexedProvider x9bProvider;
    public IndexedProvider vbbProvider;
    public ProviderHandle yzcProvider;
    public IndexedProvider ddbProvider;
    public IndexedProvider sebProvider;
    public ProviderHandle d0dProvider;
    public IndexedProvider mrbProvider;
    public IndexedProvider fsbProvider;
    public ProviderHandle r1dProvider;
    public IndexedProvider ksbProvider;
    public IndexedProvider bybProvider;
    public ProviderHandle s2dProvider;
    public IndexedProvider yccProvider;
    public IndexedProvider afcProvider;
    public ProviderHandle d8dProvider;
    public IndexedProvider apcProvider;
    public IndexedProvider s0dProvider;
    public ProviderHandle c4eProvider;
    public IndexedProvider b1dProvider;
    public IndexedProvider w7dProvider;
    public ProviderHandle n6eProvider;
    public IndexedProvider ybdProvider;
    public IndexedProvider iudProvider;
    public ProviderHandle tyeProvider;
    public IndexedProvider vudProvider;
    public IndexedProvider zvdProvider;
    public ProviderHandle uagProvider;
    public IndexedProvider j8eProvider;
    public IndexedProvider m9fProvider;
    public IndexedProvider w9fProvider;
    public IndexedProvider ndfProvider;
    public IndexedProvider qrfProvider;
    public IndexedProvider ctfProvider;
    public IndexedProvider htfProvider;
    public IndexedProvider ltfProvider;
    public IndexedProvider otfProvider;
    public IndexedProvider ptfProvider;
    public IndexedProvider stfProvider;
    public IndexedProvider ttfProvider;
    public IndexedProvider utfProvider;
    public IndexedProvider g9gProvider;
    public IndexedProvider sbgProvider;
    public IndexedProvider cegProvider;

    /**
     * Builds a screen model around the backend client, with the query state and the query result
     * both starting from the empty string.
     */
    public final ScreenModel createClientScreenModel() {
        BackendClient client = (BackendClient) locator.backendClientProvider.get();
        ScreenModel model = new ScreenModel();
        model.client = client;
        model.queryState = StateCells.create("");
        model.queryResult = new TextQuery("", null);
        // Keeps the four field writes above from being reordered after a later store of the model
        // reference, so a thread that receives the model through such a store sees the client and
        // query fields set.
        VarHandle.storeStoreFence();
        return model;
    }

    /**
     * Builds a client task from the backend client and the shared static dispatcher. The task
     * holds both by field, so the fence comes after both assignments.
     */
    public final ClientTask createClientTask() {
        BackendClient client = (BackendClient) locator.backendClientProvider.get();
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The static dispatcher goes through Checks.requireProvided before it is stored, so the
        // task is only built after that check has run on the current value.
        Checks.requireProvided(dispatcher);
        ClientTask task = new ClientTask((byte) 9);
        task.client = client;
        task.dispatcher = dispatcher;
        VarHandle.storeStoreFence();
        return task;
    }

    /**
     * Builds the screen model through its three-argument constructor, so no fence is written here.
     * The tracker, account store and network monitor are looked up in that argument order.
     */
    public final ScreenModel createTrackedScreenModel() {
        AppServiceLocator locator = this.locator;
        return new ScreenModel((EventTracker) locator.eventBusProvider.get(),
                (AccountStore) locator.bindingProvider155.get(),
                (NetworkMonitor) locator.networkMonitorProvider.get());
    }

    /**
     * Builds episode search on a repository that wraps the search API. The repository is created
     * here for each model rather than taken from the locator.
     */
    public final EpisodeSearchModel createEpisodeSearchModel() {
        AppServiceLocator locator = this.locator;
        ConfigStore configSource = (ConfigStore) locator.configSourceProvider.get();
        SearchApi searchApi = (SearchApi) locator.searchApiProvider.get();
        SearchRepository searchRepository = new SearchRepository(searchApi);
        EventTracker eventTracker = (EventTracker) locator.eventBusProvider.get();
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        Checks.requireProvided(dispatcher);
        EpisodeSearchModel model = new EpisodeSearchModel((byte) 9);
        model.searchRepository = searchRepository;
        model.eventTracker = eventTracker;
        model.dispatcher = dispatcher;
        // Negative configured debounce values are treated as no debounce
        long debounceMs = ((ConfigStore) configSource).getLong("episode_search_debounce_ms");
        // Example: a configured -250 is stored as 0, while 300 is kept as 300.
        model.debounceMs = debounceMs < 0L ? 0L : debounceMs;
        VarHandle.storeStoreFence();
        return model;
    }

    /**
     * Builds a polling model and starts its poll job before returning it.
     */
    public final PollingModel createPollingModel() {
        AppServiceLocator locator = this.locator;
        BackendClient client = (BackendClient) locator.backendClientProvider.get();
        // The provider is asked a second time for the client given to the nested screen model.
        // Whether both calls return the same client is up to the provider.
        BackendClient screenClient = (BackendClient) locator.backendClientProvider.get();
        EventTracker eventTracker = (EventTracker) locator.eventBusProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) locator.networkMonitorProvider.get();
        ScreenModel screenModel = new ScreenModel(screenClient, eventTracker, networkMonitor);
        DownloadStore downloadStore = (DownloadStore) locator.downloadStoreProvider.get();
        PollingModel model = new PollingModel();
        model.client = client;
        model.screenModel = screenModel;
        model.downloadStore = downloadStore;
        // Every new model starts with a poll limit of 3.
        model.pollLimit = 3;
        // The model keeps the writable shared flow and exposes only a read-only view of it as
        // events.
        model.events = FlowKt.asSharedFlow(model.eventFlow = FlowBuilder.create(0, 0, null, 7));
        // The poll block holds the model itself, so the client, screen model, download store and
        // flows are all assigned above before the block is scheduled.
        PollBlock pollBlock = new PollBlock(model, null, (byte) 22);
        // Scheduling happens inside this factory, so the job exists as soon as the model is built,
        // whether or not the caller ever uses it.
        model.pollJob = Timers.scheduleBlock(CoroutineStart.DEFAULT, 5000L, pollBlock);
        VarHandle.storeStoreFence();
        return model;
    }

    /**
     * Passes eleven dependencies straight to the constructor. The two formatters at the end are
     * new instances for each model, not locator entries.
     */
    public final LibraryModel createLibraryModel() {
        AppServiceLocator locator = this.locator;
        return new LibraryModel((DownloadStore) locator.downloadStoreProvider.get(),
                (LibraryStore) locator.libraryStoreProvider.get(),
                (PlayerController) locator.playerControllerProvider.get(),
                (HistoryStore) locator.historyStoreProvider.get(),
                (QueueStore) locator.queueStoreProvider.get(),
                (ConfigStore) locator.configSourceProvider.get(),
                (EventTracker) locator.eventBusProvider.get(),
                (NetworkMonitor) locator.networkMonitorProvider.get(),
                (UserPrefs) locator.userPrefsProvider.get(),
                new LabelFormatter((byte) 19),
                new DateFormatter((byte) 19));
    }

    /**
     * Builds the watchlist model with loading set to false and the count at zero, so each new
     * model starts not loading and with a count of 0.
     */
    public final WatchlistModel createWatchlistModel() {
        AppServiceLocator locator = this.locator;
        WatchlistRepository watchlistRepository = (WatchlistRepository) locator.watchlistRepositoryProvider.get();
        PlayerController playerController = (PlayerController) locator.playerControllerProvider.get();
        ConfigStore configSource = (ConfigStore) locator.configSourceProvider.get();
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        WatchlistModel model = new WatchlistModel();
        model.watchlistRepository = watchlistRepository;
        model.playerController = playerController;
        model.configSource = configSource;
        model.loadingState = StateCells.create(Boolean.FALSE);
        model.countState = StateCells.create(0);
        VarHandle.storeStoreFence();
        return model;
    }

    /**
     * Builds the feed model's reactive pipeline. Queries, the active flag and refresh signals feed
     * a background media-resolve stream; that stream, an initial load and a busy flag are then
     * folded into the model's content, state and status flows.
     */
    public final FeedStateModel createFeedStateModel() {
        EventStream[] streams = new EventStream[5];
        SignalPublisher[] publishers = new SignalPublisher[2];
        AppServiceLocator locator = this.locator;
        NotificationCenter notificationCenter = (NotificationCenter) locator.notificationCenterProvider.get();
        PlayerController playerController = (PlayerController) locator.playerControllerProvider.get();
        EntitlementService entitlementService = (EntitlementService) locator.entitlementServiceProvider.get();
        SessionSourceImpl sessionSource = (SessionSourceImpl) locator.sessionSourceProvider.get();
        ConfigStore configSource = (ConfigStore) locator.configSourceProvider.get();
        SearchHistoryRepository searchHistory = (SearchHistoryRepository) locator.searchHistory.get();
        EventTracker eventTracker = (EventTracker) locator.eventBusProvider.get();
        MediaResolver mediaResolver = (MediaResolver) locator.mediaResolverProvider.get();
        FeedStateModel model = new FeedStateModel();
        // Dependencies are assigned first because several mappers below receive the model as
        // owner, so these fields are in place before any pipeline stage holds the model.
        model.notificationCenter = notificationCenter;
        model.playerController = playerController;
        model.entitlementService = entitlementService;
        model.configSource = configSource;
        model.searchHistory = searchHistory;
        model.eventTracker = eventTracker;
        model.linkStatus = LinkStatus.UNKNOWN;
        // Each relay gets a first value before any stream is built on it: an empty query here,
        // then false for busy and active. Every relay therefore has a current value from the
        // start.
        ValueRelay queryRelay = ValueRelay.create();
        QueryInput initialQuery = new QueryInput();
        initialQuery.text = "";
        // The fence orders the write of the empty text before the query object is handed to the
        // relay.
        VarHandle.storeStoreFence();
        queryRelay.accept(initialQuery);
        model.queryRelay = queryRelay;
        ValueRelay busyRelay = ValueRelay.create();
        Boolean initialFlag = Boolean.FALSE;
        // The busy and active relays start from the same Boolean.FALSE instance.
        busyRelay.accept(initialFlag);
        model.busyRelay = busyRelay;
        ValueRelay activeRelay = ValueRelay.create();
        activeRelay.accept(initialFlag);
        model.activeRelay = activeRelay;
        // The session source is cast to SessionSourceImpl, so a provider that returns another
        // SessionSource type throws ClassCastException here.
        Signals sessionUpdates = ((SessionSourceImpl) sessionSource).sessionUpdates();
        // The refresh source merges a single EmptyValue signal with the session updates, so
        // refreshes come from both.
        publishers[0] = Signals.of(Unit.INSTANCE);
        publishers[1] = sessionUpdates;
        SignalStream refreshSignals = Signals.mergeAll(publishers).asStream();
        FeedMapper queryMapper = new FeedMapper((byte) 15);
        MapperAdapter queryMapperAdapter = new MapperAdapter((byte) 26);
        queryMapperAdapter.delegate = queryMapper;
        // Each adapter's delegate is set and fenced before the adapter is passed to a stream
        // operator. The same pattern repeats for every adapter below.
        VarHandle.storeStoreFence();
        MappedStream queries = queryRelay.map(queryMapperAdapter);
        QueryCombiner combineFunction = new QueryCombiner((byte) 1);
        FunctionAdapter combineAdapter = new FunctionAdapter((byte) 1);
        combineAdapter.delegate = combineFunction;
        VarHandle.storeStoreFence();
        // Combines the mapped queries, the active flag and the refresh signals into one stream,
        // which is then moved onto the background scheduler.
        EventStream combined = EventStream.combine(queries, activeRelay, refreshSignals, combineAdapter);
        WorkScheduler scheduler = WorkSchedulers.background;
        EventStream scheduled = combined.runOn(scheduler);
        ResolverMapper resolveMapper = new ResolverMapper((byte) 28);
        resolveMapper.resolver = mediaResolver;
        resolveMapper.owner = model;
        VarHandle.storeStoreFence();
        FunctionAdapter resolveAdapter = new FunctionAdapter((byte) 2);
        resolveAdapter.delegate = resolveMapper;
        VarHandle.storeStoreFence();
        // resolved is the media-resolver stream. It feeds the state streams and, passed through
        // FlowOps.distinct, both the content and status flows, so changing it changes all three.
        EventStream resolved = scheduled.switchTo(resolveAdapter);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The initial load block receives the model and is turned into a single task; its mapped
        // result becomes the loaded stream.
        SingleTask initialLoad = TaskBuilders.fromSuspend(EmptyCoroutineContext.INSTANCE, new InitialLoadBlock((byte) 1, null, model));
        FeedMapper loadMapper = new FeedMapper((byte) 21);
        FunctionAdapter loadAdapter = new FunctionAdapter((byte) 3);
        loadAdapter.delegate = loadMapper;
        VarHandle.storeStoreFence();
        EventStream loaded = initialLoad.map(loadAdapter).toStream();
        FeedMapper queryFilter = new FeedMapper((byte) 22);
        FunctionAdapter queryFilterAdapter = new FunctionAdapter((byte) 4);
        queryFilterAdapter.delegate = queryFilter;
        VarHandle.storeStoreFence();
        // Filtered queries become a flow, which is wrapped and then transformed by a block bound
        // to the model. This is the first input of contentFlow.
        StreamFlow filteredQueryFlow = StreamFlows.toFlow(queryRelay.filter(queryFilterAdapter));
        FlowWrapper filteredQueryWrapper = new FlowWrapper((byte) 13);
        filteredQueryWrapper.source = filteredQueryFlow;
        VarHandle.storeStoreFence();
        TransformedFlow transformedQueries = FlowTransforms.transform(filteredQueryWrapper, new TransformBlock((byte) 0, null, model));
        DistinctFlow distinctActive = FlowOps.distinct(StreamFlows.toFlow(activeRelay));
        StreamFlow queryFlow = StreamFlows.toFlow(queryRelay);
        FlowWrapper queryWrapper = new FlowWrapper((byte) 14);
        queryWrapper.source = queryFlow;
        VarHandle.storeStoreFence();
        // contentFlow combines the transformed queries, the distinct active flag, and a pair of
        // the current query with the distinct resolved results passed through a FlagBlock. A
        // CombineBlock holding the model produces each combined value.
        model.contentFlow = FlowKt.combine(transformedQueries, distinctActive,
                FlowTransforms.transform(CombinedFlows.combinePair(queryWrapper, FlowOps.distinct(StreamFlows.toFlow(resolved)), new PairBlock(3, null, (byte) 3)), new FlagBlock(3, null, (byte) 5)),
                new CombineBlock(model, null, (byte) 0));
        FeedMapper scheduledFilter = new FeedMapper((byte) 19);
        FunctionAdapter scheduledFilterAdapter = new FunctionAdapter((byte) 5);
        scheduledFilterAdapter.delegate = scheduledFilter;
        VarHandle.storeStoreFence();
        // A second query branch: filtered queries move to the background scheduler, are mapped,
        // pass through a mapper bound to the model, and are switched into switchedEvents.
        EventStream scheduledQueries = queryRelay.filter(scheduledFilterAdapter).runOn(scheduler);
        FeedMapper scheduledMapper = new FeedMapper((byte) 26);
        FunctionAdapter scheduledMapperAdapter = new FunctionAdapter((byte) 15);
        scheduledMapperAdapter.delegate = scheduledMapper;
        VarHandle.storeStoreFence();
        MappedStream mappedQueries = scheduledQueries.map(scheduledMapperAdapter);
        BoundMapper derivedMapper = new BoundMapper((byte) 2);
        derivedMapper.owner = model;
        VarHandle.storeStoreFence();
        FunctionAdapter derivedMapperAdapter = new FunctionAdapter((byte) 18);
        derivedMapperAdapter.delegate = derivedMapper;
        VarHandle.storeStoreFence();
        MappedStream derivedQueries = new MappedStream(mappedQueries, (byte) 0);
        derivedQueries.operator = derivedMapperAdapter;
        VarHandle.storeStoreFence();
        FeedMapper eventMapper = new FeedMapper((byte) 28);
        FunctionAdapter eventMapperAdapter = new FunctionAdapter((byte) 19);
        eventMapperAdapter.delegate = eventMapper;
        VarHandle.storeStoreFence();
        EventStream derivedEvents = derivedQueries.map(eventMapperAdapter);
        BoundMapper switchMapper = new BoundMapper((byte) 3);
        switchMapper.owner = model;
        VarHandle.storeStoreFence();
        MapperAdapter switchAdapter = new MapperAdapter((byte) 25);
        switchAdapter.delegate = switchMapper;
        VarHandle.storeStoreFence();
        EventStream switchedEvents = derivedEvents.switchTo(switchAdapter);
        FeedMapper firstStreamFilter = new FeedMapper((byte) 16);
        MapperAdapter firstStreamAdapter = new MapperAdapter((byte) 27);
        firstStreamAdapter.delegate = firstStreamFilter;
        VarHandle.storeStoreFence();
        // The five streams go to combineArray in this index order, so stateCombiner sees filtered
        // queries, the loaded result, resolved results, switched events and the busy flag in
        // positions 0 to 4. Reordering them changes what each position holds.
        streams[0] = queryRelay.filter(firstStreamAdapter);
        streams[1] = loaded;
        streams[2] = resolved;
        streams[3] = switchedEvents;
        streams[4] = busyRelay;
        StateMapper stateMapper = new StateMapper((byte) 8);
        stateMapper.owner = model;
        VarHandle.storeStoreFence();
        ArrayCombiner stateCombiner = new ArrayCombiner((byte) 22, false);
        stateCombiner.delegate = stateMapper;
        VarHandle.storeStoreFence();
        EventStream combinedState = EventStream.combineArray(streams, stateCombiner, Signals.BUFFER_SIZE);
        FeedMapper reduceMapper = new FeedMapper((byte) 17);
        ReduceAdapter reduceAdapter = new ReduceAdapter((byte) 17);
        reduceAdapter.delegate = reduceMapper;
        VarHandle.storeStoreFence();
        // The combined values are collected starting from Seeds.INITIAL with the reduce adapter,
        // then mapped by a mapper bound to the model.
        CollectedStream collectedState = combinedState.collectWith(Seeds.INITIAL, reduceAdapter);
        BoundMapper stateOwnerMapper = new BoundMapper((byte) 0);
        stateOwnerMapper.owner = model;
        VarHandle.storeStoreFence();
        MapperAdapter stateOwnerAdapter = new MapperAdapter((byte) 28);
        stateOwnerAdapter.delegate = stateOwnerMapper;
        VarHandle.storeStoreFence();
        MappedStream mappedState = new MappedStream(collectedState, (byte) 1);
        mappedState.operator = stateOwnerAdapter;
        VarHandle.storeStoreFence();
        // stateFlow delivers on the main UI scheduler, while the resolve work upstream runs on the
        // background scheduler.
        model.stateFlow = StreamFlows.toFlow(mappedState.deliverOn(UiSchedulers.main()));
        FeedMapper pendingFilter = new FeedMapper((byte) 18);
        MapperAdapter pendingFilterAdapter = new MapperAdapter((byte) 29);
        pendingFilterAdapter.delegate = pendingFilter;
        VarHandle.storeStoreFence();
        // statusFlow pairs the mapped pending queries with the current query and the distinct
        // resolved results, merges them, and transforms the result with a block bound to the
        // model.
        EventStream pendingQueries = queryRelay.filter(pendingFilterAdapter);
        FeedMapper pendingMapper = new FeedMapper((byte) 20);
        FunctionAdapter pendingMapperAdapter = new FunctionAdapter((byte) 0);
        pendingMapperAdapter.delegate = pendingMapper;
        VarHandle.storeStoreFence();
        StreamFlow pendingQueryFlow = StreamFlows.toFlow(pendingQueries.map(pendingMapperAdapter));
        StreamFlow statusQueryFlow = StreamFlows.toFlow(queryRelay);
        FlowWrapper statusQueryWrapper = new FlowWrapper((byte) 15);
        statusQueryWrapper.source = statusQueryFlow;
        VarHandle.storeStoreFence();
        model.statusFlow = FlowTransforms.transform(CombinedFlows.combinePair(pendingQueryFlow, CombinedFlows.combinePair(statusQueryWrapper, FlowOps.distinct(StreamFlows.toFlow(resolved)), new PairBlock(3, null, (byte) 2)), new MergeBlock(3, null, (byte) 1)),
                new TransformBlock((byte) 1, null, model));
        // A final fence is written once all three flows are assigned and before the model is
        // returned.
        VarHandle.storeStoreFence();
        return model;
    }

    /**
     * Builds a time gate on the system clock. It takes the start, end and gate settings the config
     * store holds at the time of this call.
     */
    public final TimeGate createTimeGate() {
        ConfigStore configSource = (ConfigStore) locator.configSourceProvider.get();
        Clock clock = Clock.systemDefaultZone();
        TimeGate gate = new TimeGate((byte) 7);
        gate.clock = clock;
        // The cast requires the config provider to supply a ConfigStore; any other ConfigSource
        // throws ClassCastException here.
        ConfigStore configStore = (ConfigStore) configSource;
        gate.startSetting = configStore.timeGateStart;
        gate.endSetting = configStore.timeGateEnd;
        gate.gateSetting = configStore.timeGateSetting;
        VarHandle.storeStoreFence();
        return gate;
    }

    /**
     * Builds the profile model from the config source, event tracker and profile service, fenced
     * after the three field writes.
     */
    public final ProfileModel createProfileModel() {
        AppServiceLocator locator = this.locator;
        ConfigStore configSource = (ConfigStore) locator.configSourceProvider.get();
        EventTracker eventTracker = (EventTracker) locator.eventBusProvider.get();
        ProfileService profileService = (ProfileService) locator.profileServiceProvider.get();
        ProfileModel model = new ProfileModel((byte) 3);
        model.configSource = configSource;
        model.eventTracker = eventTracker;
        model.profileService = profileService;
        VarHandle.storeStoreFence();
        return model;
    }

    /*
     * The helpers below are called by FactoryProvider (indices 53, 61, 62 and 71) and by
     * LambdaDispatcher3's argument screen; no file shows more of what they build than their types,
     * and none of their callers reads a member of what they return.
     */
    public final EpisodeDetailsState createEpisodeDetailsState() {
        return new EpisodeDetailsState();
    }

    public final SessionConfig createSessionConfig() {
        return new SessionConfig();
    }

    /** A flag store of the module's own, where index 23 takes the component's binding. */
    public final FlagStore createFlagStore() {
        return new FlagStore() { };
    }

    public final FeedLoader createFeedLoader() {
        return new FeedLoader();
    }

    public final ScopeProvider createPreferenceTracker() {
        return new ScopeProvider();
    }

    public final ModuleSurface build() {
        return new ModuleSurface();
    }
}
