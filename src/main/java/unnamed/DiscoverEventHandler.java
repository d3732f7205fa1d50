/*
 * Forwards a one-argument call to one of many bound receivers, choosing the branch by the opcode
 * byte fixed at construction. Each branch casts the argument and the receiver to the types it
 * expects and does its work. That work is posting analytics events on the event bus, updating
 * state holders, saving settings, or building a combined source. It then returns Unit or a
 * computed value. The no-argument constructor binds the download work-info mapper with opcode 4.
 * The other constructor passes arity, receiver, owner class, name and signature to the superclass
 * and takes the opcode explicitly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import android.content.SharedPreferences;

import au.com.cytera.pocketcasts.repositories.download.DownloadEpisodeWorker;
import au.com.cytera.pocketcasts.servers.model.DiscoverCategory;
import au.com.cytera.pocketcasts.servers.model.DiscoverListSummary;
import au.com.cytera.pocketcasts.servers.model.SponsoredPodcast;
import au.com.cytera.pocketcasts.ui.MainActivity;

import java.io.InvalidObjectException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;

public final class DiscoverEventHandler extends FunctionReferenceImpl implements Function1 {
    // Selects which bound function this reference forwards to.
    public final byte opcode;

    /**
     * Arity 1 with the download worker's work-info mapper as receiver, so invoke turns a WorkInfo
     * into a download work info through branch 4.
     */
    public DiscoverEventHandler() {
        super(1, DownloadEpisodeWorker.workInfoMapper, DownloadWorkInfoMapper.class, "mapToDownloadWorkInfo",
                "mapToDownloadWorkInfo(Landroidx/work/WorkInfo;)Lau/com/cytera/pocketcasts/repositories/download/DownloadWorkInfo;",
                0);
        this.opcode = 4;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless a branch sets it. Only the rating branch returns it, so that branch
        // returns null rather than Unit when its state is not loaded.
        Unit unit = null;
        // Fallback value for a null hub URI in the category branches.
        String string = "";
        switch (this.opcode) {
            case 0: {
                // Branch 0 handles a tapped list summary. It posts a tap event with the summary id
                // and an empty second field, then opens that list through the activity. The
                // getClass calls throw NullPointerException on a null argument, receiver or
                // activity.
                DiscoverListSummary episode = (DiscoverListSummary) arg;
                episode.getClass();
                DiscoverViewModel vm = (DiscoverViewModel) this.receiver;
                vm.getClass();
                EventBus2 eventBus = vm.getEventBus();
                String label = episode.id;
                ListSummaryTappedEvent bus = new ListSummaryTappedEvent(label, "");
                eventBus.delegate.post(bus);
                FragmentActivity activity2 = vm.getActivity();
                activity2.getClass();
                // The activity must be both a NavigationHost and a MainActivity, or these casts
                // throw ClassCastException before navigation.
                NavigationHost host = (NavigationHost) activity2;
                ((MainActivity) host).openDiscoverList(label, episode.title, WidgetType.DISCOVER);
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 handles a selected category. It posts a tap event carrying name, hub
                // URI, position, total and the featured flag, then selects the category id. The
                // event is posted before the selection changes.
                DiscoverCategory episode2 = (DiscoverCategory) arg;
                episode2.getClass();
                DiscoverViewModel vm2 = (DiscoverViewModel) this.receiver;
                vm2.getClass();
                EventBus2 eventBus2 = vm2.getEventBus();
                String link = episode2.name;
                DiscoverListHub model = vm2.getListHub();
                String hubUri = model.uri;
                hubUri = hubUri != null ? hubUri : string;
                Integer cpid = episode2.position;
                // A null position becomes -1. For example, position 3 gives 3L and null gives -1L.
                long longId = cpid != null ? (long) cpid.intValue() : -1L;
                long epid = episode2.total;
                // True only when featured is exactly Boolean.TRUE, so both null and false give
                // false.
                boolean global = Intrinsics.areEqual(episode2.featured, Boolean.TRUE);
                EventBus delegate = eventBus2.delegate;
                delegate.post(new CategoryTappedEvent(link, hubUri, longId, epid, global, null));
                CategorySelector discover = vm2.getCategorySelector();
                discover.select(episode2.id);
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 handles a cleared category. It posts a clear event with id, name and
                // hub URI, then sets the selection to null so no category stays selected.
                DiscoverCategory episode3 = (DiscoverCategory) arg;
                episode3.getClass();
                DiscoverViewModel vm3 = (DiscoverViewModel) this.receiver;
                vm3.getClass();
                EventBus2 eventBus3 = vm3.getEventBus();
                String link2 = episode3.name;
                DiscoverListHub model2 = vm3.getListHub();
                String hubUri2 = model2.uri;
                hubUri2 = hubUri2 != null ? hubUri2 : string;
                long itemid = episode3.id;
                EventBus delegate2 = eventBus3.delegate;
                delegate2.post(new CategoryClearedEvent(itemid, link2, hubUri2));
                CategorySelector screen = vm3.getCategorySelector();
                screen.selection.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3 turns a list of sponsored podcasts into one combined source. Entries
                // missing a source or a position are skipped. Each one is logged and reported as
                // an InvalidObjectException, so one bad entry does not fail the whole list.
                List items = (List) arg;
                items.getClass();
                SponsoredPodcastSource receiver = (SponsoredPodcastSource) this.receiver;
                receiver.getClass();
                ArrayList sponsoredPodcasts = new ArrayList();
                for (Object item42 : items) {
                    SponsoredPodcast item3 = (SponsoredPodcast) item42;
                    if (item3.source != null && item3.position != null) {
                        sponsoredPodcasts.add(item42);
                    } else {
                        Logger logger2 = LogHolder.logger;
                        Object[] args = new Object[0];
                        logger2.getClass();
                        Logger.log(args);
                        InvalidObjectException e = new InvalidObjectException("Invalid sponsored source found.");
                        ErrorReporting.report(receiver.errorScope, e, null, 6);
                    }
                }
                // The filtered list is a collection, so its size is used as the capacity; 10 would
                // only apply to input that is not a collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(sponsoredPodcasts, 10);
                ArrayList sources = new ArrayList(capacity);
                // Each kept podcast loads its list by source string with a false flag. The result
                // is mapped first through a mapper capturing a provider, then through one
                // capturing the podcast itself, so every output stays tied to its sponsored entry.
                // Output order follows input order.
                for (SponsoredPodcast item2 : (ArrayList<SponsoredPodcast>) sponsoredPodcasts) {
                    String str = item2.source;
                    str.getClass();
                    SourceHolder uri = receiver.loadList(Boolean.FALSE, str);
                    ProviderLambda dependencies = new ProviderLambda((byte) 12);
                    MapperLambda lambda9 = new MapperLambda((byte) 1);
                    lambda9.captured = dependencies;
                    // Each store-store fence keeps the field written just after construction
                    // ordered before the object is handed on, so a reader on another thread sees
                    // the captured value.
                    VarHandle.storeStoreFence();
                    MappedSource mapped = new MappedSource(uri, (byte) 1);
                    mapped.mapper = lambda9;
                    VarHandle.storeStoreFence();
                    PodcastLambda podcastLambda = new PodcastLambda((byte) 6);
                    podcastLambda.captured = item2;
                    VarHandle.storeStoreFence();
                    MapperLambda lambda10 = new MapperLambda((byte) 2);
                    lambda10.captured = podcastLambda;
                    VarHandle.storeStoreFence();
                    sources.add(mapped.transform(lambda10));
                }
                ArrayList listsAsList = sources;
                SourceHolder state;
                // With at least one source, all are merged by a combining lambda using the default
                // buffer size. With none, a source holding an empty collection is returned, so
                // callers always get a source.
                if (!listsAsList.isEmpty()) {
                    ProviderLambda dependencies2 = new ProviderLambda((byte) 8);
                    CombineLambda lambda14 = new CombineLambda((byte) 20);
                    lambda14.captured = dependencies2;
                    VarHandle.storeStoreFence();
                    int bufferSize = SourceHolder.BUFFER_SIZE;
                    state = new CombinedSource(null, listsAsList, lambda14, SourceHolder.BUFFER_SIZE);
                } else {
                    EmptyCollections emptyCollections2 = EmptyCollections.INSTANCE;
                    state = SourceHolder.of(emptyCollections2);
                }
                SourceHolder state2 = state;
                return state2;
            }
            case 4: {
                // Branch 4, used by the no-argument constructor, calls the static mapper on the
                // WorkInfo and returns its result unchanged.
                WorkInfo feedItem = (WorkInfo) arg;
                feedItem.getClass();
                ((DownloadWorkInfoMapper) this.receiver).getClass();
                return DownloadWorkInfoMapper.mapToDownloadWorkInfo(feedItem);
            }
            case 5: {
                // Branch 5 stores the items in the loader's state before setting the loaded flag,
                // so the flag is never true ahead of the items.
                List items2 = (List) arg;
                items2.getClass();
                ListLoader receiver4 = (ListLoader) this.receiver;
                receiver4.getClass();
                receiver4.items.setValue(items2);
                receiver4.loaded = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Branch 6 handles the on/off toggle from the playback effects sheet. Nothing
                // happens, and Unit is still returned, when no effects state is loaded. The toggle
                // is tracked before the status is changed.
                boolean value6 = ((Boolean) arg).booleanValue();
                PlaybackEffectsSheet e7 = (PlaybackEffectsSheet) this.receiver;
                PodcastEffects fa = (PodcastEffects) e7.getViewModel().effectsState.getValue();
                if (fa != null) {
                    Podcast2 podcast6 = fa.podcast;
                    AudioEffectSettings effects = fa.effects;
                    ToggleEventLambda lambda17 = new ToggleEventLambda((byte) 1);
                    lambda17.value = value6;
                    VarHandle.storeStoreFence();
                    e7.getViewModel().track(lambda17);
                    SyncStatus status6 = effects.status;
                    SyncStatus syncStatus3 = SyncStatus.OFF;
                    // Turning on from OFF chooses LOW, and turning off from any non-OFF status
                    // chooses OFF. True with a status already on, or false with OFF, leaves the
                    // status as is. The sheet's status state and the saved effects then take the
                    // final status.
                    if (status6 == syncStatus3 && value6) {
                        effects.setStatus(SyncStatus.LOW);
                    } else if (effects.status != syncStatus3 && !value6) {
                        effects.setStatus(syncStatus3);
                    }
                    SyncStatus status7 = effects.status;
                    e7.statusState.setValue(status7);
                    e7.getViewModel().saveEffects(effects, podcast6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Branch 7 sets an explicit status. It updates the sheet state, tracks and saves
                // only when the value differs from the current status, so picking the same status
                // again does nothing.
                SyncStatus value = (SyncStatus) arg;
                value.getClass();
                PlaybackEffectsSheet e2 = (PlaybackEffectsSheet) this.receiver;
                PodcastEffects fa2 = (PodcastEffects) e2.getViewModel().effectsState.getValue();
                if (fa2 != null) {
                    Podcast2 podcast = fa2.podcast;
                    AudioEffectSettings effects2 = fa2.effects;
                    if (effects2.status != value) {
                        effects2.status = value;
                        e2.statusState.setValue(value);
                        StatusEventLambda lambda11 = new StatusEventLambda((byte) 26);
                        lambda11.value = value;
                        VarHandle.storeStoreFence();
                        e2.getViewModel().track(lambda11);
                        e2.getViewModel().saveEffects(effects2, podcast);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Branch 8 sets the enabled flag. The change is tracked first, then written to the
                // effects, mirrored into the sheet's enabled state as the boxed argument, and
                // saved. It runs only while effects are loaded.
                Boolean valueObj = (Boolean) arg;
                boolean value2 = valueObj.booleanValue();
                PlaybackEffectsSheet e3 = (PlaybackEffectsSheet) this.receiver;
                PodcastEffects fa3 = (PodcastEffects) e3.getViewModel().effectsState.getValue();
                if (fa3 != null) {
                    Podcast2 podcast2 = fa3.podcast;
                    AudioEffectSettings effects3 = fa3.effects;
                    ToggleEventLambda lambda = new ToggleEventLambda((byte) 0);
                    lambda.value = value2;
                    VarHandle.storeStoreFence();
                    e3.getViewModel().track(lambda);
                    effects3.enabled = value2;
                    e3.enabledState.setValue(valueObj);
                    e3.getViewModel().saveEffects(effects3, podcast2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Branch 9 updates a loaded screen state in a compare-and-set retry loop. If
                // another writer changes the state between read and write, the loop reads again
                // instead of losing that update.
                boolean state3 = ((Boolean) arg).booleanValue();
                ToggleSettingsViewModel e4 = (ToggleSettingsViewModel) this.receiver;
                StateHolder flow = e4.state;
                Object value3;
                ScreenState loaded;
                do {
                    Object current;
                    value3 = current = flow.getValue();
                    loaded = (ScreenState) current;
                    LoadedScreenState it;
                    if (loaded instanceof LoadedScreenState) {
                        it = (LoadedScreenState) loaded;
                    } else {
                        it = null;
                    }
                    if (it != null) {
                        // The new value goes in the second position with mask 3. A state that is
                        // not loaded is written back as it was, so compareAndSet succeeds and the
                        // loop ends.
                        loaded = LoadedScreenState.copy(it, false, state3, 3);
                    }
                } while (!flow.compareAndSet(value3, loaded));
                return Unit.INSTANCE;
            }
            case 10: {
                // Branch 10 runs the same retry loop as branch 9, but puts the new value in the
                // first position with mask 5.
                boolean state2 = ((Boolean) arg).booleanValue();
                ToggleSettingsViewModel e5 = (ToggleSettingsViewModel) this.receiver;
                StateHolder flow = e5.state;
                Object value4;
                ScreenState loaded2;
                do {
                    Object current;
                    value4 = current = flow.getValue();
                    loaded2 = (ScreenState) current;
                    LoadedScreenState it2;
                    if (loaded2 instanceof LoadedScreenState) {
                        it2 = (LoadedScreenState) loaded2;
                    } else {
                        it2 = null;
                    }
                    if (it2 != null) {
                        loaded2 = LoadedScreenState.copy(it2, state2, false, 5);
                    }
                } while (!flow.compareAndSet(value4, loaded2));
                return Unit.INSTANCE;
            }
            case 11: {
                // Branch 11 passes the continuation to the job's awaitResult and returns whatever
                // that returns.
                SuspendContinuation continuation = (SuspendContinuation) arg;
                CoroutineJob job = (CoroutineJob) this.receiver;
                AtomicLongFieldUpdater updater = CoroutineJob.STATE_UPDATER;
                return job.awaitResult(continuation);
            }
            case 12: {
                // Branch 12 persists the chosen sort, pushes it into the live sort state, then
                // posts a sort-changed event with the sort's analytics value. The preference
                // stores the server id as a string.
                FolderSortType value8 = (FolderSortType) arg;
                value8.getClass();
                PodcastSelectViewModel selectViewModel = (PodcastSelectViewModel) this.receiver;
                selectViewModel.getClass();
                PreferencesSettings settings = (PreferencesSettings) selectViewModel.settings;
                settings.getClass();
                SharedPreferences.Editor edit = settings.preferences.edit();
                edit.putString("selectPodcastLibrarySort", String.valueOf(value8.serverId));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the state update below does not wait on storage.
                edit.apply();
                StateHolder sortState = settings.librarySort;
                sortState.getClass();
                sortState.updateState(null, value8);
                EventBus2 eventBus2 = selectViewModel.eventBus;
                SortAnalyticsValue sortType = value8.analyticsValue;
                SortChangedEvent event2 = new SortChangedEvent(sortType);
                eventBus2.getClass();
                eventBus2.delegate.post(event2);
                return Unit.INSTANCE;
            }
            case 13: {
                // Branch 13 stores the new query and posts events only on empty/non-empty
                // transitions. Going from empty to non-empty posts a start event, and the reverse
                // posts a cleared event. For example, "a" to "ab" posts nothing.
                String query = (String) arg;
                query.getClass();
                PodcastSelectViewModel selectViewModel2 = (PodcastSelectViewModel) this.receiver;
                selectViewModel2.getClass();
                StateHolder queryState = selectViewModel2.searchQuery;
                // Read before the update so the transition can be judged against the old value.
                String previousQuery = (String) queryState.getValue();
                queryState.updateState(null, query);
                EventBus2 eventBus3 = selectViewModel2.eventBus;
                if (previousQuery.length() == 0 && query.length() > 0) {
                    SearchStartedEvent event3 = SearchStartedEvent.INSTANCE;
                    eventBus3.getClass();
                    eventBus3.delegate.post(event3);
                } else if (previousQuery.length() > 0 && query.length() == 0) {
                    SearchClearedEvent event4 = SearchClearedEvent.INSTANCE;
                    eventBus3.getClass();
                    eventBus3.delegate.post(event4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Branch 14 forwards a submitted query to the view model.
                String itemid2 = (String) arg;
                itemid2.getClass();
                ((PodcastSelectViewModel) this.receiver).onQuerySubmitted(itemid2);
                return Unit.INSTANCE;
            }
            case 15: {
                // Branch 15 removes a query from recent searches. ArrayList.remove drops only the
                // first match, and the set pass then collapses duplicates. For example, [a, a, b]
                // minus a leaves [a, b].
                String query2 = (String) arg;
                query2.getClass();
                PodcastSelectViewModel selectViewModel4 = (PodcastSelectViewModel) this.receiver;
                selectViewModel4.getClass();
                StateHolder recentSearches = selectViewModel4.recentSearches;
                ArrayList searches = ListUtils.toMutableList((Collection) recentSearches.getValue());
                searches.remove(query2);
                recentSearches.updateState(null, CollectionsKt.toList(CollectionsKt.toSet(searches)));
                return Unit.INSTANCE;
            }
            case 16: {
                // Branch 16 converts the number to a rating and replaces a loaded state with one
                // that keeps uuid, title and initial rating but holds the new rating. Any other
                // state only logs an error.
                double value9 = ((Number) arg).doubleValue();
                RatingViewModel ratingViewModel = (RatingViewModel) this.receiver;
                ratingViewModel.getClass();
                PlaybackRate newRate = RatingUtils.fromDouble(value9);
                StateHolder ratingState = ratingViewModel.state;
                PlaybackState2 state4 = (PlaybackState2) ratingState.getValue();
                if (state4 instanceof LoadedState) {
                    LoadedState state5 = (LoadedState) state4;
                    String podcastUuid = state5.podcastUuid;
                    String podcastTitle = state5.podcastTitle;
                    PlaybackRate pr = state5.initialRating;
                    podcastUuid.getClass();
                    podcastTitle.getClass();
                    ratingState.updateState(null, new LoadedState(podcastUuid, podcastTitle, pr, newRate));
                    unit = Unit.INSTANCE;
                } else {
                    ErrorLog.log("Cannot set stars when state is not Loaded");
                }
                return unit;
            }
            case 17: {
                // Branch 17 receives the set of changed table ids and tells each registered
                // observer which of its own tables were touched.
                Set keys = (Set) arg;
                keys.getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // Only the snapshot of observers is taken under the lock. Listeners run after
                // unlocking, so registry changes made during callbacks do not affect this pass.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable descriptors;
                try {
                    descriptors = CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                for (ObserverWrapper observer : (Iterable<ObserverWrapper>) descriptors) {
                    observer.getClass();
                    Set invalidated = EmptySetHolder.INSTANCE;
                    int[] tables = observer.tableIds;
                    int size = tables.length;
                    // An observer with no tables is skipped. With one table, its prebuilt
                    // single-table set is reused if that table changed. With several, the names at
                    // matching positions are collected; for example, tables [4, 7, 9] with keys
                    // {7} yield the name at index 1.
                    if (size != 0) {
                        if (size != 1) {
                            MutableSetBuilder qualifiedNames = new MutableSetBuilder();
                            int idx = 0;
                            for (int tableId : tables) {
                                int next = idx + 1;
                                // tableId is boxed to Integer here, so keys must hold Integer
                                // values for any match.
                                if (keys.contains(tableId)) {
                                    qualifiedNames.add(observer.tableNames[idx]);
                                }
                                idx = next;
                            }
                            invalidated = SetUtils.build(qualifiedNames);
                        } else if (keys.contains(tables[0])) {
                            invalidated = observer.singleTableSet;
                        }
                    }
                    // A listener is called only when at least one of its tables changed.
                    if (!((Collection) invalidated).isEmpty()) {
                        observer.listener.onInvalidated(invalidated);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Branch 18 passes the throwable to the failure handler.
                Throwable it5 = (Throwable) arg;
                FailureHandler screen2 = (FailureHandler) this.receiver;
                screen2.onFailure(it5);
                return Unit.INSTANCE;
            }
            case 19: {
                // Branches 19 to 28 forward each filter option change unchanged to the listener.
                // Boolean arguments are unboxed, and string and option arguments are null-checked
                // first.
                boolean isChecked = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen3 = (FilterOptionsListener) this.receiver;
                screen3.onUnplayedChanged(isChecked);
                return Unit.INSTANCE;
            }
            case 20: {
                String newSearchTerm = (String) arg;
                newSearchTerm.getClass();
                FilterOptionsListener screen4 = (FilterOptionsListener) this.receiver;
                screen4.onNameChanged(newSearchTerm);
                return Unit.INSTANCE;
            }
            case 21: {
                String newSearchTerm2 = (String) arg;
                newSearchTerm2.getClass();
                FilterOptionsListener screen5 = (FilterOptionsListener) this.receiver;
                screen5.onColorChanged(newSearchTerm2);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean isNew = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen6 = (FilterOptionsListener) this.receiver;
                screen6.onInProgressChanged(isNew);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean isChecked = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen7 = (FilterOptionsListener) this.receiver;
                screen7.onPlayedChanged(isChecked);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean isNew2 = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen8 = (FilterOptionsListener) this.receiver;
                screen8.onDownloadedChanged(isNew2);
                return Unit.INSTANCE;
            }
            case 25: {
                ReleaseDateOption filter = (ReleaseDateOption) arg;
                filter.getClass();
                FilterOptionsListener screen9 = (FilterOptionsListener) this.receiver;
                screen9.onReleaseDateChanged(filter);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean isChecked = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen10 = (FilterOptionsListener) this.receiver;
                screen10.onNotDownloadedChanged(isChecked);
                return Unit.INSTANCE;
            }
            case 27: {
                DurationOption filter2 = (DurationOption) arg;
                filter2.getClass();
                FilterOptionsListener screen11 = (FilterOptionsListener) this.receiver;
                screen11.onDurationChanged(filter2);
                return Unit.INSTANCE;
            }
            case 28: {
                MediaTypeOption filter3 = (MediaTypeOption) arg;
                filter3.getClass();
                FilterOptionsListener screen12 = (FilterOptionsListener) this.receiver;
                screen12.onMediaTypeChanged(filter3);
                return Unit.INSTANCE;
            }
            default: {
                // Catches every opcode not matched above, including any value over 28, as the
                // starred toggle.
                boolean isChecked2 = ((Boolean) arg).booleanValue();
                FilterOptionsListener screen13 = (FilterOptionsListener) this.receiver;
                screen13.onStarredChanged(isChecked2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity, receiver, owner class, method name, signature and the last int go to the superclass,
     * and b chooses the branch invoke runs.
     */
    public DiscoverEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opcode = b;
    }
}
