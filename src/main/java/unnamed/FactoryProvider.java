/*
 * Resolves one injection binding per instance. The index given at construction picks which object
 * get() builds, using the AppServiceLocator in component for most dependencies and the
 * ServiceFactory in module for its scope, its injector locator and its create* helpers. Indices 0
 * to 95 construct an object from dependencies fetched through the locator's provider fields,
 * casting each fetched Object to the type the constructor expects. Indices 96 to 119 instead
 * return a small factory object whose provider field points back at this instance. Any other
 * index, including negative values produced by the byte narrowing in the constructor, ends in an
 * AssertionError, and every successful call constructs a new object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.flow.StateFlow;
import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.lang.invoke.VarHandle;
import javax.inject.Provider;
import java.time.Clock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import com.google.android.play.core.review.ReviewManager;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Callers resolve the binding only through get(). The three final fields set at construction are
 * the whole state, and nothing is cached between calls, so two calls for the same index return two
 * distinct objects.
 */
public final class FactoryProvider implements IndexedProvider {

    /**
     * Source of most constructor arguments. Each provider field such as eventBus, preferences or
     * settings is read through get() and cast, so a binding of the wrong type fails with
     * ClassCastException when that index is resolved, not when this provider is created.
     */
    public final AppServiceLocator component;
    /**
     * Supplies what component does not: the scope field passed to indices 16, 17 and 81, the
     * injector locator used by 13, 61 and 78, and create* helpers such as createPollingModel(),
     * createClientScreenModel() and createEpisodeDetailsState().
     */
    public final ServiceFactory module;
    /**
     * Held as a signed byte, so only -128 to 127 can be stored. get() builds for 0 to 119 and
     * throws for everything else, which keeps every index it accepts inside the byte range.
     */
    public final byte providerIndex;

    /**
     * Keeps its arguments without checking them, so an out-of-range index is only noticed when
     * get() runs. A null component or module is only dereferenced inside the cases that read from
     * it; index 8 and the factory indices never touch either.
     */
    public FactoryProvider(AppServiceLocator component, ServiceFactory module, int providerIndex) {
        this.component = component;
        this.module = module;
        // The narrowing keeps the low eight bits. For example, 119 stays 119, 200 becomes -56, and
        // 300 becomes 44, which get() then resolves exactly as index 44.
        this.providerIndex = (byte) providerIndex;
    }

