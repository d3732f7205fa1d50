/*
 * Implements two unrelated callbacks selected by switchId. Branch 0 handles a seek: it turns a
 * duration into milliseconds, launches a seek job in the playback manager's scope and also seeks
 * the player controller at once. Every other switchId is a Compose content body. It gathers the
 * view model's flows into remembered state, derives three animations from a transition on control
 * visibility and bundles them into a PlayerVisualState. It then renders the player content under
 * the theme and hands visual and queue data back to the view model. Remembered values follow one
 * pattern: read nextSlot, and rebuild only when the slot is EMPTY or a key changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class PlayerContentLambda implements SuspendFunction2 {
    /**
     * Must be assigned before invoke runs, because the constructor does not set it and both
     * branches dereference it without a null check.
     */
    public PlayerViewModel viewModel;
    /**
     * Chooses the branch in invoke: 0 is the seek handler, and any other value is the composable
     * body.
     */
    public final byte switchId;

    public PlayerContentLambda(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        switch (this.switchId) {
            case 0: {
                PlayerViewModel viewModel = this.viewModel;
                Dispatchers2 position = (Dispatchers2) o2;
                Function0 onComplete = (Function0) o3;
                // The raw duration is converted to milliseconds and narrowed to int; the cast
                // keeps only the low 32 bits, so values above Integer.MAX_VALUE milliseconds wrap
                // around.
                int targetPosition = (int) Dispatchers2.toMillis(position.rawValue);

                DeviceInfo deviceInfo2 = viewModel.getServices().playbackManager;
                // The seek job runs in the playback manager's own scope with the target position,
                // and onComplete is handed to that job rather than called here.
                CoroutineLauncher.launchJob(deviceInfo2, null, null, new SeekLambda(deviceInfo2, targetPosition, onComplete, null), 3);

                DeviceInfo playbackManager = viewModel.playbackController;
                // playbackController is a late-initialised property: reading it before it is set
                // throws with the name playbackManager, and the throw null line only satisfies the
                // compiler's flow analysis.
                if (playbackManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playbackManager");
                    throw null;
                }
                // This direct seek does not wait for the launched job; both use the same
                // targetPosition.
                playbackManager.seekTo(targetPosition, WidgetType.PLAYER);
                return Unit.INSTANCE;
            }

            default: {
                PlayerViewModel viewModel = this.viewModel;
                Composer composer = (Composer) o2;
                int changedFlags = (Integer) o3;
                // The body is skipped only when the low two bits of the changed flags equal 2:
                // flags 2 give false, while flags 0 or 3 give true.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                // When execution is skipped, the else branch calls skipToGroupEnd so the
                // previously composed output stays in place.
                if (composer.shouldExecute(forceFlag, shouldCompose)) {

                    // --- WindowSize & Orientation ---
                    WindowSizeSpec windowSize = WindowSizeHelper.get(composer).size;
                    Configuration configuration = (Configuration) composer.consume(ContextKeys.CONFIGURATION);
                    // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE.
                    boolean isLandscape = configuration.orientation == 2;
                    // Large artwork is used in portrait, or in landscape when the window height is
                    // at least 480; a landscape window 400 high gets false.
                    boolean useLargerArtwork = !isLandscape || windowSize.height >= 480;
                    // Artwork shrinks to 0.8 only in portrait windows at least 600 wide; a
                    // portrait window 700 wide gives 0.8, while a landscape window 900 wide gives
                    // 1.0.
                    float artworkScale = !isLandscape && windowSize.width >= 600 ? 0.8F : 1.0F;

                    // --- Episode Info ---
                    Object sessionSlot = composer.nextSlot();
                    // EMPTY marks a slot that was never written, so the session holder is built
                    // and remembered only on first composition and reused afterwards.
                    FolderDateConverter empty = ComposerConstants.EMPTY;
                    if (sessionSlot == empty) {
                        SessionEvents sessionEvents = viewModel.getServices().sessionEvents;
                        SessionEventsHolder flowState = new SessionEventsHolder((byte) 4);
                        flowState.sessionEvents = sessionEvents;
                        // The fence orders the field write above before the holder is published to
                        // the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(flowState);
                        sessionSlot = flowState;
                    }
                    // PodcastColors.DEFAULT is the value shown until the session flow emits.
                    StateHolder3 sessionState = StateSourceCollector.collectFlowAsState((Flow2) sessionSlot, PodcastColors.DEFAULT, composer, 64, 14);

                    // --- Playback State ---
                    Object playbackSlot = composer.nextSlot();
                    if (playbackSlot == empty) {
                        SourceHolder sourceHolder = viewModel.getServices().sourceHolder;
                        ActionDispatcher2 collector = new ActionDispatcher2((byte) 5);
                        SourceRequest request = new SourceRequest((byte) 27);
                        request.dispatcher = collector;
                        VarHandle.storeStoreFence();
                        // The playback source is requested with its own dispatcher and converted
                        // by DefaultPolicies.asState, and that converted result, not the raw
                        // source, is what gets remembered.
                        playbackSlot = DefaultPolicies.asState(sourceHolder.get(request));
                        composer.updateRememberedValue(playbackSlot);
                    }
                    // A fresh PlaybackStateData is supplied as the initial value on every
                    // composition.
                    StateHolder3 playbackState = StateSourceCollector.collectFlowAsState((Flow2) playbackSlot, new PlaybackStateData(), composer, 64, 14);

                    // --- Artwork State ---
                    Object artworkSlot = composer.nextSlot();
                    if (artworkSlot == empty) {
                        Flow2 listDataFlow = CompositionLocal.asFlow(viewModel.getServices().compositionLocal);
                        // A function reference to isListDataEquivalentForVisuals, given arity 2 on
                        // the next line, lets distinctUntilChanged drop list updates that it
                        // judges equivalent, so they do not rebuild the artwork state.
                        EquivalenceRef areEquivalent = new EquivalenceRef(2, viewModel, PlayerViewModel.class, "isListDataEquivalentForVisuals", "isListDataEquivalentForVisuals(Lau/com/cytera/pocketcasts/player/viewmodel/PlayerViewModel$ListData;Lau/com/cytera/pocketcasts/player/viewmodel/PlayerViewModel$ListData;)Z", 0, (byte) 24);
                        FunctionRefs.setArity(2, areEquivalent);
                        // Each distinct list value or artwork emission is merged by
                        // createPlayerVisualState into one state, and the combined flow is built
                        // once and remembered.
                        artworkSlot = FlowCombiner.combine(
                                FlowDistinct.distinctUntilChanged(listDataFlow, FlowDistinct.EQUALITY, areEquivalent),
                                viewModel.getServices().artworkFlow,
                                new VisualStateReference(3, viewModel, PlayerViewModel.class, "createPlayerVisualState", "createPlayerVisualState(Lau/com/cytera/pocketcasts/player/viewmodel/PlayerViewModel$ListData;Lau/com/cytera/pocketcasts/repositories/playback/Player;)Lau/com/cytera/pocketcasts/player/view/nowplaying/ArtworkOrVideoState;", 4, (byte) 2));
                        composer.updateRememberedValue(artworkSlot);
                    }
                    // ArtworkStates.INITIAL covers the time before the combined flow first emits.
                    StateHolder3 artworkState = CollectAsState.collect((Flow2) artworkSlot, ArtworkStates.INITIAL, composer, 48, 2);

                    // --- Queue State ---
                    StateHolder3 queueState = StateSourceCollector.collectStateAsState(viewModel.getServices().queueFlow, composer);

                    // --- Tab State ---
                    StateHolder3 episodeState = StateSourceCollector.collectStateAsState(viewModel.getServices().episodeFlow, composer);

                    // --- isPlaying ---
                    Object playingSlot = composer.nextSlot();
                    if (playingSlot == empty) {
                        // The playing flow comes from a flow builder over ShowControlsFlow and,
                        // like the other flows, is created only once.
                        playingSlot = FlowKt.flow(new ShowControlsFlow(viewModel, null, (byte) 23));
                        composer.updateRememberedValue(playingSlot);
                    }
                    // Boolean.FALSE is the initial value, so the content treats playback as
                    // stopped until the flow emits.
                    StateHolder3 isPlayingState = StateSourceCollector.collectFlowAsState((Flow2) playingSlot, Boolean.FALSE, composer, 48, 14);
                    Boolean isPlaying = (Boolean) isPlayingState.getValue();
                    // The single | makes both changed checks run every time, which keeps the
                    // composer's recorded keys in step; with || a true first check would skip the
                    // second.
                    boolean effectKeysChanged = composer.changedInstance(viewModel) | composer.changed(isPlayingState);
                    Object effectSlot = composer.nextSlot();
                    if (effectKeysChanged || effectSlot == empty) {
                        effectSlot = new PlayerEffectLambda((byte) 10, null, viewModel, isPlayingState);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // isPlaying is passed as the effect's key, and the remembered lambda holds the
                    // state object so it can read later values.
                    EffectHelper.run(composer, (SuspendFunction2) effectSlot, isPlaying);

                    // --- Show Controls ---
                    StateHolder3 controlsState = StateSourceCollector.collectStateAsState(viewModel.getPlayerState().controlsFlow, composer);
                    StateHolder3 transcriptState = StateSourceCollector.collectStateAsState(viewModel.getTranscriptState().transcriptFlow, composer);

                    // --- Controls State ---
                    Boolean showControls = (Boolean) controlsState.getValue();
                    // hasTranscriptDownloaded feeds the artwork-visible rule further down.
                    boolean hasTranscript = ((TranscriptViewState) transcriptState.getValue()).hasTranscriptDownloaded();
                    // 64 dp is converted to pixels with the current density, so a density of 2.0
                    // gives 128; this becomes the offset distance.
                    int offsetPx = ((Density) composer.consume(DensityLocals.DENSITY)).toPx(64.0F);
                    // The control visibility value is wrapped in state so that both the transition
                    // and the visual state can observe it.
                    StateHolder3 showControlsState = MutableStateFactory.create(showControls, composer);
                    // The transition follows that boolean, and currentState is its content, read
                    // below as the start value of each animation.
                    Transition transition = AnimationUtils.rememberTransition(showControlsState.getValue(), null, composer, 0, 2);
                    ValueLambda currentState = transition.content;
                    SpringSpec floatConverter = SpringSpecs.DEFAULT;

                    // --- Artwork alpha ---
                    Object artworkFromSlot;
                    // While the transition runs, its current value is read inside makeCurrent and
                    // restoreCurrent and remembered until the transition instance changes.
                    // restoreCurrent sits in finally, so the previous observer is reinstated even
                    // if the read throws. When idle, the value is read inside group 1666827533
                    // instead.
                    if (!transition.isIdle()) {
                        composer.startReplaceableGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        artworkFromSlot = composer.nextSlot();
                        if (transitionChanged || artworkFromSlot == empty) {
                            SnapshotObserver observer = Snapshots.currentObserver();
                            Function2 readObserver;
                            if (observer != null) {
                                readObserver = observer.getObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotObserver previous = Snapshots.makeCurrent(observer);
                            try {
                                artworkFromSlot = currentState.readValue();
                            } finally {
                                Snapshots.restoreCurrent(observer, previous, readObserver);
                            }
                            composer.updateRememberedValue(artworkFromSlot);
                        }
                        composer.endGroup(false);
                    } else {
                        artworkFromSlot = TransitionValues.readInGroup(composer, 1666827533, false, currentState);
                    }
                    boolean artworkFromShown = (Boolean) artworkFromSlot;
                    composer.startReplaceableGroup(-1105798474);
                    // Artwork alpha is 0 when controls are shown and 1 when they are hidden.
                    float artworkFrom = artworkFromShown ? 0.0F : 1.0F;
                    composer.endGroup(false);
                    Float fromAlpha = artworkFrom;

                    boolean artworkTargetChanged = composer.changed(transition);
                    Object artworkTargetSlot = composer.nextSlot();
                    if (artworkTargetChanged || artworkTargetSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 4);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        // The target value comes from a derived state over the transition, which
                        // is rebuilt only when the transition changes.
                        artworkTargetSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(artworkTargetSlot);
                    }
                    // The target boolean is mapped by the same rule as the start, so hiding the
                    // controls animates alpha from 0 to 1.
                    boolean artworkToShown = (Boolean) ((ComposeState) artworkTargetSlot).getValue();
                    composer.startReplaceableGroup(-1105798474);
                    float artworkTo = artworkToShown ? 0.0F : 1.0F;
                    composer.endGroup(false);
                    Float toAlpha = artworkTo;

                    boolean artworkSegmentChanged = composer.changed(transition);
                    Object artworkSegmentSlot = composer.nextSlot();
                    if (artworkSegmentChanged || artworkSegmentSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 5);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        artworkSegmentSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(artworkSegmentSlot);
                    }
                    TransitionSegment artworkSegment = (TransitionSegment) ((ComposeState) artworkSegmentSlot).getValue();
                    composer.startReplaceableGroup(-985243360);
                    AnimationSpec artworkSpec = AnimationFactory.create(0.0F, 0.0F, null, 7);
                    composer.endGroup(false);
                    // animate interpolates between fromAlpha and toAlpha with artworkSpec, using
                    // SpringSpecs.DEFAULT as the float converter.
                    InfiniteRepeatableSpec artworkAlpha = AnimationUtils.animate(transition, fromAlpha, toAlpha, artworkSpec, floatConverter, composer, 0);

                    // --- Dim alpha ---
                    Object dimFromSlot;
                    // The dim alpha repeats the same start, target and segment sequence as the
                    // artwork alpha, with its own remembered slots.
                    if (!transition.isIdle()) {
                        composer.startReplaceableGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        dimFromSlot = composer.nextSlot();
                        if (transitionChanged || dimFromSlot == empty) {
                            SnapshotObserver observer = Snapshots.currentObserver();
                            Function2 readObserver;
                            if (observer != null) {
                                readObserver = observer.getObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotObserver previous = Snapshots.makeCurrent(observer);
                            try {
                                dimFromSlot = currentState.readValue();
                            } finally {
                                Snapshots.restoreCurrent(observer, previous, readObserver);
                            }
                            composer.updateRememberedValue(dimFromSlot);
                        }
                        composer.endGroup(false);
                    } else {
                        dimFromSlot = TransitionValues.readInGroup(composer, 1666827533, false, currentState);
                    }
                    boolean dimFromShown = (Boolean) dimFromSlot;
                    composer.startReplaceableGroup(75156654);
                    // Dim alpha is 0.6 when controls are shown and 1.0 when they are hidden, so
                    // showing the controls fades from 1.0 to 0.6.
                    float dimFrom = dimFromShown ? 0.6F : 1.0F;
                    composer.endGroup(false);
                    Float fromDim = dimFrom;

                    boolean dimTargetChanged = composer.changed(transition);
                    Object dimTargetSlot = composer.nextSlot();
                    if (dimTargetChanged || dimTargetSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 6);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        dimTargetSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(dimTargetSlot);
                    }
                    boolean dimToShown = (Boolean) ((ComposeState) dimTargetSlot).getValue();
                    composer.startReplaceableGroup(75156654);
                    float dimTo = dimToShown ? 0.6F : 1.0F;
                    composer.endGroup(false);
                    Float toDim = dimTo;

                    boolean dimSegmentChanged = composer.changed(transition);
                    Object dimSegmentSlot = composer.nextSlot();
                    if (dimSegmentChanged || dimSegmentSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 7);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        dimSegmentSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(dimSegmentSlot);
                    }
                    TransitionSegment dimSegment = (TransitionSegment) ((ComposeState) dimSegmentSlot).getValue();
                    composer.startReplaceableGroup(-985243360);
                    AnimationSpec dimSpec = AnimationFactory.create(0.0F, 0.0F, null, 7);
                    composer.endGroup(false);
                    InfiniteRepeatableSpec dimAlpha = AnimationUtils.animate(transition, fromDim, toDim, dimSpec, floatConverter, composer, 0);

                    // --- Offset ---
                    SpringSpec sizeConverter = SpringSpecs.TWEEN;
                    // The offset uses sizeConverter (SpringSpecs.TWEEN) rather than the float
                    // converter, and follows the same start, target and segment sequence.
                    Object offsetFromSlot;
                    if (!transition.isIdle()) {
                        composer.startReplaceableGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        offsetFromSlot = composer.nextSlot();
                        if (transitionChanged || offsetFromSlot == empty) {
                            SnapshotObserver observer = Snapshots.currentObserver();
                            Function2 readObserver;
                            if (observer != null) {
                                readObserver = observer.getObserver();
                            } else {
                                readObserver = null;
                            }
                            SnapshotObserver previous = Snapshots.makeCurrent(observer);
                            try {
                                offsetFromSlot = currentState.readValue();
                            } finally {
                                Snapshots.restoreCurrent(observer, previous, readObserver);
                            }
                            composer.updateRememberedValue(offsetFromSlot);
                        }
                        composer.endGroup(false);
                    } else {
                        offsetFromSlot = TransitionValues.readInGroup(composer, 1666827533, false, currentState);
                    }
                    boolean offsetFromShown = (Boolean) offsetFromSlot;
                    composer.startReplaceableGroup(-1163908728);
                    // The int pixel offset is masked to its unsigned low 32 bits and packed with a
                    // zero upper half; 128 px packs to 128, and hidden controls give 0.
                    long offsetFrom = offsetFromShown ? offsetPx & 0xffffffffL : 0L;
                    composer.endGroup(false);
                    PackedSize fromValue = PackedSize.of(offsetFrom);

                    boolean offsetTargetChanged = composer.changed(transition);
                    Object offsetTargetSlot = composer.nextSlot();
                    if (offsetTargetChanged || offsetTargetSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 8);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        offsetTargetSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(offsetTargetSlot);
                    }
                    boolean offsetToShown = (Boolean) ((ComposeState) offsetTargetSlot).getValue();
                    composer.startReplaceableGroup(-1163908728);
                    // The target uses the same packing, so the upper half is zero at both ends of
                    // the animation.
                    long offsetTo = offsetToShown ? offsetPx & 0xffffffffL : 0L;
                    composer.endGroup(false);
                    PackedSize toValue = PackedSize.of(offsetTo);

                    boolean offsetSegmentChanged = composer.changed(transition);
                    Object offsetSegmentSlot = composer.nextSlot();
                    if (offsetSegmentChanged || offsetSegmentSlot == empty) {
                        ValueProvider provider = new ValueProvider((byte) 9);
                        provider.holder = transition;
                        VarHandle.storeStoreFence();
                        offsetSegmentSlot = DerivedStates.of(provider);
                        composer.updateRememberedValue(offsetSegmentSlot);
                    }
                    TransitionSegment offsetSegment = (TransitionSegment) ((ComposeState) offsetSegmentSlot).getValue();
                    composer.startReplaceableGroup(-428458074);
                    AnimationSpec offsetSpec = AnimationFactory.create(0.0F, 0.0F, PackedSize.of(4294967297L), 3);
                    composer.endGroup(false);
                    InfiniteRepeatableSpec offsetAnimation = AnimationUtils.animate(transition, fromValue, toValue, offsetSpec, sizeConverter, composer, 0);

                    // --- Artwork Visible State ---
                    StateHolder3 artworkVisibleState = MutableStateFactory.create(
                            !(Boolean) showControlsState.getValue() || !hasTranscript,
                            composer);

                    // artworkVisibleState above is false only when controls are shown and a
                    // transcript is downloaded: shown with a transcript gives false, shown without
                    // one gives true. The visual state is rebuilt when the transition or either
                    // state changes, and | keeps all three checks running.
                    boolean visualKeysChanged = composer.changed(transition) | composer.changed(showControlsState) | composer.changed(artworkVisibleState);
                    Object visualSlot = composer.nextSlot();
                    if (visualKeysChanged || visualSlot == empty) {
                        // Fields are filled as named, including offsetAnimation into videoAlpha
                        // and artworkVisibleState into controlsVisible, before the fence publishes
                        // the object.
                        PlayerVisualState created = new PlayerVisualState();
                        visualSlot = created;
                        created.visibleState = showControlsState;
                        created.artworkAlpha = artworkAlpha;
                        created.videoAlpha = offsetAnimation;
                        created.controlsVisible = artworkVisibleState;
                        created.fadeAlpha = dimAlpha;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(visualSlot);
                    }
                    PlayerVisualState visualState = (PlayerVisualState) visualSlot;
                    ThemeType themeType = viewModel.getDispatchers().themeType;
                    // A new content object is built on every composition, carrying all the
                    // collected states, and is wrapped by composableLambda under key 1115549862.
                    StartGpsTrackingLambda content = new StartGpsTrackingLambda();
                    content.sessionFlowState = sessionState;
                    content.controlsState = controlsState;
                    content.viewModel = viewModel;
                    content.visualState = visualState;
                    content.useLargeArtwork = useLargerArtwork;
                    content.artworkScale = artworkScale;
                    content.transcriptState = transcriptState;
                    content.playingState = isPlayingState;
                    content.queueState = queueState;
                    content.artworkState = artworkState;
                    content.playbackState = playbackState;
                    content.episodeState = episodeState;
                    VarHandle.storeStoreFence();
                    // Renders the wrapped content under the view model's theme type.
                    LaunchedEffectHelper.render(themeType, ComposeUtils.composableLambda(1115549862, content, composer), composer, 48);

                    // After rendering, the current visual state, playback speed and transcript
                    // display state are passed back to the view model within this composition.
                    viewModel.updateVisuals(visualState.getState(), ((PlaybackStateData) playbackState.getValue()).speed, ((TranscriptViewState) transcriptState.getValue()).getDisplayState(),
                            composer, 0);

                    // Queue items and the latest playing flag are handed to the view model in the
                    // same way.
                    viewModel.updateQueue((QueueItems) queueState.getValue(), (Boolean) isPlayingState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the composed path and the skipped path return Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
