/*
 * Routes a single ValueFunction entry point to one of thirty behaviours chosen by a byte opcode:
 * cases 0 to 28 plus a default. The per-instance captured field acts as the closure state, and
 * each branch casts it to the type that branch expects. Callers construct an instance with an
 * opcode, assign captured, then call invoke with the argument that branch expects; a mismatched
 * captured or argument type fails with ClassCastException at the cast. Branches range from
 * navigation and UI state updates to building view-model state objects from the service locator's
 * providers. Most branches return Unit.INSTANCE; factory branches return the object they built,
 * and several return null after reporting a missing value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.account.SignInFragment;
import au.com.cytera.pocketcasts.endofyear.StoriesActivity;
import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;
import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.time.Year;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import io.sentry.Unreachable;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.lifecycle.ViewModelKt;

public final class LambdaDispatcher3 implements ValueFunction {
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the default registry
     * lookup.
     */
    public final byte opcode;
    /**
     * Set after construction and read on every invoke; if it is left null, most branches throw
     * NullPointerException when they dereference it.
     */
    public Object captured;

    public LambdaDispatcher3(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 0:
                ScreenHost screenHost = (ScreenHost) this.captured;
                DurationValue durationValue = (DurationValue) value;
                // The DurationValue argument is cast but never read; the navigator receives the
                // host's activity cast to AppCompatActivity.
                screenHost.getNavigator().navigate((AppCompatActivity) screenHost.getActivity());
                return Unit.INSTANCE;
            case 1:
                ScreenFragment screenFragment = (ScreenFragment) this.captured;
                ValueHolder9 valueHolder9 = (ValueHolder9) value;
                // The getClass calls here and in later branches serve only as null checks: a null
                // value throws NullPointerException before any state is built.
                valueHolder9.getClass();
                String string = screenFragment.getArgs().podcastUuid;
                WidgetType widgetType = screenFragment.getArgs().widgetType;
                AppServiceLocator appServiceLocator = valueHolder9.value.component;
                Repository repository = (Repository) appServiceLocator.repositoryProvider.get();
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) appServiceLocator.eventBusProvider.get();
                string.getClass();
                widgetType.getClass();
                repository.getClass();
                scopeHolder.getClass();
                // The fences after the field writes keep those stores from being reordered past
                // later stores that publish the state object.
                PodcastEpisodeListState episodeListState = new PodcastEpisodeListState();
                episodeListState.podcastUuid = string;
                episodeListState.widgetType = widgetType;
                episodeListState.eventBus = scopeHolder;
                PodcastConverters podcastConverters = ((EpisodeStoreRepository) repository).episodeStore;
                // The episode flow for this podcast is combined with an observation of the
                // podcast_episodes table, and the observation's task carries the same uuid, so
                // both sources are keyed on one podcast.
                EpisodeFlow flow = podcastConverters.toFlow(string);
                podcastConverters.getClass();
                ExecutionContext executionContext = podcastConverters.context;
                String[] tableNames = {"podcast_episodes"};
                DatabaseTask task = new DatabaseTask((byte) 13);
                task.argument = string;
                VarHandle.storeStoreFence();
                // The combined flow is collected into episodes within the scope that
                // ViewModelKt.getViewModelScope returns for this state, on the IO dispatcher.
                episodeListState.episodes = SettingsHelper.collectState(
                        ScopeUtils.combine(
                                flow, TableFlows.observe(executionContext, false, tableNames, task),
                                QueryCodes.DEFAULT
                        ), ViewModelKt.getViewModelScope(episodeListState),
                        DispatcherHolder.IO, new EpisodeCollector(null, 0)
                );
                VarHandle.storeStoreFence();

                return episodeListState;
            case 2:
                StoriesComposeFragment storiesComposeFragment = (StoriesComposeFragment) this.captured;
                SessionFactory sessionFactory = (SessionFactory) value;
                sessionFactory.getClass();
                // The session key is built from the literal episode_id and the fragment's whole
                // arguments bundle.
                return sessionFactory.createSession(BundlePairs.keyValue("episode_id", storiesComposeFragment.getArguments()), true);
            case 3:
                FlowOwner flowOwner = (FlowOwner) this.captured;
                ResultContext resultContext = (ResultContext) value;
                resultContext.getClass();
                // Wraps the captured owner in an OwnerBox of kind 14; the ResultContext argument
                // is only null-checked and is otherwise unused.
                OwnerBox ownerBox = new OwnerBox((byte) 14);
                ownerBox.owner = flowOwner;
                VarHandle.storeStoreFence();

                return ownerBox;
            case 4:
                SignInFragment signInFragment = (SignInFragment) this.captured;
                EmptyStateBase emptyState = (EmptyStateBase) value;
                // Each of the four known result kinds rewrites the sign-in state through
                // SignInState.copy; any other subtype is reported as unsupported and makes this
                // call return null.
                if (emptyState instanceof SignInLoadingState) {
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, false, false, null, 24));
                } else if (emptyState instanceof ErrorState) {
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, false, false, null, 23));
                    ErrorState errorState = (ErrorState) emptyState;
                    Set<FieldError> errors = errorState.errors;
                    // Email and password errors are read from the error set and written in one
                    // copy, so a set containing both marks both fields at once.
                    boolean invalidEmail = errors.contains(FieldError.INVALID_EMAIL);
                    boolean invalidPassword = errors.contains(FieldError.INVALID_PASSWORD);
                    FieldError fieldError = FieldError.SERVER;
                    boolean serverError = errors.contains(fieldError);
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), invalidEmail, invalidPassword, false, false, null, 24));
                    // Only a server error surfaces a message: the server's own text if present,
                    // otherwise the fixed fallback. The view model's setError is then called with
                    // SERVER and false.
                    if (serverError) {
                        String errorMsg = errorState.message;
                        if (errorMsg == null) {
                            errorMsg = "Check your email and password";
                        }
                        signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, false, false, errorMsg, 15));
                        signInFragment.getViewModel().setError(fieldError, false);
                    }
                } else if (emptyState instanceof SuccessState) {
                    // On success, an existing error message is replaced by an empty string while
                    // an absent one stays null; a second copy is then applied with the third flag
                    // set.
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, false, true, signInFragment.getState().errorMessage != null ? "" : null, 7));
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, true, false, null, 24));
                } else {
                    if (!(emptyState instanceof DefaultEmptyState)) {
                        GammaCurve.throwUnsupported();
                        return null;
                    }
                    signInFragment.setState(SignInState.copy(signInFragment.getState(), false, false, false, false, null, 23));
                    // When the current graph's destination is the login screen, the back stack is
                    // popped to it, and navigateUp follows only if that pop succeeded; otherwise
                    // the hosting activity is finished if one is attached.
                    if (NavigationUtils.findController(signInFragment).navController.getCurrentGraph().destinationNode.id == R.id.loginFragment) {
                        NavigationController navController = NavigationUtils.findController(signInFragment).navController;
                        if (navController.popBackStack(R.id.loginFragment, false, false)) {
                            navController.navigateUp();
                        }
                    } else {
                        Activity activity = signInFragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AudioProps audioProps = (AudioProps) this.captured;
                PropertySink audioSink = (PropertySink) value;
                // Every property of the captured values is pushed onto the sink, so the sink ends
                // up mirroring them in full; the directly copied fields below leave the flags
                // untouched when nothing changed.
                audioSink.setBassBoost(audioProps.bassBoost);
                audioSink.setTrebleBoost(audioProps.trebleBoost);
                audioSink.setBalance(audioProps.balance);
                audioSink.setLoudness(audioProps.loudness);
                audioSink.setReverb(audioProps.reverb);
                audioSink.setEqualizer(audioProps.equalizer);
                audioSink.setPanning(audioProps.panning);
                audioSink.setCompressor(audioProps.compressor);
                audioSink.setLimiter(audioProps.limiter);
                // Fields without a setter are copied directly and marked dirty in the flags.
                float volume = audioProps.volume;
                if (audioSink.volume != volume) {
                    audioSink.flags |= 2048;
                    audioSink.volume = volume;
                }
                audioSink.setCrossfade(audioProps.crossfade);
                audioSink.setFade(audioProps.fade);
                audioSink.setDelay(audioProps.delay);
                audioSink.setFilter(audioProps.filter);
                audioSink.setGain(audioProps.gain);
                audioSink.setDither(audioProps.dither);
                audioSink.setWidth(audioProps.width);
                int sampleRate = audioProps.sampleRate;
                if (audioSink.sampleRate != sampleRate) {
                    audioSink.flags |= 524288;
                    audioSink.sampleRate = sampleRate;
                }
                ColorFilterBrush effect = audioProps.effect;
                // Intrinsics.areEqual treats two nulls as equal, so a null effect replacing null
                // sets no bit.
                if (!Intrinsics.areEqual(audioSink.effect, effect)) {
                    audioSink.flags |= 262144;
                    audioSink.effect = effect;
                }
                MixerState mixer = audioProps.mixer;
                if (!Intrinsics.areEqual(audioSink.mixer, mixer)) {
                    audioSink.flags |= 1048576;
                    audioSink.mixer = mixer;
                }
                return Unit.INSTANCE;
            case 6:
                SnapshotManager snapshotManager = (SnapshotManager) this.captured;
                Subscription subscription = snapshotManager.subscription;
                subscription.getClass();
                if (!Intrinsics.areEqual(snapshotManager.subscription, subscription)) {
                    StateChecks.check("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched value is held alone in soleWatched. The second value promotes
                // both into a new MutableScatterSet and clears soleWatched, and later values go straight
                // into the set. Example: adding a, then b, then c leaves soleWatched null and the
                // set holding a, b and c.
                MutableScatterSet watchSet = snapshotManager.watchSet;
                Object object = snapshotManager.soleWatched;
                if (watchSet == null) {
                    if (object == null) {
                        snapshotManager.soleWatched = value;
                    } else {
                        ScatterSet watchSet2 = ScatterSetKt.emptyScatterSet();
                        MutableScatterSet snapshotEntry = new MutableScatterSet();
                        snapshotEntry.add(object);
                        snapshotEntry.add(value);
                        snapshotManager.watchSet = snapshotEntry;
                        snapshotManager.soleWatched = null;
                    }
                } else {
                    // The two fields are kept mutually exclusive; finding both set is reported
                    // through StateChecks.check, and the value is then still added to the set.
                    if (object != null) {
                        StateChecks.check("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(value);
                }
                return Unit.INSTANCE;
            case 7:
                TransformParams transformParams = (TransformParams) this.captured;
                ArcDrawer arcDrawer = (ArcDrawer) value;
                arcDrawer.getClass();
                // Draws the captured shape, passing zero for the remaining positional arguments.
                ArcDrawer.drawArc(arcDrawer, transformParams.shape, 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 8:
                ValueCheck valueCheck = (ValueCheck) this.captured;
                ValueHolder valueHolder = (ValueHolder) value;
                // True only when the holder's value equals the captured check object; because
                // Intrinsics.areEqual is used, two nulls also count as equal.
                return Boolean.valueOf(Intrinsics.areEqual(valueHolder.value, valueCheck));
            case 9:
                ObserverHolder observerHolder = (ObserverHolder) this.captured;
                // Holding the lock makes the check, create and register of the subscription one
                // step, so concurrent dispatches cannot each create and register their own
                // subscription for this state.
                synchronized (observerHolder.lock) {
                    ObserverState observerState = observerHolder.state;
                    observerState.getClass();
                    Object obj = observerState.key;
                    obj.getClass();
                    int version = observerState.version;
                    StateSubscription subscription2 = observerState.subscription;
                    if (subscription2 == null) {
                        subscription2 = new StateSubscription();
                        observerState.subscription = subscription2;
                        observerState.registry.register(obj, subscription2);
                        Unit unit = Unit.INSTANCE;
                    }
                    // The version is read under the same lock before dispatch, so the value is
                    // delivered with the version current at that moment.
                    observerState.dispatch(value, version, obj, subscription2);
                }
                return Unit.INSTANCE;
            case 10:
                SonosAppLinkActivity sonosAppLinkActivity = (SonosAppLinkActivity) this.captured;
                DurationValue durationValue2 = (DurationValue) value;
                // The argument is not read. A null themeController throws as an uninitialized
                // property named theme, so the trailing null return is never reached.
                ThemeController themeController = sonosAppLinkActivity.themeController;
                if (themeController != null) {
                    themeController.applyCurrentTheme(sonosAppLinkActivity);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("theme");
                throw null;
            case 11:
                ViewModelState viewModelState = (ViewModelState) this.captured;
                AppCompatActivity activityHost = (AppCompatActivity) value;
                activityHost.getClass();
                // The current ui state is read once; its own scope hosts the launched coroutine,
                // which receives both that state and the activity host.
                ViewState uiState = (ViewState) viewModelState.uiState.getValue();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(uiState), null, null, new MultiStateSuspendLambda2((byte) 22, null, uiState, activityHost), 3);
                return Unit.INSTANCE;
            case 12:
                ToggleRowState toggleState = (ToggleRowState) this.captured;
                Boolean bool = (Boolean) value;
                bool.getClass();
                // The Boolean is null-checked and then emitted unchanged to the captured flow; the
                // next two branches do the same for another Boolean flow and for a String flow.
                toggleState.flow.emit(bool);

                return Unit.INSTANCE;
            case 13:
                SwitchState switchState = (SwitchState) this.captured;
                Boolean bool2 = (Boolean) value;
                bool2.getClass();
                switchState.flow.emit(bool2);

                return Unit.INSTANCE;
            case 14:
                TextState textState = (TextState) this.captured;
                String string2 = (String) value;
                string2.getClass();
                textState.flow.emit(string2);

                return Unit.INSTANCE;
            case 15:
                StoriesActivity storiesActivity = (StoriesActivity) this.captured;
                StoriesHost storiesHost = (StoriesHost) value;
                Year currentYear = StoryYears.current;
                // The title string is formatted with the numeric value of StoryYears.current, the
                // same year that is stored on the state.
                String string3 = storiesActivity.getString(2132017740, new Object[]{currentYear.getValue()});
                string3.getClass();
                // The launch source is a required intent extra; when it is absent, the error is
                // reported and this call returns null without building any services.
                Serializable serializableExtra = storiesActivity.getIntent().getSerializableExtra("source", SourceType.class);
                if (serializableExtra == null) {
                    ErrorReporter.error("Required value was null.");
                    return null;
                }

                SourceType sourceType = (SourceType) serializableExtra;
                AppServiceLocator appServiceLocator2 = storiesHost.provider.component;
                ChunkProcessor chunkProcessor = (ChunkProcessor) appServiceLocator2.chunkProcessorProvider.get();
                YearQueryable yearQueryable = (YearQueryable) appServiceLocator2.yearQueryableProvider.get();
                AppSettings eventBus = (AppSettings) appServiceLocator2.contextHolderProvider.get();
                StoreProvider storeProvider = (StoreProvider) appServiceLocator2.storeProviderProvider.get();
                CompositeService podcastApi = appServiceLocator2.createPodcastApi();
                PodcastApiHolder podcastServerManager = new PodcastApiHolder();
                podcastServerManager.value = podcastApi;
                VarHandle.storeStoreFence();

                CoroutineScopeHolder scopeHolder2 = (CoroutineScopeHolder) appServiceLocator2.eventBusProvider.get();
                Context context = appServiceLocator2.contextModule.context;
                // The hub holds the accessibility manager, a Boolean state that starts false, that
                // state's read-only flow, and a listener pointing back at the hub. The manager is
                // null when the system service is not an AccessibilityManager.
                SessionHub sessionHub2 = new SessionHub((byte) 2);
                Object systemService = context.getSystemService("accessibility");
                AccessibilityManager accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
                sessionHub2.first = accessibilityManager;
                ValueFlow stateOf = MutableStateFlows.of(Boolean.FALSE);
                sessionHub2.second = stateOf;
                SessionEvents asFlow = SettingsHelper.asFlow(stateOf);
                sessionHub2.fourth = asFlow;
                TouchExplorationListener touchExplorationListener = new TouchExplorationListener();
                touchExplorationListener.hub = sessionHub2;
                VarHandle.storeStoreFence();

                sessionHub2.third = touchExplorationListener;
                VarHandle.storeStoreFence();

                chunkProcessor.getClass();
                yearQueryable.getClass();
                eventBus.getClass();
                storeProvider.getClass();
                scopeHolder2.getClass();
                EndOfYearState endOfYearState = new EndOfYearState();
                endOfYearState.year = currentYear;
                endOfYearState.title = string3;
                endOfYearState.source = sourceType;
                endOfYearState.chunkProcessor = chunkProcessor;
                endOfYearState.yearQueryable = yearQueryable;
                endOfYearState.storeProvider = storeProvider;
                endOfYearState.apiHolder = podcastServerManager;
                endOfYearState.scopeHolder = scopeHolder2;
                endOfYearState.hub = sessionHub2;
                // Subscription, pending count and progress start as the default subscription, null
                // and 0.0. Together with the settings and touch-exploration flows, they feed
                // createUiModel.
                ValueFlow stateOf2 = MutableStateFlows.of(Subscriptions.DEFAULT);
                endOfYearState.subscription = stateOf2;
                endOfYearState.syncState = SyncStateFactory.create();
                SyncAction syncAction = new SyncAction(endOfYearState, null, (byte) 1);
                endOfYearState.syncFlow = new StateMachineHost(syncAction);
                ValueFlow stateOf3 = MutableStateFlows.of(null);
                endOfYearState.pendingCount = stateOf3;
                PollAction pollAction = new PollAction(endOfYearState, null, (byte) 18);
                endOfYearState.poller = new StateMachineHost(pollAction);
                ValueFlow stateOf4 = MutableStateFlows.of(Float.valueOf(0.0f));
                endOfYearState.progress = stateOf4;
                endOfYearState.screen = MutableStateFlows.of(SetsKt.setOf(SyncPhase.ScreenInBackground));
                endOfYearState.events = ChannelFactory.create(0, 0, null, 7);

                // The ui model is collected in the state's view-model scope on the IO dispatcher,
                // starting from a SyncingState with zero progress and false.
                endOfYearState.uiModel = SettingsHelper.collectState(
                        ScopeUtils.combine(stateOf2, ((PreferencesSettings) eventBus).settings.getFlow(), stateOf3, stateOf4, asFlow, new SubscriptionFunction(6, endOfYearState, EndOfYearState.class, "createUiModel", "createUiModel(Lau/com/cytera/pocketcasts/endofyear/SyncState;Lau/com/cytera/pocketcasts/models/type/Subscription;Ljava/lang/String;FZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)),
                        ViewModelKt.getViewModelScope(endOfYearState),
                        DispatcherHolder.IO, new SyncingState(0.0f, false)
                );

                // Seed the touch exploration state before listening for changes.
                AccessibilityManager accessibilityManager2 = (AccessibilityManager) context.getSystemService("accessibility");
                // The state becomes true only when accessibility is enabled and touch exploration
                // is on. A missing manager yields false, and && then skips the
                // isTouchExplorationEnabled call.
                boolean isEnabled = accessibilityManager2 == null ? false : accessibilityManager2.isEnabled();
                stateOf.updateState(null, isEnabled &&
                        accessibilityManager2.isTouchExplorationEnabled());
                AccessibilityManager accessibilityManager3 = accessibilityManager;
                // The listener is registered only when the first lookup returned a manager; with
                // no manager, the seeded value never changes afterwards.
                if (accessibilityManager3 != null) {
                    accessibilityManager3.addTouchExplorationStateChangeListener(touchExplorationListener);
                }
                VarHandle.storeStoreFence();

                return endOfYearState;
            case 16:
                ListState listState = (ListState) this.captured;
                LazyListScope itemBuilder = (LazyListScope) value;
                itemBuilder.getClass();
                List items = listState.items;
                // The count is taken once from the captured list, and the provider and renderer
                // both hold that same list, so the builder is told how many entries to request
                // from them.
                int dataCount = items.size();
                ItemsProvider itemsProvider = new ItemsProvider((byte) 5);
                itemsProvider.items = items;
                VarHandle.storeStoreFence();
                ListStateItemContent itemRenderer = new ListStateItemContent((byte) 2);
                itemRenderer.items = items;
                VarHandle.storeStoreFence();

                itemBuilder.addItems(dataCount, null, itemsProvider, new Function0Lambda(-1117249557, itemRenderer, true));

                return Unit.INSTANCE;
            case 17:
                ArgsProvider argsProvider = (ArgsProvider) this.captured;
                ArgsHost argsHost = (ArgsHost) value;
                argsHost.getClass();
                Bundle arguments = argsProvider.getArguments();
                // A missing key and a null parcelable both land in the same branch, which warns
                // about the absent args and returns null.
                ArgsParcel argsParcel = arguments.containsKey("args") ? (ArgsParcel) arguments.getParcelable("args", ArgsParcel.class) : null;
                if (argsParcel == null) {
                    ErrorReporter.warn(HashUtils.concat("Missing value for key \"", "args", "\""));
                    return null;
                }

                ArgsModel argsModel = argsParcel.args;
                FactoryProvider factoryProvider = argsHost.provider;
                AppServiceLocator appServiceLocator3 = factoryProvider.component;
                SessionStore sessionStore = (SessionStore) appServiceLocator3.sessionStoreProvider.get();
                EpisodeRepository episodeRepository = appServiceLocator3.createEpisodeRepository();
                ModuleSurface moduleSurface = factoryProvider.module.build();
                Repository repository2 = (Repository) appServiceLocator3.repositoryProvider.get();
                ApprovalSource approvalSource = (ApprovalSource) appServiceLocator3.approvalSourceProvider.get();
                CoroutineScopeHolder scopeHolder3 = (CoroutineScopeHolder) appServiceLocator3.eventBusProvider.get();
                CursorQuery subscriptionSync = appServiceLocator3.createSubscriptionSync();
                ArgsState argsViewModel = new ArgsState();
                argsViewModel.args = argsModel;
                argsViewModel.sessionStore = sessionStore;
                argsViewModel.episodeRepository = episodeRepository;
                argsViewModel.module = moduleSurface;
                argsViewModel.repository = repository2;
                argsViewModel.approval = approvalSource;
                argsViewModel.scopeHolder = scopeHolder3;
                argsViewModel.syncCoordinator = subscriptionSync;
                // The state flow and its read-only view are assigned before the two coroutines
                // launch, so both can read them; loading and collecting are both launched into the
                // view model's scope.
                ValueFlow stateFlow2 = MutableStateFlows.of(ScreenDefaults.initial);
                argsViewModel.stateFlow = stateFlow2;
                argsViewModel.sessionEvents = SettingsHelper.asFlow(stateFlow2);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(argsViewModel), null, null, new LoadLambda(argsViewModel, null), 3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(argsViewModel), null, null, new CollectLambda(argsViewModel, null, (byte) 0), 3);
                VarHandle.storeStoreFence();

                return argsViewModel;
            case 18:
                SwipeRowAction swipeRowAction = (SwipeRowAction) this.captured;
                TouchSink touchSink = (TouchSink) value;
                touchSink.getClass();
                // Sets the swipe action's content description on the semantics receiver and
                // changes nothing else.
                SemanticsUtils.setContentDescription(touchSink, swipeRowAction.contentDescription);

                return Unit.INSTANCE;
            case 19:
                SwipeRowLayout swipeRowLayout = (SwipeRowLayout) this.captured;
                SwipeEvent swipeEvent = (SwipeEvent) value;
                return SwipeRowLayout.handleSwipe(swipeRowLayout, swipeEvent);
            case 20:
                UserEpisodeEntity userEpisodeEntity = (UserEpisodeEntity) this.captured;
                Float f = (Float) value;
                f.getClass();
                ValueFlow mutableStateFlow = StoreState.store;
                String uuid = userEpisodeEntity.key;
                uuid.getClass();
                ValueFlow mutableStateFlow2 = StoreState.store;
                // Retry until the updated map replaces the value it was built from.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Map map = (Map) value2;
                    map.getClass();
                    Map singletonMap;
                    // An empty map becomes an immutable singleton; otherwise the map is copied, so
                    // the value still held in the flow is never mutated and compareAndSet can
                    // detect a concurrent writer. Example: {a=0.5} plus uuid b at 0.2 yields a new
                    // map {a=0.5, b=0.2}.
                    if (map.isEmpty()) {
                        singletonMap = Collections.singletonMap(uuid, f);
                        singletonMap.getClass();
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(uuid, f);
                        singletonMap = linkedHashMap;
                    }
                    if (mutableStateFlow2.compareAndSet(value2, singletonMap)) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            case 21:
                DispatchLambda4 dispatchLambda4 = (DispatchLambda4) this.captured;
                Receiver receiver = (Receiver) value;
                receiver.getClass();
                // The captured dispatcher's result is cast to Completable and paired with Unit as
                // its completion value; both are null-checked before the result is built.
                Completable invokeCompletable = (Completable) dispatchLambda4.invoke(receiver);
                Unit unit2 = Unit.INSTANCE;
                invokeCompletable.getClass();
                NullChecks.requireNonNull("completionValue is null", unit2);
                return new CompletionResult(invokeCompletable, null, unit2);
            case 22:
                Drawable drawable = (Drawable) this.captured;
                ArcDrawer arcDrawer2 = (ArcDrawer) value;
                DrawCanvas canvas = arcDrawer2.getDrawContext().canvas();
                // The size is a packed long holding the width's float bits in the upper 32 bits
                // and the height's in the lower 32, each truncated to int. Example: a width of
                // 120.7 and a height of 48.0 give bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (arcDrawer2.getSize() >> 32)), (int) Float.intBitsToFloat((int) (arcDrawer2.getSize() & 0xFFFFFFFFL)));
                drawable.draw(CanvasUtils.toAndroidCanvas(canvas));
                return Unit.INSTANCE;
            case 23:
                Request request = (Request) this.captured;
                ValueFunction function = (ValueFunction) value;
                // The direction is reversed here: the argument is the function, and the captured
                // request is its input.
                function.invoke(request);
                return Unit.INSTANCE;
            case 24:
                LambdaDispatcher3 lambdaDispatcher3 = (LambdaDispatcher3) this.captured;
                wh8 node = (wh8) value;
                // Only data nodes are accepted: their payload goes to the captured dispatcher and
                // TRUE is returned. Any other node is reported as fatal and null is returned.
                if (node instanceof TextContextMenuDataNode) {
                    lambdaDispatcher3.invoke(((TextContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                ErrorReporter.fatal("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 25:
                ToggleHolder toggleHolder = (ToggleHolder) this.captured;
                Layer layer = (Layer) value;
                // A missing selection falls back to PageSelection.DEFAULT. A missing scroll node
                // is reported and followed by Unreachable.fail, after which null is returned.
                PageSelection pageSelection = (PageSelection) toggleHolder.stateHolder.state.getValue();
                if (pageSelection == null) {
                    pageSelection = PageSelection.DEFAULT;
                }
                Layer node2 = toggleHolder.scrollState.getNode();
                if (node2 != null) {
                    return LayerRects.compute(pageSelection, node2, layer);
                }
                Diagnostics.warn("Required value was null.");
                Unreachable.fail();

                return null;
            case 26:
                ViewModelActionRunner viewModelActionRunner = (ViewModelActionRunner) this.captured;
                ClipboardEvent clipboardEvent = (ClipboardEvent) value;
                ClipDescription clipDescription = clipboardEvent.clipData.getClipDescription();
                Iterable iterable = (Iterable) viewModelActionRunner.invoke();
                // Accepted when any supported MIME type is a wildcard or present in the clip.
                boolean accepted = true;
                // An empty collection is rejected without iterating, and a null clip description
                // matches only the ANY wildcard. Example: types [image/png, ANY] accept any clip,
                // while [text/plain] rejects a clip that lacks that type.
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            accepted = false;
                            break;
                        }

                        MimeType mimeType = (MimeType) iterator.next();
                        if (!Intrinsics.areEqual(mimeType, MimeType.ANY) && (clipDescription == null || !clipDescription.hasMimeType(mimeType.value))) {
                        } else {
                            break;
                        }
                    }
                } else {
                    accepted = false;
                }

                return accepted;
            case 27:
                DragBounds dragState = (DragBounds) this.captured;
                float floatValue = (Float) value;
                FloatStateValue current = dragState.current;
                // The delta is clamped so that current stays between 0 and limit, and the amount
                // actually applied is returned. Example: with current 80 and limit 100, a delta of
                // 30 gives 20 and current 100; a delta of -90 gives -80 and current 0; a delta of
                // 5 is applied in full.
                float pendingValue = current.getValue() + floatValue;
                FloatStateValue limit = dragState.limit;
                float amount;
                if (pendingValue > limit.getValue()) {
                    amount = limit.getValue() - current.getValue();
                } else {
                    amount = pendingValue < 0.0f ? -current.getValue() : floatValue;
                }
                current.setValue(current.getValue() + amount);

                return amount;
            case 28:
                LinkTarget linkTarget = (LinkTarget) this.captured;
                Wrapper wrapper = (Wrapper) value;
                Content content = wrapper.content;
                // A link target is filled in only where the content has none, on either a
                // TitleContent or a ClickableLinkAnnotation; existing targets are kept and the
                // wrapper is returned unchanged.
                if (content instanceof TitleContent) {
                    TitleContent titleContent = (TitleContent) content;
                    if (titleContent.target == null) {
                        wrapper = Wrapper.copy(wrapper, new TitleContent(titleContent.text, linkTarget, titleContent.style), 0, 0, 14);
                    }
                }
                Content annotatedStringWidget = wrapper.content;
                if (annotatedStringWidget instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation annotatedStringWidget2 = (ClickableLinkAnnotation) annotatedStringWidget;
                    if (annotatedStringWidget2.linkInteractionListener == null) {
                        wrapper = Wrapper.copy(wrapper, new ClickableLinkAnnotation(annotatedStringWidget2.tag, linkTarget, annotatedStringWidget2.style), 0, 0, 14);
                    }
                }
                return wrapper;
            default:
                Registry registry = (Registry) this.captured;
                String string4 = (String) value;
                string4.getClass();
                // Look up the entry by name, falling back to the captured one.
                Registry match = null;
                // The first entry whose name equals the string exactly wins, so the comparison is
                // case-sensitive; a null string has already thrown at the null check.
                Iterator iterator3 = Registry.entries.iterator();
                while (iterator3.hasNext()) {
                    Object next2 = iterator3.next();
                    if (((Registry) next2).name.equals(string4)) {
                        match = (Registry) next2;
                        break;
                    }
                }

                return match != null ? match : registry;
        }
    }
}
