/*
 * Multi-purpose function object whose kind, set at construction, chooses one of six behaviours in
 * invoke. The creator fills the four Arg fields first, and invoke casts them and obj to the types
 * that kind expects. Kinds 0, 2 and 4 add rows to a ListContentScope, and kind 1 builds and
 * returns a combined flow for one podcast's episodes and a preference. Kind 3 launches a change
 * coroutine and notifies a listener, kind 5 ends a session, and any other kind handles a failed
 * request. Every path but kind 1 returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTaskRunner implements Function1 {

    /**
     * kind is fixed for the object's life. Values 0 to 5 pick their own branch, and any other
     * value, including negative bytes, goes to the default branch.
     */
    public BackgroundTaskRunner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // enabled is passed as true to every Function0Lambda built below; only kind 5 can set it
        // to false, from shouldClose.
        boolean enabled = true;
        switch (kind) {
            case 0: {
                // Kind 0 adds one row per element of items. The key, content-type and content
                // lambdas all hold the same list, and the row count is read from it once.
                List items = (List) firstArg;
                Set selected = (Set) secondArg;
                ColorStop colorStop = (ColorStop) thirdArg;
                SuspendFunction2 content = (SuspendFunction2) fourthArg;
                ListContentScope scope = (ListContentScope) obj;
                IconCanvas keySource = new IconCanvas((byte) 4);
                // Example: a three-element list gives count 3, and addItems receives that count
                // with the three lambdas.
                int count = items.size();
                IndexedKeyLambda keys = new IndexedKeyLambda((byte) 21);
                keys.presenter = keySource;
                keys.chapterCount = items;
                // Fence orders the field stores above before the lambda object is handed on, so
                // another thread that receives it sees the fields already set.
                VarHandle.storeStoreFence();
                IndexedAccessor contentTypes = new IndexedAccessor((byte) 27);
                contentTypes.items = items;
                VarHandle.storeStoreFence();
                ListItemContent itemContent = new ListItemContent((byte) 4);
                itemContent.chapterCount = items;
                itemContent.durationLabel = selected;
                itemContent.player = colorStop;
                itemContent.onSkipToStart = content;
                VarHandle.storeStoreFence();
                Function0Lambda itemLambda = new Function0Lambda(802480018, itemContent, enabled);
                scope.addItems(count, keys, contentTypes, itemLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 returns the finished flow instead of Unit. It assumes client is a
                // NetworkClientImpl whose entryFetcher is a PodcastEpisodeConverters, and that
                // eventBus is a PreferencesSettings; any other types throw ClassCastException.
                NetworkClient client = (NetworkClient) firstArg;
                EventBus eventBus = (EventBus) secondArg;
                ViewModelFactory2 factory = (ViewModelFactory2) thirdArg;
                EpisodeOptions options = (EpisodeOptions) fourthArg;
                PodcastObservation observation = (PodcastObservation) obj;
                PodcastEntity podcast = observation.podcast;
                boolean filterEnabled = observation.filterEnabled;
                StateSink episodesState = observation.episodesState;
                StateSink preferenceState = observation.preferenceState;
                ResultHandler results = observation.results;
                AppLogger logger = AppLogger.INSTANCE;
                // Logs a debug line naming the podcast uuid each time kind 1 runs.
                logger.debug("BgTask", HashUtils.concat("Observing podcast ", podcast.uuid, " episode changes"));
                EntryFetcher fetcher = ((NetworkClientImpl) client).entryFetcher;

                TableObserverFlow episodeFlow;
                // Only the EpisodeQueryLambda kind differs between branches: sort ordinal 0 uses
                // 19, 1 uses 20, 2 uses 21, 4 uses 23 and 5 uses 24. Ordinal 3, or any ordinal
                // above 5, falls to the default with 18. Each flow is built on the converters'
                // context over the single table podcast_episodes, with the podcast uuid as cursor.
                switch (podcast.episodeSortType.ordinal()) {
                    case 0: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 19);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                    case 1: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 20);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                    case 2: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 21);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                    case 4: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 23);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                    case 5: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 24);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                    default: {
                        String uuid = podcast.uuid;
                        PodcastEpisodeConverters converters = (PodcastEpisodeConverters) fetcher;
                        ExecutionContext context = converters.context;
                        String[] tables = new String[]{"podcast_episodes"};
                        EpisodeQueryLambda query = new EpisodeQueryLambda((byte) 18);
                        query.cursor = uuid;
                        query.ctx = converters;
                        VarHandle.storeStoreFence();
                        episodeFlow = QueryFlows.createFlow(context, true, tables, query);
                        break;
                    }
                }

                // Slot 0 receives the episode chain and slot 1 the preference chain; this array
                // order fixes which source comes first in the combine call.
                SourceStage[] sources = new SourceStage[2];
                SourceHolder episodeSource = LaunchUtils.createSource(episodeFlow);
                MultiActionBlock factoryBlock = new MultiActionBlock((byte) 25);
                factoryBlock.lambda = factory;
                VarHandle.storeStoreFence();
                MapperLambda factoryMapper = new MapperLambda((byte) 14);
                factoryMapper.lambda = factoryBlock;
                VarHandle.storeStoreFence();
                CoroutineDispatcher dispatcher = FlowOps.DEFAULT_DISPATCHER;
                // Episodes are first mapped through factory on DEFAULT_DISPATCHER, then filtered
                // by a block bound to this podcast, then flatMapped into episodesState.
                SourceHolder mapped = episodeSource.map(factoryMapper, dispatcher);
                MultiActionBlock podcastBlock = new MultiActionBlock((byte) 26);
                podcastBlock.lambda = podcast;
                VarHandle.storeStoreFence();
                FlowOperatorLambda podcastFilter = new FlowOperatorLambda((byte) 16);
                podcastFilter.lambda = podcastBlock;
                VarHandle.storeStoreFence();
                SourceHolder filtered = mapped.filter(podcastFilter);
                // Both sources use the same StateBinding kind 15 pattern, pairing their StateSink
                // with a StateUpdateLambda. Kind 0 here targets episodesState, and kind 1 below
                // targets preferenceState.
                StateUpdateLambda episodesUpdate = new StateUpdateLambda((byte) 0);
                episodesUpdate.secondArg = episodesState;
                VarHandle.storeStoreFence();
                StateBinding episodesBinding = new StateBinding((byte) 15);
                episodesBinding.podcastItem = episodesState;
                episodesBinding.yearLabel = episodesUpdate;
                VarHandle.storeStoreFence();
                FlowOperatorLambda episodesOperator = new FlowOperatorLambda((byte) 13);
                episodesOperator.lambda = episodesBinding;
                VarHandle.storeStoreFence();
                sources[0] = filtered.flatMap(episodesOperator);
                // The preference flow comes from the PreferencesSettings preference and is mapped
                // with mapLatest through a MultiStateSuspendLambda holding options and this
                // podcast.
                Preference preference = ((PreferencesSettings) eventBus).preference;
                MultiStateSuspendLambda preferenceMapper = new MultiStateSuspendLambda((byte) 4, null, options, podcast);
                SourceHolder preferenceSource = LaunchUtils.createSource(FlowCombinators.mapLatest(preference.asFlow(), preferenceMapper));
                StateUpdateLambda preferenceUpdate = new StateUpdateLambda((byte) 1);
                preferenceUpdate.secondArg = preferenceState;
                VarHandle.storeStoreFence();
                StateBinding preferenceBinding = new StateBinding((byte) 15);
                preferenceBinding.podcastItem = preferenceState;
                preferenceBinding.yearLabel = preferenceUpdate;
                VarHandle.storeStoreFence();
                FlowOperatorLambda preferenceOperator = new FlowOperatorLambda((byte) 13);
                preferenceOperator.lambda = preferenceBinding;
                VarHandle.storeStoreFence();
                sources[1] = preferenceSource.flatMap(preferenceOperator);
                // The combiner also captures both state sinks, the observation's filterEnabled
                // flag, the podcast and its ResultHandler.
                DispatchLambda2 combiner = new DispatchLambda2((byte) 11);
                combiner.formatPlaytimeSynthesized = episodesState;
                combiner.publishAction = filterEnabled;
                combiner.durationLabel = podcast;
                combiner.resultHandler = results;
                combiner.isDebugBuildOrInternalTestBuild = preferenceState;
                VarHandle.storeStoreFence();
                FlowOperatorLambda combineOperator = new FlowOperatorLambda((byte) 12);
                combineOperator.lambda = combiner;
                VarHandle.storeStoreFence();
                SourceHolder combined = SourceHolder.combine(FlowOps.fromLambda(combineOperator), sources);
                IconCanvas fallback = new IconCanvas((byte) 21);
                MapperLambda fallbackMapper = new MapperLambda((byte) 13);
                fallbackMapper.lambda = fallback;
                VarHandle.storeStoreFence();
                // The combined values are mapped through the fallback mapper on the same
                // DEFAULT_DISPATCHER used for the episode mapping.
                SourceHolder withFallback = combined.mapOn(dispatcher, fallbackMapper);
                // Failures in the chain go to an ErrorLogger carrying this fixed message, and the
                // returned flow is set to subscribe on the IO worker pool.
                ErrorDetails details = new ErrorDetails();
                details.message = "There was an error loading the episodes or bookmarks";
                return withFallback.catchErrors(new ErrorLogger(details)).subscribeOn(WorkerPools.IO);
            }
            case 2: {
                // Kind 2 lists entries: a header row first, then one row per entry whose content
                // holds the primary and secondary actions.
                EntryListState state = (EntryListState) firstArg;
                Function0 headerAction = (Function0) secondArg;
                Function1 primaryAction = (Function1) thirdArg;
                Function1 secondaryAction = (Function1) fourthArg;
                ListContentScope scope = (ListContentScope) obj;
                // The header is skipped for an empty list, so an empty state adds nothing at all,
                // since count is then 0 too.
                if (!state.entries.isEmpty()) {
                    HeaderContent header = new HeaderContent((byte) 29);
                    header.callback = headerAction;
                    VarHandle.storeStoreFence();
                    Function0Lambda headerLambda = new Function0Lambda(-1133844758, header, enabled);
                    ListContentScope.addItem(scope, null, null, headerLambda, 3);
                }

                List entries = state.entries;
                // Keys come from an EntryKeyFactory through IndexedKeyLambda kind 24, and content
                // types come from EntryContentType; each reads the same entries list.
                EntryKeyFactory keyFactory = new EntryKeyFactory((byte) 1);
                int count = entries.size();
                IndexedKeyLambda keys = new IndexedKeyLambda((byte) 24);
                keys.presenter = keyFactory;
                keys.chapterCount = entries;
                VarHandle.storeStoreFence();
                EntryContentType contentTypes = new EntryContentType((byte) 2);
                contentTypes.items = entries;
                VarHandle.storeStoreFence();
                EntryRowContent rowContent = new EntryRowContent((byte) 3);
                rowContent.items = entries;
                rowContent.primaryAction = primaryAction;
                rowContent.secondaryAction = secondaryAction;
                VarHandle.storeStoreFence();
                Function0Lambda rowLambda = new Function0Lambda(802480018, rowContent, enabled);
                scope.addItems(count, keys, contentTypes, rowLambda);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 launches a ChangeDispatchLambda for target and event in coroutineScope,
                // then calls onChange with the same event. obj is cast to PodcastEpisodeEntity, so
                // any other type throws before anything runs.
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                Function1 onChange = (Function1) secondArg;
                ChangeEvent event = (ChangeEvent) thirdArg;
                ChangeTarget target = (ChangeTarget) fourthArg;
                PodcastEpisodeEntity entity = (PodcastEpisodeEntity) obj;
                CoroutineLauncher.launch(coroutineScope, null, null, new ChangeDispatchLambda(target, event, null, (byte) 0), 3);
                onChange.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 adds exactly two single items in this order: the top bar built from state
                // and the three actions, then a placement item built from state.
                TopBarState state = (TopBarState) firstArg;
                Function0 primaryAction = (Function0) secondArg;
                Function0 secondaryAction = (Function0) thirdArg;
                Function0 tertiaryAction = (Function0) fourthArg;
                ListContentScope scope = (ListContentScope) obj;
                TopBarContent topBar = new TopBarContent((byte) 20);
                topBar.state = state;
                topBar.primaryAction = primaryAction;
                topBar.secondaryAction = secondaryAction;
                topBar.tertiaryAction = tertiaryAction;
                VarHandle.storeStoreFence();
                Function0Lambda topBarLambda = new Function0Lambda(-1878333680, topBar, enabled);
                ListContentScope.addItem(scope, null, null, topBarLambda, 3);
                ItemPlacement placement = new ItemPlacement((byte) 21);
                placement.state = state;
                VarHandle.storeStoreFence();
                Function0Lambda placementLambda = new Function0Lambda(-2071110343, placement, enabled);
                ListContentScope.addItem(scope, null, null, placementLambda, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 always calls onFinish first, then closes the handle unless shouldClose
                // exists and returns false, and finally removes entry from registry. Example: a
                // null shouldClose leaves enabled true, so the handle is closed.
                Function0 onFinish = (Function0) firstArg;
                FlagSupplier shouldClose = (FlagSupplier) secondArg;
                SessionRegistry registry = (SessionRegistry) thirdArg;
                SessionEntry entry = (SessionEntry) fourthArg;
                SessionHandle handle = (SessionHandle) obj;
                onFinish.invoke();
                if (shouldClose != null) {
                    // Unboxing throws NullPointerException if get returns null, and the cast
                    // throws if it returns a non-Boolean.
                    enabled = ((Boolean) shouldClose.get()).booleanValue();
                }

                if (enabled) {
                    handle.close();
                }

                // Removal happens whether or not the handle was closed, but is skipped if onFinish
                // or close throws.
                registry.remove(entry);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind handles a Throwable in obj without reading it. A non-null
                // requestKey fails that request in the pipeline, and the action name is recorded
                // only when name is non-null and handled is still false.
                RequestKey requestKey = (RequestKey) firstArg;
                VoiceCommandPipeline pipeline = (VoiceCommandPipeline) secondArg;
                String name = (String) thirdArg;
                AtomicBoolean handled = (AtomicBoolean) fourthArg;
                Throwable error = (Throwable) obj;
                if (requestKey != null) {
                    pipeline.failRequest(requestKey);
                }

                // handled is read only when name is non-null, and it is never changed here.
                if (name != null && !handled.get()) {
                    StageFormatter formatter = TurnTimingRecorder.STAGE_FORMATTER;
                    ActionRecorder.record(true, false, name);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set by the creator before invoke. Their required types depend on kind, and a mismatch throws
     * ClassCastException at the cast.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public final byte kind;
}