    // Indices 100-119 build factories bound to this provider; indices 0-99 build instances directly.
    @Override
    public final Object get() {
        // Exactly one branch assigns result. Every path that does not assign it throws an
        // AssertionError carrying the stored index, so the return at the end never sees it
        // unassigned.
        Object result;
        // Widening the signed byte back to int keeps its sign, so an index stored from 200 arrives
        // here as -56, not 200.
        int providerIndex = this.providerIndex;
        // Integer division chooses the range. 0 to 99 give 0, 100 to 127 give 1, and -100 to -128
        // give -1 because Java division truncates toward zero. -1 to -99 also give 0, so they go
        // to the switch and reach its default.
        int type = providerIndex / 100;
        // A nonzero type means either the factory range 100 to 127 or a negative index of -100 or
        // below. Neither locator field is read on this side.
        if (type != 0) {
            if (type == 1) {
                // The chain tests 100, 101 and so on in turn, and the else branch of the first
                // failing inequality builds that index's factory. Deeper nesting therefore means a
                // higher index: 109 passes the tests for 100 to 108, fails the != 109 test, and
                // lands on Provider109. Adding an index means adding both a test and its else
                // branch at the right depth.
                if (providerIndex != 100) {
                    if (providerIndex != 101) {
                        if (providerIndex != 102) {
                            if (providerIndex != 103) {
                                if (providerIndex != 104) {
                                    if (providerIndex != 105) {
                                        if (providerIndex != 106) {
                                            if (providerIndex != 107) {
                                                if (providerIndex != 108) {
                                                    if (providerIndex != 109) {
                                                        if (providerIndex != 110) {
                                                            if (providerIndex != 111) {
                                                                if (providerIndex != 112) {
                                                                    if (providerIndex != 113) {
                                                                        if (providerIndex != 114) {
                                                                            if (providerIndex != 115) {
                                                                                if (providerIndex != 116) {
                                                                                    if (providerIndex != 117) {
                                                                                        if (providerIndex != 118) {
                                                                                            // Reached only by indices 119 to 127, because every
                                                                                            // lower value in this range left the chain earlier.
                                                                                            // 119 is the last index that builds a factory.
                                                                                            if (providerIndex == 119) {
                                                                                                // Like every factory in this range, the new object
                                                                                                // receives this provider through its provider field
                                                                                                // after a no-argument constructor, not as a
                                                                                                // constructor argument. That is why the field write
                                                                                                // has to come before the fence.
                                                                                                Provider119 factory = new Provider119();
                                                                                                factory.provider = this;
                                                                                                // storeStoreFence keeps the write to
                                                                                                // factory.provider from being reordered after later
                                                                                                // stores. Once the returned reference is stored
                                                                                                // somewhere another thread reads it, that thread
                                                                                                // sees provider already set rather than null.
                                                                                                VarHandle.storeStoreFence();
                                                                                                result = factory;
                                                                                            } else {
                                                                                                // Indices 120 to 127 fall through every test. For
                                                                                                // example, 125 divides to type 1 but matches no
                                                                                                // factory, so it throws with the stored index as the
                                                                                                // error's detail.
                                                                                                throw new AssertionError(this.providerIndex);
                                                                                            }
                                                                                        } else {
                                                                                            // Index 118, the deepest successful match. Only the
                                                                                            // order of these nested tests ties each index to its
                                                                                            // class, so reordering them silently reassigns
                                                                                            // classes to indices.
                                                                                            Provider118 factory = new Provider118();
                                                                                            factory.provider = this;
                                                                                            VarHandle.storeStoreFence();
                                                                                            result = factory;
                                                                                        }
                                                                                    } else {
                                                                                        // Index 117 follows the same three steps as 119:
                                                                                        // construct, set provider to this, fence, then hand
                                                                                        // back as result.
                                                                                        Provider117 factory = new Provider117();
                                                                                        factory.provider = this;
                                                                                        VarHandle.storeStoreFence();
                                                                                        result = factory;
                                                                                    }
                                                                                } else {
                                                                                    // Index 116. The provider field is the only state
                                                                                    // given to the factory here; nothing from component
                                                                                    // or module is read.
                                                                                    Provider116 factory = new Provider116();
                                                                                    factory.provider = this;
                                                                                    VarHandle.storeStoreFence();
                                                                                    result = factory;
                                                                                }
                                                                            } else {
                                                                                // Index 115, bound the same way as its neighbours.
                                                                                Provider115 factory = new Provider115();
                                                                                factory.provider = this;
                                                                                VarHandle.storeStoreFence();
                                                                                result = factory;
                                                                            }
                                                                        } else {
                                                                            // Index 114, bound the same way as its neighbours.
                                                                            Provider114 factory = new Provider114();
                                                                            factory.provider = this;
                                                                            VarHandle.storeStoreFence();
                                                                            result = factory;
                                                                        }
                                                                    } else {
                                                                        // Index 113. Since this provider is stored in the
                                                                        // factory, the factory keeps this provider, and
                                                                        // through it component and module, reachable for as
                                                                        // long as the factory itself is.
                                                                        Provider113 factory = new Provider113();
                                                                        factory.provider = this;
                                                                        VarHandle.storeStoreFence();
                                                                        result = factory;
                                                                    }
                                                                } else {
                                                                    // Index 112, bound the same way as its neighbours.
                                                                    Provider112 factory = new Provider112();
                                                                    factory.provider = this;
                                                                    VarHandle.storeStoreFence();
                                                                    result = factory;
                                                                }
                                                            } else {
                                                                // Index 111, bound the same way as its neighbours.
                                                                Provider111 factory = new Provider111();
                                                                factory.provider = this;
                                                                VarHandle.storeStoreFence();
                                                                result = factory;
                                                            }
                                                        } else {
                                                            // Index 110 binds a MediaActionRatingView. It
                                                            // follows the same pattern as the ProviderNNN
                                                            // classes: provider field set to this, fence, then
                                                            // returned.
                                                            MediaActionRatingView factory = new MediaActionRatingView();
                                                            factory.provider = this;
                                                            VarHandle.storeStoreFence();
                                                            result = factory;
                                                        }
                                                    } else {
                                                        // Index 109, the example traced at the top of the
                                                        // chain.
                                                        Provider109 factory = new Provider109();
                                                        factory.provider = this;
                                                        VarHandle.storeStoreFence();
                                                        result = factory;
                                                    }
                                                } else {
                                                    // Index 108, bound the same way as its neighbours.
                                                    Provider108 factory = new Provider108();
                                                    factory.provider = this;
                                                    VarHandle.storeStoreFence();
                                                    result = factory;
                                                }
                                            } else {
                                                // Index 107, bound the same way as its neighbours.
                                                Provider107 factory = new Provider107();
                                                factory.provider = this;
                                                VarHandle.storeStoreFence();
                                                result = factory;
                                            }
                                        } else {
                                            // Index 106 binds a ResultsView, which is likewise
                                            // linked back to this provider only through its
                                            // provider field.
                                            ResultsView factory = new ResultsView();
                                            factory.provider = this;
                                            VarHandle.storeStoreFence();
                                            result = factory;
                                        }
                                    } else {
                                        // Index 105, bound the same way as its neighbours.
                                        Provider105 factory = new Provider105();
                                        factory.provider = this;
                                        VarHandle.storeStoreFence();
                                        result = factory;
                                    }
                                } else {
                                    // Index 104, bound the same way as its neighbours.
                                    Provider104 factory = new Provider104();
                                    factory.provider = this;
                                    VarHandle.storeStoreFence();
                                    result = factory;
                                }
                            } else {
                                // Index 103, bound the same way as its neighbours.
                                Provider103 factory = new Provider103();
                                factory.provider = this;
                                VarHandle.storeStoreFence();
                                result = factory;
                            }
                        } else {
                            // Index 102, bound the same way as its neighbours.
                            Provider102 factory = new Provider102();
                            factory.provider = this;
                            VarHandle.storeStoreFence();
                            result = factory;
                        }
                    } else {
                        // Index 101, bound the same way as its neighbours.
                        Provider101 factory = new Provider101();
                        factory.provider = this;
                        VarHandle.storeStoreFence();
                        result = factory;
                    }
                } else {
                    // Index 100, the first in the factory range and the shallowest branch of the
                    // chain. The fence after the provider assignment serves the same purpose as at
                    // index 119.
                    Provider100 factory = new Provider100();
                    factory.provider = this;
                    VarHandle.storeStoreFence();
                    result = factory;
                }
            } else {
                // Only negative indices from -100 to -128 reach this throw, because a byte can
                // never hold a value that divides to 2 or more. For example, -128 / 100 is -1.
                throw new AssertionError(this.providerIndex);
            }
        } else {
            // Both locators are copied into locals once, so every case below reads the same
            // references. Indices 96 to 99 ignore the copies and bind factories just as 100 to 119
            // do.
            ServiceFactory moduleCopy = this.module;
            AppServiceLocator componentCopy = this.component;
            // Java evaluates constructor arguments left to right, so within each case the get()
            // calls run in parameter order. Changing a constructor's parameter list changes the
            // order in which bindings are resolved, as well as which value lands in each slot.
            switch (providerIndex) {
                case 0:
                    // Index 0 draws on six bindings. Every argument is cast from the Object
                    // returned by get(), so this is where a mismatched binding would show up as
                    // ClassCastException.
                    result = new ApprovalController((ApprovalSource) componentCopy.approvalSourceProvider.get(), (PreferenceStore) componentCopy.preferenceStore.get(), (AppSettings) componentCopy.appSettingsProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), (CoroutineScope) componentCopy.bindingProvider109.get());
                    break;

                case 1:
                    // Index 1 needs only the approvalSource binding that index 0 also reads.
                    result = new ApprovalHandler((ApprovalSource) componentCopy.approvalSourceProvider.get());
                    break;

                case 2:
                    // Index 2 reads both preferences and settings. These are separate component
                    // fields, cast to Preferences and AppSettings respectively.
                    result = new PageController((WebFeedService) componentCopy.webFeedService.get(), (AppSettings) componentCopy.appSettingsProvider.get(), (Preferences) componentCopy.preferences.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 3:
                    // Index 3 combines approvalSource with the lifecycle binding that indices 12,
                    // 19, 20, 72 and 75 also use.
                    result = new ArchiveHelper((ApprovalSource) componentCopy.approvalSourceProvider.get(), (Lifecycle) componentCopy.lifecycle.get());
                    break;

                case 4:
                    // The context comes from AppModule.provideContext(contextModule). Other
                    // cases read contextModule.context directly or convert it with
                    // Contexts.getApplication, so each case keeps its own form.
                    result = new NetworkSession((EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), AppModule.provideContext(componentCopy.contextModule));
                    break;

                case 5:
                    // Index 5 takes eventBus2 before eventBus, the reverse of index 4's order.
                    result = new SyncRunner((EventBus2) componentCopy.eventBusProvider.get(), (Preferences) componentCopy.preferences.get(), (EventBus) componentCopy.contextHolderProvider.get());
                    break;

                // The buses are fetched into locals as eventBus then eventBus2, but EventRelay
                // takes eventBus2 first. Only the fetch order follows the locals; each bus still
                // lands in its own parameter position.
                case 6: {
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    result = new EventRelay(eventBus2, eventBus);
                    break;
                }

                case 7:
                    // playlistNamerProvider is also read by index 57. Both read the same component field.
                    result = new PlaylistController((Preferences) componentCopy.preferences.get(), (PlaylistNamer) componentCopy.playlistNamerProvider.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (Logger) componentCopy.logger.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 8:
                    // Index 8 takes no dependencies and reads neither locator, so it builds
                    // whatever state the component's bindings are in.
                    result = new NoopHandler();
                    break;

                case 9: {
                    Preferences preferences = (Preferences) componentCopy.preferences.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    // Fetch order is preferences, eventBus, eventBus2, while ConfigLoader's
                    // parameters run eventBus2, preferences, eventBus. The names in the call, not
                    // the order of the locals, decide which bus fills which slot.
                    result = new ConfigLoader(eventBus2, preferences, eventBus);
                    break;
                }

                case 10:
                    // createShowNotesService() is a method on component rather than a provider
                    // field. It is called once per resolution here, and indices 11, 12, 29, 42 and
                    // 75 call it the same way.
                    result = new BookmarkSyncViewModel((BookmarkRepository) componentCopy.cache.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (BookmarkUseCase) componentCopy.showNotesApiProvider.get(), (Scheduler) componentCopy.scheduler.get(), componentCopy.createShowNotesService(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 11:
                    // Index 11 pairs the scheduler binding with its own createShowNotesService()
                    // call.
                    result = new SubscriptionHandler((Scheduler) componentCopy.scheduler.get(), componentCopy.createShowNotesService());
                    break;

                case 12: {
                    long defaultDelay = WorkQueue.DEFAULT_DELAY;
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    Lifecycle lifecycle = (Lifecycle) componentCopy.lifecycle.get();
                    Cache cache = (Cache) componentCopy.cache.get();
                    Scheduler scheduler = (Scheduler) componentCopy.scheduler.get();
                    ShowNotesService showNotesService = componentCopy.createShowNotesService();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    Object relayCompanion = QueueEventRelay.Companion;
                    EventBus2 relayEventBus = (EventBus2) componentCopy.eventBusProvider.get();
                    // The relay is built with a no-argument constructor and its eventBus2 field
                    // set afterwards. eventBus2 is fetched a second time for it rather than
                    // reusing the local above, so the queue and its relay each get the result of a
                    // separate get() call.
                    QueueEventRelay relay = new QueueEventRelay();
                    relay.eventBus2 = relayEventBus;
                    // The fence orders the relay's field write before the relay is handed to
                    // WorkQueue. Through the queue's reference, the relay is never seen with
                    // eventBus2 unset.
                    VarHandle.storeStoreFence();
                    Context context = AppModule.provideContext(componentCopy.contextModule);
                    // Eight arguments, with the relay and the application context placed after the
                    // component bindings and the show-notes service.
                    result = new WorkQueue(networkClient, lifecycle, cache, scheduler, showNotesService, eventBus2, relay, context);
                    break;
                }

                case 13: {
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    Cache cache = (Cache) componentCopy.cache.get();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    Preferences preferences = (Preferences) componentCopy.preferences.get();
                    // The PollingModel and, a few lines below, the ScreenModel come from module
                    // helpers, so each resolution of index 13 makes its own calls to them.
                    PollingModel playbackPoller = moduleCopy.createPollingModel();
                    // The wrapper and requestor below are built from the module's injector
                    // locator, not from component. The networkClient and preferences given to
                    // SyncRequestor therefore come from injector's fields, while those passed
                    // straight to PlaybackViewModel come from component's.
                    AppServiceLocator injector = moduleCopy.locator;
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    // The DeviceInfo argument is always the taskRunnerHolder binding cast to
                    // DeviceInfo. Every case in this switch that needs a DeviceInfo reads that
                    // field.
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    ScreenModel stateHolder = moduleCopy.createClientScreenModel();
                    ShowNotesDispatcher showNotesDispatcher = (ShowNotesDispatcher) injector.dispatcherHolder.get();
                    ShowNotesWrapper showNotesWrapper = new ShowNotesWrapper(showNotesDispatcher);
                    NetworkClient injectorNetworkClient = (NetworkClient) injector.episodeManagerProvider.get();
                    Preferences injectorPreferences = (Preferences) injector.preferences.get();
                    SyncRequestor syncRequestor = new SyncRequestor(injectorNetworkClient, injectorPreferences);
                    // Ten arguments in total. The wrapper and requestor are new objects on every
                    // resolution, since both are created here with new.
                    result = new PlaybackViewModel(eventBus2, cache, networkClient, preferences, playbackPoller, eventBus, deviceInfo, stateHolder, showNotesWrapper, syncRequestor);
                    break;
                }

                case 14:
                    result = new ProgressViewModel((AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 15:
                    result = new PasswordViewModel2((AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 16:
                    // The first argument is the module's own scope field, not a binding, while the
                    // last is component's scope binding cast to ApplicationScope. The
                    // view model receives both. The repository binding is cast to
                    // DispatcherHolder.
                    result = new ScreenViewModel(moduleCopy.injector, (ScreenRepository) componentCopy.repository.get(), (EventBus2) componentCopy.eventBusProvider.get(), (ApplicationScope) componentCopy.coroutineScopeProvider.get());
                    break;

                case 17:
                    // Index 17 passes the same module scope as index 16, with only eventBus2
                    // besides.
                    result = new ListViewModel(moduleCopy.injector, (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 18: {
                    Analytics analytics = (Analytics) componentCopy.analytics.get();
                    ScreenRepository repository = (ScreenRepository) componentCopy.repository.get();
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    TranscriptSearchManager transcriptSearch = (TranscriptSearchManager) componentCopy.transcriptSearch.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    ApplicationScope scope = (ApplicationScope) componentCopy.coroutineScopeProvider.get();
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // A java.time.Clock from ReviewAndBillingFactory.getUtcClock() goes to
                    // PlayerViewModel. This is separate from the Clock2 binding read from
                    // component.clock by indices 33, 47, 51, 65 and 76.
                    Clock clock = ReviewAndBillingFactory.getUtcClock();
                    AppSettings settings = (AppSettings) componentCopy.appSettingsProvider.get();
                    result = new PlayerViewModel(analytics, repository, deviceInfo, networkClient, transcriptSearch, eventBus2, eventBus, scope, clock, settings);
                    break;
                }

                case 19:
                    // Index 19 takes eight bindings, ending with approvalSource.
                    result = new QueueViewModel((Lifecycle) componentCopy.lifecycle.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (Logger) componentCopy.logger.get(), (Preferences) componentCopy.preferences.get(), (EventBus2) componentCopy.eventBusProvider.get(), (ApplicationScope) componentCopy.coroutineScopeProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get());
                    break;

                case 20:
                    // createSyncRequestor() is a component method here, whereas indices 13 and 61
                    // build their SyncRequestor inline from the module's injector.
                    result = new AlertViewModel((Lifecycle) componentCopy.lifecycle.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (EventBus) componentCopy.contextHolderProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), componentCopy.createSyncRequestor());
                    break;

                case 21:
                    result = new UpdateViewModel((EventBus2) componentCopy.eventBusProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get());
                    break;

                case 22:
                    // settingsStore is shared with index 47. Both cast it to SettingsStore.
                    result = new PasswordViewModel((AppSettings) componentCopy.appSettingsProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (SettingsStore) componentCopy.settingsStore.get(), (EventBus2) componentCopy.eventBusProvider.get(), (Preferences) componentCopy.preferences.get());
                    break;

                case 23:
                    // Ten arguments, including a createEpisodeRepository() call. flagStore comes
                    // from component's binding here, while index 61 gets a flag store from
                    // module.createFlagStore().
                    result = new SettingsViewModel((Preferences) componentCopy.preferences.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), componentCopy.createEpisodeRepository(), (EventBus) componentCopy.contextHolderProvider.get(), AppModule.provideContext(componentCopy.contextModule), (CoroutineScope) componentCopy.bindingProvider109.get(), (PromptCoordinator) componentCopy.promptCoordinatorProvider.get(), (SuspendOwner) componentCopy.suspendOwner.get(), (FlagStore) componentCopy.flagStore.get());
                    break;

                case 24: {
                    Object companion = DeviceApprovalViewModel.Companion;
                    // Nine bindings, including the AccountStore from bindingProvider155 (also read by index 83) and
                    // searchHistory (also read by indices 70 and 71).
                    result = new DeviceApprovalViewModel((AppSettings) componentCopy.appSettingsProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (AccountStore) componentCopy.bindingProvider155.get(), (SessionStore) componentCopy.sessionStoreProvider.get(), (SearchHistoryRepository) componentCopy.searchHistory.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;
                }

                case 25:
                    // reviewManager is also read by indices 50 and 54.
                    result = new PurchaseViewModel((SubscriptionSource) componentCopy.subscriptionSource.get(), (EventBus) componentCopy.contextHolderProvider.get(), (Preferences) componentCopy.preferences.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (ReviewManager) componentCopy.reviewManager.get(), (EventBus2) componentCopy.eventBusProvider.get(), (CoroutineScope) componentCopy.bindingProvider109.get(), (AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 26:
                    result = new HomeViewModel((EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 27: {
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    ApprovalSource approvalSource = (ApprovalSource) componentCopy.approvalSourceProvider.get();
                    // The constructor order is eventBus2, eventBus, approvalSource. The locals are
                    // fetched as eventBus first, which affects only resolution order.
                    result = new OnboardingViewModel(eventBus2, eventBus, approvalSource);
                    break;
                }

                case 28:
                    result = new DownloadViewModel((EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 29:
                    // bindingProvider89 (the MapStateStore) is read only by this index. The arguments mix provider bindings
                    // with one createShowNotesService() call placed between logger and eventBusProvider.
                    result = new PodcastViewModel((NetworkClient) componentCopy.episodeManagerProvider.get(), (Preferences) componentCopy.preferences.get(), (ThemeController) componentCopy.themeControllerProvider.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (EventBus) componentCopy.contextHolderProvider.get(), (Logger) componentCopy.logger.get(), (MapStateStore) componentCopy.bindingProvider89.get(), componentCopy.createShowNotesService(), (EventBus2) componentCopy.eventBusProvider.get(), (Scheduler) componentCopy.scheduler.get());
                    ((PodcastViewModel) result).analyticsTracker = (AnalyticsTracker) componentCopy.mapCollectorSecondProvider.get();
                    break;

                case 30:
                    result = new FilterViewModel((EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 31:
                    // createSubscriptionSync() is also called by index 72, and each call is
                    // separate.
                    result = new PlaylistViewModel((Preferences) componentCopy.preferences.get(), (SessionStore) componentCopy.sessionStoreProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), componentCopy.createSubscriptionSync());
                    break;

                case 32:
                    // The ratings binding, cast to PodcastRatingsRepository, is shared with index
                    // 59.
                    result = new SleepViewModel((Preferences) componentCopy.preferences.get(), (PodcastRatingsRepository) componentCopy.ratings.get(), (EventBus2) componentCopy.eventBusProvider.get(), (AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 33:
                    // Context here comes from AppModule.provideContext, and the Clock2 comes from
                    // component.clock.
                    result = new WidgetViewModel((EventBus2) componentCopy.eventBusProvider.get(), AppModule.provideContext(componentCopy.contextModule), (Preferences) componentCopy.preferences.get(), (AppSettings) componentCopy.appSettingsProvider.get(), (Clock2) componentCopy.clock.get());
                    break;

                case 34:
                    result = new NotificationViewModel((EventBus2) componentCopy.eventBusProvider.get(), (EventBus) componentCopy.contextHolderProvider.get());
                    break;

                case 35:
                    // createAnalyticsTracker() is called only by this index. The queue binding is
                    // also read by indices 37 and 78.
                    result = new ShareViewModel((EventBus2) componentCopy.eventBusProvider.get(), (Queue) componentCopy.queue.get(), componentCopy.createAnalyticsTracker());
                    break;

                case 36:
                    result = new StatsViewModel((Preferences) componentCopy.preferences.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (NetworkClient) componentCopy.episodeManagerProvider.get());
                    break;

                case 37:
                    result = new ThemeViewModel((Queue) componentCopy.queue.get());
                    break;

                case 38:
                    // Eleven arguments. The module's createPollingModel() call sits between the
                    // yearQueryable and preferences fetches in evaluation order.
                    result = new EpisodeViewModel((NetworkClient) componentCopy.episodeManagerProvider.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (Ads) componentCopy.ads.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (YearQueryable) componentCopy.yearQueryableProvider.get(), moduleCopy.createPollingModel(), (Preferences) componentCopy.preferences.get(), (Cache) componentCopy.cache.get(), (EventBus2) componentCopy.eventBusProvider.get(), (SuspendOwner) componentCopy.suspendOwner.get());
                    break;

                case 39:
                    result = new ImportViewModel((NetworkClient) componentCopy.episodeManagerProvider.get(), (Logger) componentCopy.logger.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 40: {
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    // Same reordering as index 40's neighbours: eventBus is fetched first but
                    // passed second.
                    result = new ExportViewModel(eventBus2, eventBus);
                    break;
                }

                case 41:
                    result = new HelpViewModel((SupportEmail) componentCopy.subscriptionSource.get());
                    break;

                case 42:
                    // Index 42 mixes two bindings, a createShowNotesService() call and the
                    // provided context.
                    result = new TrimViewModel((Preferences) componentCopy.preferences.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), componentCopy.createShowNotesService(), AppModule.provideContext(componentCopy.contextModule));
                    break;

                case 43:
                    // createSearchRepository() and createPlatformInfo() are component method
                    // calls. Index 44 calls createPlatformInfo() too.
                    result = new PodcastSearchViewModel(componentCopy.createSearchRepository(), (EventBus2) componentCopy.eventBusProvider.get(), (Preferences) componentCopy.preferences.get(), (EpisodeRepository2) componentCopy.episodeRepositoryProvider.get(), componentCopy.createPlatformInfo(), (ApplicationScope) componentCopy.coroutineScopeProvider.get());
                    break;

                case 44: {
                    Context context = AppModule.provideContext(componentCopy.contextModule);
                    PlatformInfo platformInfo = componentCopy.createPlatformInfo();
                    AppDatabase database = (AppDatabase) componentCopy.databaseProvider.get();
                    // The DAO is obtained by calling feedDao() on the database binding each time
                    // this index resolves. It passes through NullChecks.checkNotNull before the
                    // view model receives it.
                    FeedDao feedDao = database.feedDao();
                    NullChecks.checkNotNull(feedDao);
                    result = new FeedViewModel(context, platformInfo, feedDao);
                    break;
                }

                case 45:
                    result = new SourceHolder((EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 46:
                    result = new CastViewModel((ApprovalSource) componentCopy.approvalSourceProvider.get());
                    break;

                case 47:
                    // Seven arguments, including the mediaSource binding shared with indices 51
                    // and 66.
                    result = new PurchaseFlowViewModel((AppSettings) componentCopy.appSettingsProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), (SettingsStore) componentCopy.settingsStore.get(), (Clock2) componentCopy.clock.get(), (Preferences) componentCopy.preferences.get(), (MediaSource) componentCopy.mediaSource.get(), AppModule.provideContext(componentCopy.contextModule));
                    break;

                case 48:
                    result = new QueueStateHolder((EventBus2) componentCopy.eventBusProvider.get(), (AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 49: {
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    CastboxLinkFlow castboxLinkFlow = new CastboxLinkFlow();
                    castboxLinkFlow.eventBus2 = eventBus2;
                    // The link-flow object is given its eventBus2 field after construction, and
                    // the fence keeps that write ordered before the object is returned.
                    VarHandle.storeStoreFence();
                    result = castboxLinkFlow;
                    break;
                }

                case 50:
                    result = new BillingFlow((ReviewManager) componentCopy.reviewManager.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 51:
                    // Shares clock, settings, mediaSource and the provided context with index 47,
                    // in a different parameter order.
                    result = new SubscriptionFlow((EventBus2) componentCopy.eventBusProvider.get(), (Preferences) componentCopy.preferences.get(), (Clock2) componentCopy.clock.get(), (AppSettings) componentCopy.appSettingsProvider.get(), (MediaSource) componentCopy.mediaSource.get(), AppModule.provideContext(componentCopy.contextModule));
                    break;

                case 52:
                    result = new TrialFlow((EventBus2) componentCopy.eventBusProvider.get(), AppModule.provideContext(componentCopy.contextModule), (Preferences) componentCopy.preferences.get());
                    break;

                case 53:
                    // createEpisodeDetailsState() comes from the module and is also called by
                    // index 71.
                    result = new ReviewFlow((Preferences) componentCopy.preferences.get(), moduleCopy.createEpisodeDetailsState(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 54:
                    // This is the only case using AppModule.provideApplication; the other cases
                    // that pass an Application convert the raw context with
                    // Contexts.getApplication.
                    result = new PodcastFlowViewModel((Preferences) componentCopy.preferences.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (EventBus2) componentCopy.eventBusProvider.get(), (SubscriptionSource) componentCopy.subscriptionSource.get(), (EventBus) componentCopy.contextHolderProvider.get(), AppModule.provideApplication(componentCopy.contextModule), (ReviewManager) componentCopy.reviewManager.get());
                    break;

                case 55:
                    // chunkProcessor is read only here, and yearQueryable is shared with indices
                    // 38 and 64.
                    result = new ChapterViewModel((ChunkProcessor) componentCopy.chunkProcessorProvider.get(), (YearQueryable) componentCopy.yearQueryableProvider.get(), (AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 56: {
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    Ads ads = (Ads) componentCopy.ads.get();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    Preferences preferences = (Preferences) componentCopy.preferences.get();
                    Cache cache = (Cache) componentCopy.cache.get();
                    Logger logger = (Logger) componentCopy.logger.get();
                    Drawer drawer = (Drawer) componentCopy.drawer.get();
                    SleepTimer sleepTimer = (SleepTimer) componentCopy.sleepTimer.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    ThemeController themeController = (ThemeController) componentCopy.themeControllerProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    ReadLog readLog = (ReadLog) componentCopy.readLog.get();
                    Context context = AppModule.provideContext(componentCopy.contextModule);
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // Thirteen arguments. drawer, sleepTimer and readLog are read only by this
                    // index.
                    result = new BooleanTarget(deviceInfo, ads, networkClient, preferences, cache, logger, drawer, sleepTimer, eventBus, themeController, eventBus2, readLog, context);
                    break;
                }

                case 57: {
                    Object companion = ImportState.Companion;
                    // Four bindings, passed in the order they are listed.
                    result = new ImportState((PlaylistNamer) componentCopy.playlistNamerProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;
                }

                case 58: {
                    SubscriptionSource subscriptionSource = (SubscriptionSource) componentCopy.subscriptionSource.get();
                    Downloads downloads = (Downloads) componentCopy.downloads.get();
                    Preferences preferences = (Preferences) componentCopy.preferences.get();
                    ApprovalSource approvalSource = (ApprovalSource) componentCopy.approvalSourceProvider.get();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // downloads is read only here. The remaining five bindings are fetched before
                    // AppModule.initialize() runs.
                    result = new DiscoverFeedViewModel(subscriptionSource, downloads, preferences, approvalSource, networkClient, deviceInfo);
                    break;
                }

                case 59:
                    result = new StorageViewModel((PodcastRatingsRepository) componentCopy.ratings.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 60:
                    result = new ProfileViewModel((Preferences) componentCopy.preferences.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 61:
                    // The longest argument list in the switch. It combines component bindings, a
                    // ShowNotesWrapper and SyncRequestor built from the module's injector exactly
                    // as index 13 builds them, and five module create* helpers. Left-to-right
                    // evaluation runs those helpers after the component bindings before them and
                    // before the trailing eventBus, podcastApi, episodeRepository2 and scope
                    // fetches.
                    result = new AccountViewModel((DeviceInfo) componentCopy.taskRunnerHolder.get(), (Preferences) componentCopy.preferences.get(), (SessionStore) componentCopy.sessionStoreProvider.get(), (NetworkClient) componentCopy.episodeManagerProvider.get(), (ThemeController) componentCopy.themeControllerProvider.get(), (PlaybackSessionManager) componentCopy.playbackSessionManager.get(), (Logger) componentCopy.logger.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), (Cache) componentCopy.cache.get(), new ShowNotesWrapper((ShowNotesDispatcher) moduleCopy.locator.dispatcherHolder.get()), new SyncRequestor((NetworkClient) moduleCopy.locator.episodeManagerProvider.get(), (Preferences) moduleCopy.locator.preferences.get()), moduleCopy.createEpisodeSearchModel(), moduleCopy.createSessionConfig(), moduleCopy.createFlagStore(), moduleCopy.createFeedLoader(), moduleCopy.createPollingModel(), (EventBus) componentCopy.contextHolderProvider.get(), (PodcastApi) componentCopy.podcastApi.get(), (EpisodeRepository2) componentCopy.episodeRepositoryProvider.get(), (ApplicationScope) componentCopy.coroutineScopeProvider.get());
                    break;

                case 62:
                    // createPreferenceTracker() is a module helper used only by this index.
                    result = new PreferenceStateHolder((EventBus) componentCopy.contextHolderProvider.get(), (AppSettings) componentCopy.appSettingsProvider.get(), moduleCopy.createPreferenceTracker());
                    break;

                case 63:
                    result = new ShareLinkViewModel((NetworkClient) componentCopy.episodeManagerProvider.get(), (Logger) componentCopy.logger.get(), (EventBus2) componentCopy.eventBusProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get());
                    break;

                case 64:
                    // notifier is shared with index 77, and suspendOwner with indices 23, 38 and
                    // 93.
                    result = new LibraryViewModel((EventBus) componentCopy.contextHolderProvider.get(), (Preferences) componentCopy.preferences.get(), (Notifier) componentCopy.notifier.get(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (YearQueryable) componentCopy.yearQueryableProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), (SuspendOwner) componentCopy.suspendOwner.get());
                    break;

                case 65:
                    // haptics is read only by this index.
                    result = new SortViewModel((AppSettings) componentCopy.appSettingsProvider.get(), (Clock2) componentCopy.clock.get(), (Haptics) componentCopy.haptics.get());
                    break;

                case 66:
                    // createSyncStatusTask() is also called by indices 67 and 95, and each call is
                    // independent.
                    result = new ProfileDetailViewModel(componentCopy.createSyncStatusTask(), (ApprovalSource) componentCopy.approvalSourceProvider.get(), (PreferenceStore) componentCopy.preferenceStore.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), (MediaSource) componentCopy.mediaSource.get());
                    break;

                case 67:
                    // This index calls component.createPodcastApi(), while index 61 instead reads
                    // the podcastApi provider field.
                    result = new HistoryViewModel(componentCopy.createSyncStatusTask(), (PreferenceStore) componentCopy.preferenceStore.get(), componentCopy.createPodcastApi(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 68:
                    result = new StarredViewModel((ApprovalSource) componentCopy.approvalSourceProvider.get(), (PreferenceStore) componentCopy.preferenceStore.get(), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 69:
                    // Index 69 needs only the settings binding.
                    result = new DeleteViewModel((AppSettings) componentCopy.appSettingsProvider.get());
                    break;

                case 70: {
                    SearchHistoryRepository searchHistory = (SearchHistoryRepository) componentCopy.searchHistory.get();
                    ApprovalSource approvalSource = (ApprovalSource) componentCopy.approvalSourceProvider.get();
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    result = new SearchHistoryViewModel(searchHistory, approvalSource, eventBus2);
                    break;
                }

                case 71:
                    // Both of index 71's first two arguments are also used elsewhere: the module's
                    // episode-details state (index 53) and the searchHistory binding (indices 24
                    // and 70).
                    result = new ArchiveViewModel(moduleCopy.createEpisodeDetailsState(), (SearchHistoryRepository) componentCopy.searchHistory.get(), (Preferences) componentCopy.preferences.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 72:
                    // iconManager is read only here. createSubscriptionSync() is shared with index
                    // 31.
                    result = new ListenViewModel((ApprovalSource) componentCopy.approvalSourceProvider.get(), (EventBus) componentCopy.contextHolderProvider.get(), (Lifecycle) componentCopy.lifecycle.get(), (ThemeController) componentCopy.themeControllerProvider.get(), (AppIconManager) componentCopy.iconManager.get(), (EventBus2) componentCopy.eventBusProvider.get(), componentCopy.createSubscriptionSync());
                    break;

                case 73:
                    // mediaSource2 is a separate binding from mediaSource and is cast to
                    // MediaSource2. Index 74 reads it as well.
                    result = new SyncViewModel((Preferences) componentCopy.preferences.get(), (MediaSource2) componentCopy.mediaSource2.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 74:
                    result = new PreviewViewModel((Preferences) componentCopy.preferences.get(), (MediaSource2) componentCopy.mediaSource2.get(), (DeviceInfo) componentCopy.taskRunnerHolder.get(), (EventBus2) componentCopy.eventBusProvider.get());
                    break;

                case 75: {
                    ApplicationScope scope = (ApplicationScope) componentCopy.coroutineScopeProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    // The module's createTrackedScreenModel() is used here, not the
                    // createClientScreenModel() that index 13 calls.
                    ScreenModel stateHolder = moduleCopy.createTrackedScreenModel();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    Preferences preferences = (Preferences) componentCopy.preferences.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    Lifecycle lifecycle = (Lifecycle) componentCopy.lifecycle.get();
                    Scheduler scheduler = (Scheduler) componentCopy.scheduler.get();
                    ShowNotesService showNotesService = componentCopy.createShowNotesService();
                    Logger logger = (Logger) componentCopy.logger.get();
                    AppSettings settings = (AppSettings) componentCopy.appSettingsProvider.get();
                    AppModule.initialize();
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    result = new MiniPlayerViewModel(scope, eventBus2, stateHolder, networkClient, deviceInfo, preferences, eventBus, lifecycle, scheduler, showNotesService, logger, settings);
                    break;
                }

                case 76:
                    result = new ContinueViewModel((AppSettings) componentCopy.appSettingsProvider.get(), (Clock2) componentCopy.clock.get(), (Preferences) componentCopy.preferences.get());
                    break;

                case 77: {
                    Notifier notifier = (Notifier) componentCopy.notifier.get();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    AppSettings settings = (AppSettings) componentCopy.appSettingsProvider.get();
                    // The Application is converted from the raw contextModule.context rather
                    // than through AppModule.provideContext.
                    Application application = Contexts.getApplication(componentCopy.contextModule.context);
                    MainCoroutineDispatcher mainDispatcher = DispatcherProvider.MAIN;
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    Notifications notifications = (Notifications) componentCopy.notifications.get();
                    // Six arguments. The notifications binding is fetched last, after the
                    // Application conversion.
                    result = new RecommendationViewModel(notifier, networkClient, eventBus, settings, application, notifications);
                    break;
                }

                case 78: {
                    AppServiceLocator injector = moduleCopy.locator;
                    Context context = injector.contextModule.context;
                    LazyValue lazyService = LazyProviders.lazy(injector.bridgeTargetProvider);
                    // The bridge is created with a byte tag and then given the injector's raw
                    // context and the value returned by LazyProviders.lazy for
                    // injector.bridgeTargetProvider. Both writes happen before the fence, so
                    // BridgeViewModel receives a bridge with its fields already set.
                    ServiceBridge serviceBridge = new ServiceBridge((byte) 21);
                    serviceBridge.setPrimary(context);
                    serviceBridge.setSecondary(lazyService);
                    VarHandle.storeStoreFence();
                    Queue queue = (Queue) componentCopy.queue.get();
                    result = new BridgeViewModel(serviceBridge, queue);
                    break;
                }

                case 79:
                    // Passes a new ArchiveConverters created with a byte tag and component's raw
                    // context, which is placed last.
                    result = new RouteViewModel((NetworkClient) componentCopy.episodeManagerProvider.get(), componentCopy.createDownloadManager(), new ArchiveConverters((byte) 7), (EventBus) componentCopy.contextHolderProvider.get(), (EventBus2) componentCopy.eventBusProvider.get(), componentCopy.contextModule.context);
                    break;

                case 80:
                    // CompatHelper takes the raw context, unconverted.
                    result = new CompatHelper(componentCopy.contextModule.context);
                    break;

                case 81: {
                    CleanupTask cleanupTask = componentCopy.createCleanupTask();
                    NetworkClient networkClient = (NetworkClient) componentCopy.episodeManagerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    // The module's scope field is passed as the last argument, as in indices 16
                    // and 17.
                    SavedStateHandle scope = moduleCopy.injector;
                    MainCoroutineDispatcher mainDispatcher = DispatcherProvider.MAIN;
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    result = new CategoryViewModel(cleanupTask, networkClient, deviceInfo, eventBus, scope);
                    break;
                }

                case 82: {
                    CleanupTask cleanupTask = componentCopy.createCleanupTask();
                    MainCoroutineDispatcher mainDispatcher = DispatcherProvider.MAIN;
                    DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
                    // Indices 81 and 82 each call createCleanupTask() separately, so they do not
                    // share a task object.
                    result = new CategoryLoader(cleanupTask);
                    break;
                }

                case 83:
                    result = new ScheduleViewModel((ApprovalSource) componentCopy.approvalSourceProvider.get(), (AccountStore) componentCopy.bindingProvider155.get(), (EventBus2) componentCopy.eventBusProvider.get(), (EventBus) componentCopy.contextHolderProvider.get());
                    break;

                case 84: {
                    DeviceInfo deviceInfo = (DeviceInfo) componentCopy.taskRunnerHolder.get();
                    VideoViewModel videoViewModel = new VideoViewModel();
                    videoViewModel.deviceInfo = deviceInfo;
                    // Fields are set after a no-argument constructor. playbackState is derived
                    // from the same DeviceInfo's playback state relay, so it is assigned after
                    // deviceInfo.
                    videoViewModel.playbackState = FlowOperators.transform(FlowBuffers.buffer(deviceInfo.getPlaybackStateRelay(), -1), 3);
                    Boolean visible = Boolean.TRUE;
                    // Visibility starts as an ObservableValue holding TRUE, and the mode starts at
                    // FULL_SCREEN_VIDEO. All four field writes precede the fence below.
                    videoViewModel.visibility = new MutableLiveData(visible);
                    videoViewModel.mode = ScreenMode.FULL_SCREEN_VIDEO;
                    VarHandle.storeStoreFence();
                    result = videoViewModel;
                    break;
                }

                case 85:
                    // Indices 85 to 92 all take the Application converted from component's context
                    // and nothing else.
                    result = new AboutViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 86:
                    result = new AppearanceViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 87:
                    result = new StorageSettingsViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 88:
                    result = new HelpSettingsViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 89:
                    result = new AdvancedSettingsViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 90:
                    result = new PrivacyViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 91:
                    result = new NotificationsSettingsViewModel(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 92:
                    // Index 92 takes the same single Application argument as indices 85 to 91.
                    result = new WholeNumberDisplayFormat(Contexts.getApplication(componentCopy.contextModule.context));
                    break;

                case 93:
                    // Three bindings, with suspendOwner first.
                    result = new LoadingViewModel((SuspendOwner) componentCopy.suspendOwner.get(), (EventBus2) componentCopy.eventBusProvider.get(), (EventBus) componentCopy.contextHolderProvider.get());
                    break;

                case 94: {
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    // The view model is created empty first, because its state flow is shared in
                    // the view model's own scope, which exists only once the object does.
                    BusStateViewModel busStateViewModel = new BusStateViewModel();
                    // The EventBus binding is cast to DefaultEventBus to reach its state field, so
                    // this index needs that concrete type behind component.contextHolderProvider.
                    StateFlow stateStream = ((DefaultEventBus) eventBus).state.observe();
                    MappedFlow mappedFlow = new MappedFlow((byte) 10);
                    mappedFlow.source = stateStream;
                    VarHandle.storeStoreFence();
                    // stateIn ties the mapped bus state to the view model's scope with
                    // InitialState.INSTANCE as the starting value. The mapped flow's source is set
                    // and fenced before this call.
                    busStateViewModel.state = FlowKt.stateIn(mappedFlow, ViewModelKt.getViewModelScope(busStateViewModel), StartPolicy.DEFAULT, InitialState.INSTANCE);
                    // mutableEvents is assigned inside the call, so the view model keeps the
                    // writable flow while exposing a read-only view through events.
                    busStateViewModel.events = FlowKt.asSharedFlow(busStateViewModel.mutableEvents = SharedFlowFactory.create(0, 0, null, 7));
                    VarHandle.storeStoreFence();
                    result = busStateViewModel;
                    break;
                }

                case 95: {
                    PreferenceStore preferenceStore = (PreferenceStore) componentCopy.preferenceStore.get();
                    CursorQuery syncTask = componentCopy.createSyncStatusTask();
                    EventBus eventBus = (EventBus) componentCopy.contextHolderProvider.get();
                    EventBus2 eventBus2 = (EventBus2) componentCopy.eventBusProvider.get();
                    ContinuationOwner continuationOwner = new ContinuationOwner();
                    // All four dependency fields are assigned before the state flow and before the
                    // launch below.
                    continuationOwner.preferenceStore = preferenceStore;
                    continuationOwner.syncTask = syncTask;
                    continuationOwner.eventBus = eventBus;
                    continuationOwner.eventBus2 = eventBus2;
                    // mutableState starts at ContinuationState.INITIAL, and state exposes it
                    // read-only.
                    continuationOwner.state = FlowKt.asStateFlow(continuationOwner.mutableState = StateFlowFactory.create(ContinuationOwnerState.INITIAL));
                    // Loading starts during resolution. A ContinuationLoader holding the owner is
                    // launched in the owner's view-model scope after every field and flow above
                    // has been assigned.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(continuationOwner), null, null, new ContinuationLoader(continuationOwner, null, (byte) 0), 3);
                    VarHandle.storeStoreFence();
                    result = continuationOwner;
                    break;
                }

                case 96: {
                    // Indices 96 to 99 also return factories bound to this provider, built exactly
                    // like the 100 to 119 range.
                    Provider96 factory = new Provider96();
                    factory.provider = this;
                    VarHandle.storeStoreFence();
                    result = factory;
                    break;
                }

                case 97: {
                    Provider97 factory = new Provider97();
                    factory.provider = this;
                    VarHandle.storeStoreFence();
                    result = factory;
                    break;
                }

                case 98: {
                    Provider98 factory = new Provider98();
                    factory.provider = this;
                    VarHandle.storeStoreFence();
                    result = factory;
                    break;
                }

                case 99: {
                    Provider99 factory = new Provider99();
                    factory.provider = this;
                    VarHandle.storeStoreFence();
                    result = factory;
                    break;
                }

                default:
                    // Reached by -1 to -99, which divide to type 0 but match no case. For example,
                    // an index stored from 200 becomes -56 and throws here.
                    throw new AssertionError(this.providerIndex);
            }
        }
        // Every non-throwing branch has assigned result by this point.
        return result;
    }

}
