/*
 * Holds up to twenty-nine unrelated one-argument actions in a single function class, with the byte
 * tag given at construction choosing which one runs. The creator assigns the captured object to
 * receiver before invoke is called, and each branch casts receiver and the argument to the types
 * that branch expects. Side-effecting branches return Unit. Mapping branches return a built value,
 * such as an Up Next episode, a looked-up string, a holder or a view model. The largest branch
 * takes a finished voice capture, builds per-stage metadata for it, checks that metadata, and
 * queues the audio for upload.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import android.app.PictureInPictureParams;
import android.util.Rational;

import androidx.fragment.app.FragmentActivity;
import au.com.cytera.pocketcasts.player.view.video.VideoActivity;
import au.com.cytera.pocketcasts.player.view.video.VideoView;
import au.com.cytera.pocketcasts.servers.sync.UpNextSyncResponse;
import au.com.cytera.pocketcasts.ui.MainActivity;

import com.google.protobuf.Timestamp;
import com.pocketcasts.service.api.UpNextResponse;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.WebSocket;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Implements UnaryFunction so that one class can stand in for many callbacks. The tag is fixed at
 * construction, while receiver stays a mutable public field that is filled in afterwards.
 */
public final class ActionLambda implements UnaryFunction {
    /**
     * Captured object that the selected branch operates on. Its type depends on which, and a
     * mismatch fails with ClassCastException at the cast. Most branches dereference it, so it must
     * be set before invoke.
     */
    public Object receiver;
    /**
     * Branch selector. Tags 0 to 27 have their own cases, and any other value falls through to the
     * plan-change branch in default.
     */
    public final byte which;

    /**
     * Stores only the tag. receiver is still null at this point and has to be assigned by the
     * caller before the first invoke.
     */
    public ActionLambda(byte which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 26 and default assign this. If their required input is missing and the failure
        // call returns instead of throwing, they return null from here.
        Object returned = null;
        switch (this.which) {
            // Reads the cache value as a Number and narrows it to float, then casts to long, which
            // truncates toward zero. For example, a stored 12.9 becomes 12.9f and then a position
            // of 12.
            case 0:
                ((Recorder) this.receiver).setPosition((long) ((Number) ((AnimatedValue) obj).getValue()).floatValue());
                return Unit.INSTANCE;
            // Builds a paywall state for the episode screen and stamps it with the fragment's
            // instance key, so the paywall can be tied back to the episode the player is showing.
            case 1: {
                PlayerFragment playerFragment = (PlayerFragment) this.receiver;
                ScreenSelector screenSelector = (ScreenSelector) obj;
                // A bare getClass call on a value works as a null check: it throws
                // NullPointerException before any work is done. The same pattern recurs in the
                // branches below.
                screenSelector.getClass();
                PaywallState3 paywallState3 = screenSelector.create(Episode.Episode);
                paywallState3.setEpisode(playerFragment.getInstanceKey().label);
                return paywallState3;
            }
            // Always returns TRUE. The only other effect is that it throws if the node's
            // pointerInputState is null.
            case 2: {
                LongPressGestureNode longPressGestureNode = (LongPressGestureNode) this.receiver;
                DurationValue durationValue = (DurationValue) obj;
                longPressGestureNode.pointerInputState.getClass();
                return Boolean.TRUE;
            }
            // Applies a new sync status to the podcast currently held by the podcast view model.
            // If the podcast has not loaded yet, the change is dropped, but the settings screen is
            // still refreshed.
            case 3: {
                SettingsFragment settingsFragment = (SettingsFragment) this.receiver;
                SyncStatus syncStatus = (SyncStatus) obj;
                syncStatus.getClass();
                PodcastViewModel podcastViewModel = (PodcastViewModel) settingsFragment.viewModel.getValue();
                PodcastEntity podcast = (PodcastEntity) podcastViewModel.podcast.getValue();
                if (podcast != null) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(podcastViewModel);
                    Dispatchers dispatcher = DispatcherProvider.instance;
                    // The update runs as a coroutine on the IO dispatcher, so the database or
                    // network work stays off the calling thread. refresh below runs at once and
                    // does not wait for it.
                    CoroutineLauncher.launch(scope, IoDispatchers.IO, null,
                            new SuspendAction(podcastViewModel, syncStatus, podcast, null, (byte) 26), 2);
                }
                settingsFragment.refresh();
                return Unit.INSTANCE;
            }
            // Handles a tap on an Up Next row. During multi-select the tap only toggles the row's
            // selection. Otherwise the tap is recorded in analytics and then either plays the
            // episode or opens its details, depending on the play-on-tap setting.
            case 4: {
                EpisodeHandler episodeHandler = (EpisodeHandler) this.receiver;
                BaseEpisode episode = (BaseEpisode) obj;
                episode.getClass();
                MultiSelectHelper multiSelectHelper = episodeHandler.multiSelectHelper;
                // While multi-select is active the tap does nothing else: no analytics event is
                // sent and no navigation happens.
                if (multiSelectHelper.isMultiSelecting) {
                    multiSelectHelper.toggle(episode, episodeHandler.owner, false);
                } else {
                    // Only a PodcastEpisodeEntity carries a podcast uuid. For any other episode type, null
                    // is passed on to openEpisode.
                    PodcastEpisodeEntity upNextEpisode = episode instanceof PodcastEpisodeEntity ? (PodcastEpisodeEntity) episode : null;
                    String podcastUuid = upNextEpisode != null ? upNextEpisode.podcastId : null;
                    // The event records whether this tap shows details, which is the inverse of
                    // play-on-tap. With play-on-tap on, showDetails is false.
                    boolean showDetails = !((Boolean) ((SettingsImpl) episodeHandler.settings).playOnTap.getValue());
                    AnalyticsTracker analytics = episodeHandler.analytics;
                    EventSource source = episodeHandler.sourceHolder.value;
                    UpNextItemTappedEvent event = new UpNextItemTappedEvent(source, showDetails);
                    analytics.getClass();
                    analytics.service.post(event);
                    PlaybackQueueFragment fragment = episodeHandler.fragment;
                    String uuid = episode.getUuid();
                    fragment.getClass();
                    uuid.getClass();
                    // When play-on-tap is on, the episode opens in the player through the host
                    // activity. If the host activity is not a Host, the tap has no visible
                    // effect beyond the analytics event.
                    if ((Boolean) ((SettingsImpl) fragment.getSettings()).playOnTap.getValue()) {
                        FragmentActivity activity = fragment.getHostActivity();
                        Host playerHost = activity instanceof Host ? (Host) activity : null;
                        if (playerHost != null) {
                            Host.openEpisode(playerHost, uuid, SourceView.UP_NEXT, podcastUuid, true, null, 96);
                        }
                    } else {
                        // When play-on-tap is off, navigation to the episode details runs as a
                        // coroutine in the fragment's view scope, so it is tied to that view's
                        // lifetime.
                        CoroutineScope viewScope = fragment.getViewScope();
                        EpisodeNavigator navigator = fragment.navigator;
                        navigator.getClass();
                        CoroutineLauncher.launch(viewScope, null, null,
                                new SuspendAction(viewScope, uuid, navigator, null, (byte) 15), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Accepts a new queue list only while lastPosition is null. When lastPosition is set,
            // the update is skipped entirely: neither the adapter nor the stored items change.
            case 5: {
                PlaybackQueueFragment playbackQueueFragment = (PlaybackQueueFragment) this.receiver;
                List list = (List) obj;
                if (playbackQueueFragment.lastPosition == null) {
                    // The adapter is updated before items is replaced, so both end up holding the
                    // same list reference.
                    playbackQueueFragment.getAdapter().setItems(list);
                    list.getClass();
                    playbackQueueFragment.items = list;
                }
                return Unit.INSTANCE;
            }
            // Emits one lazy Compose item per element of the holder's list. The key supplier and
            // the content lambda both capture the same list, so the count passed here matches what
            // the content reads, provided the list is not changed in between.
            case 6: {
                ListHolder listHolder = (ListHolder) this.receiver;
                LazyListScope composeScope = (LazyListScope) obj;
                composeScope.getClass();
                List list2 = listHolder.items;
                int size = list2.size();
                ListSupplier listSupplier = new ListSupplier((byte) 9);
                listSupplier.list = list2;
                // The store-store fence makes the fields written above visible before the new
                // object is handed to other code, which may read it on another thread. It mirrors
                // final-field publication, and the same pattern recurs wherever an object is built
                // and then published.
                VarHandle.storeStoreFence();
                ListContent listContent = new ListContent((byte) 7);
                listContent.list = list2;
                listContent.holder = listHolder;
                VarHandle.storeStoreFence();
                // size was taken from the list before the lambdas were built. With an empty list,
                // zero items are emitted and the content lambda is never called.
                composeScope.items(size, null, listSupplier, new ComposableLambda(802480018, listContent, true));
                return Unit.INSTANCE;
            }
            // Forwards an archive event to a coroutine in the holder's view-model scope. The
            // branch returns right away, before the archive work finishes.
            case 7: {
                DetailViewModel viewModelHolder = (DetailViewModel) this.receiver;
                DateSelection archiveEvent = (DateSelection) obj;
                archiveEvent.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModelHolder), null, null,
                        new MultiActionSuspendLambda((byte) 17, null, viewModelHolder, archiveEvent), 3);
                return Unit.INSTANCE;
            }
            // Stores a new playback speed on the current podcast in the same way as the
            // sync-status branch. The difference is that it launches with no explicit dispatcher,
            // so it runs on the scope's default rather than IO. Without a loaded podcast, only
            // refresh runs.
            case 8: {
                PlayerScreen speedViewModel = (PlayerScreen) this.receiver;
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) obj;
                playbackSpeed.getClass();
                PodcastViewModel podcastViewModel2 = (PodcastViewModel) speedViewModel.viewModel.getValue();
                PodcastEntity podcast2 = (PodcastEntity) podcastViewModel2.podcast.getValue();
                if (podcast2 != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(podcastViewModel2), null, null,
                            new SuspendAction(podcastViewModel2, playbackSpeed, podcast2, null, (byte) 25), 3);
                }
                speedViewModel.refresh();
                return Unit.INSTANCE;
            }
            // Handles an option pick. The selection is recorded in analytics first, then the
            // option's work is launched in the view model's scope, and the fragment refreshes
            // straight away, without waiting for that work.
            case 9: {
                ComposeFragment composeFragment = (ComposeFragment) this.receiver;
                OptionItem option = (OptionItem) obj;
                option.getClass();
                ViewModelType optionsViewModel = (ViewModelType) composeFragment.viewModelHolder.getValue();
                AnalyticsTracker analytics = optionsViewModel.analytics;
                OptionType type = option.type;
                OptionSelectedEvent event = new OptionSelectedEvent(type);
                analytics.getClass();
                analytics.service.post(event);
                CoroutineScope scope = optionsViewModel.scope;
                scope.getClass();
                CoroutineLauncher.launch(scope, null, null, new OptionAction((byte) 11, null, scope, option), 3);
                composeFragment.refresh();
                return Unit.INSTANCE;
            }
            // Turns one protobuf Up Next episode into a local UpNextEpisode. The argument string
            // fills the constructor slot after the playing status. The new episode starts as not
            // played with download not requested, and has zero numeric fields and no file details.
            case 10: {
                UpNextResponse.EpisodeResponse episodeResponse = (UpNextResponse.EpisodeResponse) this.receiver;
                String str = (String) obj;
                str.getClass();
                String uuid = episodeResponse.getUuid();
                uuid.getClass();
                Timestamp published = episodeResponse.getPublished();
                published.getClass();
                // The protobuf Timestamp is converted through an Instant into a Date, which
                // becomes the episode's published date.
                Date date = Date.from(SavedStateHandleHelpers.toInstant(published));
                if (date == null) {
                    date = new Date();
                }
                // The added date is the moment of conversion. If a whole response is converted in
                // one pass, its episodes receive nearly identical added dates.
                Date date2 = new Date();
                PlayingStatus playingStatus = PlayingStatus.NOT_PLAYED;
                DownloadState downloadNotRequested = DownloadState.DownloadNotRequested;
                String title = episodeResponse.getTitle();
                // A missing title or url becomes the empty string, so the episode object never
                // holds null for these two fields.
                if (title == null) {
                    title = "";
                }
                String url = episodeResponse.getUrl();
                if (url == null) {
                    url = "";
                }
                return new PodcastEpisodeEntity(uuid, null, date, title, 0L, downloadNotRequested, null, 0.0d, url, null, 0.0d, playingStatus, str, date2, false, false, null, null, null, null, null, false, -57646, 255);
            }
            // Same conversion as the protobuf branch, but from the JSON sync response, where the
            // published time arrives as text and has to be parsed.
            case 11: {
                UpNextSyncResponse.Episode episode = (UpNextSyncResponse.Episode) this.receiver;
                String str2 = (String) obj;
                str2.getClass();
                String uuid2 = episode.uuid;
                String str3 = episode.publishedAt;
                Date date3;
                // A missing or unparsable publishedAt falls back to the current time. For example,
                // publishedAt = null gives a published date equal, within milliseconds, to the
                // added date set just below.
                if (str3 == null || (date3 = DescriptionCleaner.parseDate(str3)) == null) {
                    date3 = new Date();
                }
                Date date4 = new Date();
                PlayingStatus playingStatus2 = PlayingStatus.NOT_PLAYED;
                DownloadState downloadNotRequested2 = DownloadState.DownloadNotRequested;
                String title = episode.title;
                if (title == null) {
                    title = "";
                }
                String url = episode.url;
                if (url == null) {
                    url = "";
                }
                return new PodcastEpisodeEntity(uuid2, null, date3, title, 0L, downloadNotRequested2, null, 0.0d, url, null, 0.0d, playingStatus2, str2, date4, false, false, null, null, null, null, null, false, -57646, 255);
            }
            // Hands the list to a coroutine launched in the collector itself, which serves as the
            // scope. Any work on the list happens asynchronously.
            case 12: {
                MultiSelectHelper selectionCollector = (MultiSelectHelper) this.receiver;
                List list = (List) obj;
                CoroutineLauncher.launch(selectionCollector, null, null,
                        new SelectionListTask((byte) 14, null, list, selectionCollector), 3);
                return Unit.INSTANCE;
            }
            // Delegates a swipe to the controller's handler, passing the current host so the
            // handler can act on the right screen.
            case 13: {
                SwipeController swipeController = (SwipeController) this.receiver;
                SwipeAction swipeAction = (SwipeAction) obj;
                swipeAction.getClass();
                swipeController.swipeHandler.handle(swipeController.getHost(), swipeAction);
                return Unit.INSTANCE;
            }
            // Builds a fresh holder capturing the receiver source on every call. The result
            // context argument does not affect the output.
            case 14: {
                Source source = (Source) this.receiver;
                ResultContext resultContext = (ResultContext) obj;
                ListingSourceHolder valueHolder = new ListingSourceHolder((byte) 16);
                valueHolder.source = source;
                VarHandle.storeStoreFence();
                return valueHolder;
            }
            // Keeps picture-in-picture parameters in line with playback. When playing, the PiP
            // window offers the pause actions; when paused, it offers the play actions. In PiP
            // mode it also follows the video's aspect ratio.
            case 15: {
                VideoActivity videoActivity = (VideoActivity) this.receiver;
                PlaybackState3 playbackState = (PlaybackState3) obj;
                List list3 = playbackState.isPlaying() ? videoActivity.pauseActions : videoActivity.playActions;
                videoActivity.setPictureInPictureParams(new PictureInPictureParams.Builder().setActions(list3).build());
                // Aspect-ratio updates happen only while in PiP mode, and only when the player is
                // a CardValueWrapper that exposes x and y.
                if (videoActivity.isInPictureInPictureMode()) {
                    CardValue q = videoActivity.getPlaybackManager().getPlayer();
                    CardValueWrapper cardValueWrapper = q instanceof CardValueWrapper ? (CardValueWrapper) q : null;
                    if (cardValueWrapper != null) {
                        int i = cardValueWrapper.x;
                        int i2 = cardValueWrapper.y;
                        // A zero width or height means the size is not known yet. Skipping it
                        // avoids building a zero-sided Rational for the PiP window.
                        if (!(i == 0 || i2 == 0)) {
                            Rational rational = new Rational(i, i2);
                            // android.util.Rational reduces to lowest terms, so 1920x1080 and 16x9
                            // compare equal. Caching the last ratio stops the params from being
                            // reset on every state change that leaves the ratio unchanged.
                            if (!rational.equals(videoActivity.aspectRatio)) {
                                videoActivity.aspectRatio = rational;
                                videoActivity.setPictureInPictureParams(new PictureInPictureParams.Builder().setAspectRatio(rational).build());
                            }
                        }
                    }
                }
                // The activity UI is refreshed on every playback-state change, whether in PiP mode
                // or not.
                videoActivity.updateUi();
                return Unit.INSTANCE;
            }
            // Attaches the receiver player to the given video view and then calls the view's b
            // method.
            case 16: {
                CardValue cardValue = (CardValue) this.receiver;
                VideoView videoView = (VideoView) obj;
                videoView.getClass();
                videoView.setPlayer(cardValue);
                videoView.b();
                return Unit.INSTANCE;
            }
            // Looks up a string by integer key and returns the empty string, never null, when the
            // key is absent. For example, with map {1: "a"}, key 2 yields "".
            case 17: {
                Map map = (Map) this.receiver;
                Integer key = (Integer) obj;
                key.getClass();
                String str4 = (String) map.get(key);
                return str4 == null ? "" : str4;
            }
            // Closes the handoff gate only when the given context matches the active one by id. If
            // both the active context and the given id are null, areEqual(null, null) is true and
            // the gate is closed as well.
            case 18: {
                HandoffCoordinator handoffCoordinator = (HandoffCoordinator) this.receiver;
                RequestContext context = (RequestContext) obj;
                context.getClass();
                // Reading activeContext and writing gateOpen under the coordinator's lock keeps
                // this compare-and-close step atomic with respect to other code using the same
                // lock.
                synchronized (handoffCoordinator.lock) {
                    RequestContext requestContext = handoffCoordinator.activeContext;
                    if (Intrinsics.areEqual(requestContext != null ? requestContext.id : null, context.id)) {
                        handoffCoordinator.gateOpen = false;
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds upload metadata for one voice capture and queues its audio. Captures that
            // fail the early checks return Unit without logging anything. Later failures go
            // through ErrorLog.fail and return null, and a metadata encoding that is too large is
            // silently not queued.
            case 19: {
                ReviewPipeline recordingUploader = (ReviewPipeline) this.receiver;
                CaptureSnapshot captureSnapshot = (CaptureSnapshot) obj;
                captureSnapshot.getClass();
                recordingUploader.getClass();
                RouterModelInfo routerModel = captureSnapshot.routerModel;
                AsrModelInfo asrModel = captureSnapshot.asrModel;
                UUID captureId = captureSnapshot.captureId;
                RequestContext request = captureSnapshot.request;
                short[] samples = captureSnapshot.samples;
                // Requires at least one sample and at most 960000 samples. At the 16000 Hz rate
                // required below, that is up to 60 seconds of audio.
                if (samples.length != 0 && samples.length <= 960000) {
                    Enrollment enrollment = request.enrollment;
                    if (enrollment != null) {
                        String enrollmentEpoch = enrollment.epoch;
                        if (enrollmentEpoch != null) {
                            String account = enrollment.account;
                            // Both the enrollment epoch and the account must be present and
                            // non-blank. Otherwise the capture is dropped without an error.
                            if (account != null && !StringsKt.isBlank(enrollmentEpoch) && !StringsKt.isBlank(account)) {
                                int sampleRate = captureSnapshot.sampleRate;
                                // Only 16 kHz audio is accepted. Any other rate returns Unit
                                // without uploading.
                                if (sampleRate == 16000) {
                                    // 16-bit samples plus a 44-byte header
                                    long byteCount = ((long) samples.length << 1) + 44L;
                                    long sampleCount = samples.length;
                                    AudioContainer container = AudioContainer.WAV;
                                    AudioSummary audio = new AudioSummary();
                                    audio.byteCount = byteCount;
                                    audio.sampleRateHz = sampleRate;
                                    audio.codec = "pcm_s16le";
                                    audio.retainedSamples = sampleCount;
                                    audio.encoding = "pcm_s16le";
                                    audio.container = container;
                                    if (byteCount > 0L) {
                                        if (byteCount <= 1920044L) {
                                            VarHandle.storeStoreFence();
                                            String captureIdText = captureId.toString();
                                            captureIdText.getClass();
                                            String sessionId = String.valueOf(request.sessionId);
                                            String platform = recordingUploader.platform;
                                            recordingUploader.primaryBus.invoke();
                                            String build = (String) recordingUploader.secondaryBus.invoke();
                                            boolean enabled = request.enabled;
                                            Pair2 asrPair;
                                            // Only models that are present go into the map. With
                                            // no ASR and no router model, models is an empty map,
                                            // and with both present it has keys "asr" and
                                            // "router".
                                            if (asrModel != null) {
                                                ModelRef modelRef = ModelRefs.toRef(asrModel);
                                                asrPair = new Pair2("asr", modelRef);
                                            } else {
                                                asrPair = null;
                                            }
                                            Pair2 routerPair;
                                            if (routerModel != null) {
                                                ModelRef modelRef = ModelRefs.toRef(routerModel);
                                                routerPair = new Pair2("router", modelRef);
                                            } else {
                                                routerPair = null;
                                            }
                                            Map models = MapUtils.toMap(ArraysKt.filterNotNull(new Pair2[]{asrPair, routerPair}));
                                            List observations = captureSnapshot.observations;
                                            Observation asrResult = captureSnapshot.asrResult;
                                            // Observations come first, followed by the ASR result
                                            // if there is one. Because lastOrNull takes the last
                                            // match of each type, the ASR result wins over earlier
                                            // observations of the same type.
                                            ArrayList allObservations = CollectionOps.plus(observations, CollectionsKt.listOfNotNull(asrResult));
                                            ArrayList textObservations = new ArrayList<>();
                                            for (Object item : allObservations) {
                                                if (item instanceof TextObservation) {
                                                    textObservations.add(item);
                                                }
                                            }
                                            TextObservation textObservation = (TextObservation) CollectionsKt.lastOrNull(textObservations);
                                            ArrayList decisionObservations = new ArrayList<>();
                                            for (Object item : allObservations) {
                                                if (item instanceof DecisionObservation) {
                                                    decisionObservations.add(item);
                                                }
                                            }
                                            DecisionObservation decisionObservation = (DecisionObservation) CollectionsKt.lastOrNull(decisionObservations);
                                            ArrayList intentObservations = new ArrayList<>();
                                            for (Object item : allObservations) {
                                                if (item instanceof IntentObservation) {
                                                    intentObservations.add(item);
                                                }
                                            }
                                            IntentObservation intentObservation = (IntentObservation) CollectionsKt.lastOrNull(intentObservations);
                                            String text;
                                            // The text prefers the latest text observation. When
                                            // that is missing or has null text, it falls back to
                                            // the latest decision's text, and otherwise stays
                                            // null.
                                            if (textObservation == null || (text = textObservation.text) == null) {
                                                text = decisionObservation != null ? decisionObservation.text : null;
                                            }
                                            String sourceLanguage = decisionObservation != null ? decisionObservation.language : null;
                                            ArrayList combined = CollectionOps.plus(observations, CollectionsKt.listOfNotNull(asrResult));
                                            ArrayList combinedDecisions = new ArrayList<>();
                                            for (Object item : combined) {
                                                if (item instanceof DecisionObservation) {
                                                    combinedDecisions.add(item);
                                                }
                                            }
                                            // The bleed stage is "completed" with decision overlap
                                            // if any decision, the ASR result included, equals
                                            // "bleed". Otherwise it is unknown with reason
                                            // observation_unavailable.
                                            boolean overlap = false;
                                            if (!combinedDecisions.isEmpty()) {
                                                Iterator iterator = combinedDecisions.iterator();
                                                while (iterator.hasNext()) {
                                                    if (Intrinsics.areEqual(((DecisionObservation) iterator.next()).decision, "bleed")) {
                                                        overlap = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            ObservationValue bleedValue = overlap
                                                    ? ComposerMarker.completed(new Pair2("decision", "overlap"))
                                                    : new ObservationValue(4, "unknown", "observation_unavailable");
                                            Pair2 bleedPair = new Pair2("bleed", bleedValue);
                                            // Unlike the bleed check, this scan covers only the
                                            // listed observations and leaves out the ASR result.
                                            ArrayList ownDecisions = new ArrayList<>();
                                            for (Object item : observations) {
                                                if (item instanceof DecisionObservation) {
                                                    ownDecisions.add(item);
                                                }
                                            }
                                            boolean rejectedByWake = false;
                                            if (!ownDecisions.isEmpty()) {
                                                Iterator iterator = ownDecisions.iterator();
                                                while (iterator.hasNext()) {
                                                    if (Intrinsics.areEqual(((DecisionObservation) iterator.next()).decision, "rejected_by_wake")) {
                                                        rejectedByWake = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            // With no wake score, the stage is completed with
                                            // decision "rejected" when a wake rejection was
                                            // observed, and otherwise not run with reason
                                            // not_measured.
                                            WakeScore wake = captureSnapshot.wake;
                                            ObservationValue wakeValue;
                                            if (wake == null) {
                                                if (rejectedByWake) {
                                                    wakeValue = ComposerMarker.completed(new Pair2("decision", "rejected"));
                                                } else {
                                                    wakeValue = ComposerMarker.notRun("not_measured");
                                                }
                                            } else {
                                                // Score and threshold are included only when they
                                                // are present, so the completed wake stage may carry
                                                // just the decision.
                                                ParamMap wakeParams = new ParamMap();
                                                Double score = wake.score;
                                                if (score != null) {
                                                    wakeParams.put("score", score);
                                                }
                                                Double threshold = wake.threshold;
                                                if (threshold != null) {
                                                    wakeParams.put("threshold", threshold);
                                                }
                                                // The decision comes from the wakeDecision enum, not
                                                // from comparing score with threshold. A score below
                                                // threshold is still reported as "detected" if the
                                                // enum says Detected.
                                                wakeParams.put("decision", captureSnapshot.wakeDecision == WakeDecision.Detected ? "detected" : "rejected");
                                                Pair2[] wakePairs = (Pair2[]) MapUtils.toList(wakeParams.build()).toArray(new Pair2[0]);
                                                wakeValue = ComposerMarker.completed(Arrays.copyOf(wakePairs, wakePairs.length));
                                            }
                                            Pair2 wakePair = new Pair2("wake", wakeValue);
                                            ParamMap qs = new ParamMap();
                                            if (text != null) {
                                                qs.put("text", text);
                                            }
                                            if (sourceLanguage != null) {
                                                qs.put("source_language", sourceLanguage);
                                            }
                                            ParamMap asrDetails = qs.build();
                                            // The ASR stage is chosen in this order. A skip reason
                                            // with no ASR model means not run. Otherwise failed,
                                            // cancelled and handler results map directly. Every
                                            // other known observation type counts as completed
                                            // with the text details.
                                            String skipReason = ReviewPipeline.skipReason(captureSnapshot);
                                            ObservationValue asrValue;
                                            if (skipReason != null && asrModel == null) {
                                                asrValue = new ObservationValue(4, "not_run", skipReason);
                                            } else if (asrResult instanceof FailedObservation) {
                                                asrValue = new ObservationValue(4, "failed", "recognition_failed");
                                            } else if (asrResult instanceof CancelledObservation) {
                                                asrValue = new ObservationValue(4, "cancelled", "cancelled_by_user");
                                            } else if (asrResult instanceof HandlerObservation) {
                                                asrValue = new ObservationValue("completed", null, asrDetails);
                                            } else if (!(asrResult instanceof TextObservation) && !(asrResult instanceof IntentObservation)
                                                    && !(asrResult instanceof ResultObservation) && !(asrResult instanceof UnknownIntentObservation)
                                                    && !(asrResult instanceof DecisionObservation)) {
                                                if (asrResult != null) {
                                                    // An ASR result of an unrecognised type stops the
                                                    // whole branch and returns null, so nothing is
                                                    // queued for this capture.
                                                    Branches.noMatch();
                                                    return null;
                                                }
                                                // With no ASR result at all, the stage is unknown if
                                                // an ASR model was set, because it should have
                                                // produced something, and not run with reason
                                                // not_invoked if no model was set.
                                                asrValue = asrModel != null
                                                        ? new ObservationValue("unknown", "observation_unavailable", asrDetails)
                                                        : new ObservationValue(4, "not_run", "not_invoked");
                                            } else {
                                                asrValue = new ObservationValue("completed", null, asrDetails);
                                            }
                                            Pair2 asrStagePair = new Pair2("asr", asrValue);
                                            // The translation stage is not run when no translation
                                            // info exists, using the skip reason or not_invoked.
                                            // It is failed when an error is recorded. It is not
                                            // run with the stated or default reason when
                                            // translation was not performed, and completed with
                                            // the translated text and target language otherwise.
                                            TranslationInfo translationInfo = captureSnapshot.translation;
                                            ObservationValue translationValue;
                                            if (translationInfo == null) {
                                                String reason = ReviewPipeline.skipReason(captureSnapshot);
                                                translationValue = ComposerMarker.notRun(reason == null ? "not_invoked" : reason);
                                            } else {
                                                String error = translationInfo.error;
                                                if (error != null) {
                                                    translationValue = new ObservationValue(4, "failed", error);
                                                } else if (!translationInfo.performed) {
                                                    String reason = translationInfo.reason;
                                                    translationValue = ComposerMarker.notRun(reason == null ? "source_language_target_language" : reason);
                                                } else {
                                                    ParamMap qs2 = new ParamMap();
                                                    String translatedText = translationInfo.translatedText;
                                                    if (translatedText != null) {
                                                        qs2.put("translated_text", translatedText);
                                                    }
                                                    String targetLanguage = translationInfo.targetLanguage;
                                                    if (targetLanguage != null) {
                                                        qs2.put("target_language", targetLanguage);
                                                    }
                                                    Pair2[] translationPairs = (Pair2[]) MapUtils.toList(qs2.build()).toArray(new Pair2[0]);
                                                    translationValue = ComposerMarker.completed(Arrays.copyOf(translationPairs, translationPairs.length));
                                                }
                                            }
                                            Pair2 translationPair = new Pair2("translation", translationValue);
                                            // The routing stage is not run when the ASR result is
                                            // a wake_only decision or a skip reason applies.
                                            // Otherwise the latest handler observation takes
                                            // priority over an intent, which in turn takes
                                            // priority over an unknown intent, then an expired
                                            // status, then the mere presence of a router model.
                                            ObservationValue routingValue;
                                            if (asrResult instanceof DecisionObservation && Intrinsics.areEqual(((DecisionObservation) asrResult).decision, "wake_only")) {
                                                routingValue = ComposerMarker.notRun("wake_only");
                                            } else {
                                                String routingSkip = ReviewPipeline.skipReason(captureSnapshot);
                                                if (routingSkip != null) {
                                                    routingValue = ComposerMarker.notRun(routingSkip);
                                                } else {
                                                    ArrayList routed = CollectionOps.plus(observations, CollectionsKt.listOfNotNull(asrResult));
                                                    ArrayList handlerObservations = new ArrayList<>();
                                                    for (Object item : routed) {
                                                        if (item instanceof HandlerObservation) {
                                                            handlerObservations.add(item);
                                                        }
                                                    }
                                                    HandlerObservation handlerObservation = (HandlerObservation) CollectionsKt.lastOrNull(handlerObservations);
                                                    if (handlerObservation != null) {
                                                        String reason = handlerObservation.reason;
                                                        // A handler reason of exactly "no_handler" counts as
                                                        // not run. Any other handler reason marks routing as
                                                        // failed with that reason.
                                                        if (reason.equals("no_handler")) {
                                                            routingValue = ComposerMarker.notRun(reason);
                                                        } else {
                                                            routingValue = new ObservationValue(4, "failed", reason);
                                                        }
                                                    } else if (intentObservation != null) {
                                                        String intent = intentObservation.intent;
                                                        if (intent == null) {
                                                            // An intent observation whose intent is null still
                                                            // counts as completed, just without a
                                                            // predicted_intent detail.
                                                            routingValue = ComposerMarker.completed();
                                                        } else {
                                                            routingValue = ComposerMarker.completed(new Pair2("predicted_intent", intent));
                                                        }
                                                    } else {
                                                        ArrayList remaining = CollectionOps.plus(observations, CollectionsKt.listOfNotNull(asrResult));
                                                        ArrayList unknownIntents = new ArrayList<>();
                                                        for (Object item : remaining) {
                                                            if (item instanceof UnknownIntentObservation) {
                                                                unknownIntents.add(item);
                                                            }
                                                        }
                                                        UnknownIntentObservation unknownIntent = (UnknownIntentObservation) CollectionsKt.lastOrNull(unknownIntents);
                                                        if (unknownIntent != null) {
                                                            String reason = unknownIntent.reason;
                                                            routingValue = new ObservationValue(4, "failed", reason == null ? "no_usable_intent" : reason);
                                                        } else if (captureSnapshot.status.equals("outcome_wait_expired")) {
                                                            routingValue = new ObservationValue(4, "unknown", "finalized_before_result");
                                                        } else if (routerModel != null) {
                                                            routingValue = new ObservationValue(6, "completed", null);
                                                        } else {
                                                            routingValue = ComposerMarker.notRun("not_invoked");
                                                        }
                                                    }
                                                }
                                            }
                                            Pair2 routingPair = new Pair2("routing", routingValue);
                                            // Execution is mapped from the outcome's ordinal. 0 is
                                            // completed, 1 and 2 are failed as action_failed and
                                            // client_refused, 3 is cancelled by the user, and 4 is
                                            // unknown. This ties the mapping to the enum's
                                            // declaration order, and any other ordinal returns
                                            // null.
                                            ExecutionOutcome outcome = captureSnapshot.outcome;
                                            ObservationValue executionValue;
                                            // With no outcome, execution is reported as not run,
                                            // using the shared skip reason or not_dispatched.
                                            if (outcome == null) {
                                                String reason = ReviewPipeline.skipReason(captureSnapshot);
                                                executionValue = ComposerMarker.notRun(reason == null ? "not_dispatched" : reason);
                                            } else {
                                                String outcomeName = outcome.value;
                                                int ordinal = outcome.ordinal();
                                                if (ordinal == 0) {
                                                    executionValue = ComposerMarker.completed(new Pair2("outcome", outcomeName));
                                                } else if (ordinal == 1) {
                                                    Map singletonMap = Collections.singletonMap("outcome", outcomeName);
                                                    singletonMap.getClass();
                                                    executionValue = new ObservationValue("failed", "action_failed", singletonMap);
                                                } else if (ordinal == 2) {
                                                    Map singletonMap2 = Collections.singletonMap("outcome", outcomeName);
                                                    singletonMap2.getClass();
                                                    executionValue = new ObservationValue("failed", "client_refused", singletonMap2);
                                                } else if (ordinal == 3) {
                                                    Map singletonMap3 = Collections.singletonMap("outcome", outcomeName);
                                                    singletonMap3.getClass();
                                                    executionValue = new ObservationValue("cancelled", "cancelled_by_user", singletonMap3);
                                                } else if (ordinal == 4) {
                                                    executionValue = new ObservationValue(4, "unknown", "observation_unavailable");
                                                } else {
                                                    Branches.noMatch();
                                                    return null;
                                                }
                                            }
                                            // The six stages are stored in a fixed order, and the
                                            // LinkedHashMap keeps insertion order, so the encoded
                                            // stages always appear as bleed, wake, asr,
                                            // translation, routing, execution.
                                            Pair2[] stages = new Pair2[6];
                                            Pair2 executionPair = new Pair2("execution", executionValue);
                                            stages[0] = bleedPair;
                                            stages[1] = wakePair;
                                            stages[2] = asrStagePair;
                                            stages[3] = translationPair;
                                            stages[4] = routingPair;
                                            stages[5] = executionPair;
                                            // The map is pre-sized for six entries so that filling
                                            // it does not trigger a rehash.
                                            int capacity = MapsKt.mapCapacity(6);
                                            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                                            MapUtils.putAll(linkedHashMap, stages);
                                            sessionId.getClass();
                                            build.getClass();
                                            // Metadata is fully assembled before validation. The
                                            // nested checks below then require each field to be
                                            // non-blank and name the first one that fails.
                                            CaptureMetadata captureMetadata = new CaptureMetadata();
                                            captureMetadata.captureId = captureIdText;
                                            captureMetadata.enrollmentEpoch = enrollmentEpoch;
                                            captureMetadata.captureSessionId = sessionId;
                                            captureMetadata.platform = platform;
                                            captureMetadata.appVersion = "8.26.3";
                                            captureMetadata.build = build;
                                            captureMetadata.account = account;
                                            captureMetadata.wakeRequired = enabled;
                                            captureMetadata.audio = audio;
                                            captureMetadata.models = models;
                                            captureMetadata.observations = linkedHashMap;
                                            // The checks run in field order and only the first
                                            // failure is reported. A failing check calls
                                            // ErrorLog.fail and, if that returns, the branch
                                            // returns null.
                                            if (!StringsKt.isBlank(captureIdText)) {
                                                if (!StringsKt.isBlank(enrollmentEpoch)) {
                                                    if (!StringsKt.isBlank(sessionId)) {
                                                        if (!StringsKt.isBlank("8.26.3")) {
                                                            if (!StringsKt.isBlank(build)) {
                                                                if (!StringsKt.isBlank(account)) {
                                                                    // The platform must be exactly "android" or "ios",
                                                                    // compared case-sensitively.
                                                                    if (platform.equals("android") || platform.equals("ios")) {
                                                                        VarHandle.storeStoreFence();
                                                                        Object uploadResult;
                                                                        // Encoding and enqueueing run inside a try block.
                                                                        // Any Throwable becomes a failure result and is
                                                                        // treated the same as not queued, so it is not
                                                                        // rethrown.
                                                                        try {
                                                                            byte[] bytes = captureMetadata.toJsonBytes();
                                                                            boolean queued;
                                                                            // Encoded metadata over 65536 bytes is not queued
                                                                            // and no error is logged. A 70000-byte encoding, for
                                                                            // example, just skips the upload.
                                                                            if (bytes.length > 65536) {
                                                                                queued = false;
                                                                            } else {
                                                                                UploadQueue uploadQueue = recordingUploader.uploadQueue;
                                                                                String queueKey = captureId.toString();
                                                                                queueKey.getClass();
                                                                                // The upload request carries the raw samples and
                                                                                // sample rate, while the encoded metadata is passed
                                                                                // separately and keyed by the capture id.
                                                                                UploadRequest uploadRequest = new UploadRequest((byte) 3);
                                                                                uploadRequest.uploader = recordingUploader;
                                                                                uploadRequest.samples = samples;
                                                                                uploadRequest.sampleRate = sampleRate;
                                                                                VarHandle.storeStoreFence();
                                                                                // Counts as queued when enqueue returns a non-null
                                                                                // result.
                                                                                queued = UploadQueue.enqueue(uploadQueue, queueKey, uploadRequest, bytes) != null;
                                                                            }
                                                                            uploadResult = queued;
                                                                        } catch (Throwable th) {
                                                                            uploadResult = ResultKt.createFailure(th);
                                                                        }
                                                                        // A failure result reads as FALSE, so providerHolder fires
                                                                        // only when the capture was actually queued.
                                                                        if ((Boolean) (uploadResult instanceof Result.Failure ? Boolean.FALSE : uploadResult)) {
                                                                            recordingUploader.providerHolder.invoke();
                                                                        }
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    ErrorLog.fail("platform must be android or ios");
                                                                } else {
                                                                    ErrorLog.fail("account is required");
                                                                }
                                                            } else {
                                                                ErrorLog.fail("build is required");
                                                            }
                                                        } else {
                                                            ErrorLog.fail("app_version is required");
                                                        }
                                                    } else {
                                                        ErrorLog.fail("capture_session_id is required");
                                                    }
                                                } else {
                                                    ErrorLog.fail("enrollment_epoch is required");
                                                }
                                            } else {
                                                ErrorLog.fail("capture_id is required");
                                            }
                                        } else {
                                            ErrorLog.fail("audio exceeds the server's bound");
                                        }
                                    } else {
                                        ErrorLog.fail("audio.byte_count must be positive");
                                    }
                                    return null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Removes the session registered under "logical:" plus the given id, under the
            // registry's lock. For example, id "abc" removes key "logical:abc", and an absent key
            // changes nothing.
            case 20: {
                SessionCloser playbackCommandHandler = (SessionCloser) this.receiver;
                String str17 = (String) obj;
                str17.getClass();
                try {
                    SessionRegistry registry = ((SessionRepository) playbackCommandHandler.playbackController).registry;
                    synchronized (registry.lock) {
                        Session removed = (Session) ((LinkedHashMap) registry.sessions).remove("logical:".concat(str17));
                    }
                } catch (Throwable th3) {
                    ErrorListener errorListener = playbackCommandHandler.errorListener;
                    if (errorListener != null) {
                        errorListener.onError(str17, th3);
                    }
                    LogSink logger = DatabaseHolder.logger;
                    Object[] args = {str17};
                    logger.getClass();
                    LogSink.warn(args);
                }
                return Unit.INSTANCE;
            }
            // Returns true only when the hub's evaluation of the recording is a Rejection. Any
            // other evaluation result gives false.
            case 21: {
                SessionHub sessionHub = (SessionHub) this.receiver;
                QueuedRecording recordingRef = (QueuedRecording) obj;
                recordingRef.getClass();
                return sessionHub.evaluate(recordingRef) instanceof Rejection;
            }
            // Deletes the referenced recording from the upload queue, using a fixed reason that
            // says consent changed while the upload token was being fetched.
            case 22: {
                UploadQueue uploadQueue = (UploadQueue) this.receiver;
                QueuedRecording recordingRef = (QueuedRecording) obj;
                recordingRef.getClass();
                uploadQueue.deleteRecording(recordingRef, "consent changed while the upload token was fetched");
                return Unit.INSTANCE;
            }
            // The receiver must actually be a MainActivity. A different Host fails the cast
            // with ClassCastException before the screen opens.
            case 23: {
                Host playerHost = (Host) this.receiver;
                ChildFragment screen = (ChildFragment) obj;
                screen.getClass();
                MainActivity mainActivity = (MainActivity) playerHost;
                mainActivity.getClass();
                mainActivity.openScreen(screen, new ScreenCallback((byte) 6));
                return Unit.INSTANCE;
            }
            // Sends a non-null text through the receiver socket and returns send's result
            // directly.
            case 24: {
                WebSocket localizer = (WebSocket) this.receiver;
                String key = (String) obj;
                key.getClass();
                return localizer.send(key);
            }
            // Passes the argument straight to the resolver without a null check, so how null is
            // handled is up to resolve.
            case 25:
                return ((Resolver) this.receiver).resolve((String) obj);
            // Builds the What's New view model from the component's providers, using the message
            // id from the screen's arguments. Its UI state combines mapped messages, loading,
            // selection and repository events. A loader coroutine starts at once.
            case 26: {
                ChildFragment screen = (WhatsNewScreen) this.receiver;
                ArgsWrapper componentHolder = (ArgsWrapper) obj;
                componentHolder.getClass();
                // The message id is required. Without it, no view model is built, and
                // ErrorLog.fail runs below.
                String messageId = screen.requireArgs().getString("whats_new_message_id");
                if (messageId != null) {
                    AppComponent4 component = componentHolder.holder.component;
                    WhatsNewRepository repository = (WhatsNewRepository) component.whatsNewRepositoryProvider.get();
                    AnalyticsTracker analytics = (AnalyticsTracker) component.analyticsProvider.get();
                    Settings settings = (Settings) component.settingsProvider.get();
                    repository.getClass();
                    analytics.getClass();
                    settings.getClass();
                    WhatsNewViewModel viewModel = new WhatsNewViewModel();
                    viewModel.messageId = messageId;
                    viewModel.repository = repository;
                    viewModel.analytics = analytics;
                    // Loading starts false and selection starts null. Both are combined into
                    // uiState, so changing either one produces a new UI state.
                    MutableStateFlow loading = viewModel.loading = StateFlows.create(Boolean.FALSE);
                    MutableStateFlow selection = viewModel.selection = StateFlows.create(null);
                    Flow messages = repository.messages;
                    // The mapper reads the repository's messages flow and receives the view model,
                    // which has to exist before the mapper is built.
                    MessageMapper messageMapper = new MessageMapper((byte) 0);
                    messageMapper.flow = messages;
                    messageMapper.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    // uiState starts at the INITIAL state and is shared in the view model's own
                    // scope. It therefore emits INITIAL until the combined flows produce a value.
                    viewModel.uiState = FlowKt.stateIn(
                            FlowCombiner.combine(FlowSources.wrap(messageMapper), loading, selection, repository.events,
                                    new WhatsNewTransform(viewModel, null)),
                            ViewModelKt.getViewModelScope(viewModel), new SharingPolicy(5000L, Long.MAX_VALUE),
                            WhatsNewUiState.INITIAL);
                    // The display setting is exposed as read-only state with an initial value of 0
                    // until the settings flow emits.
                    viewModel.settingState = FlowKt.stateIn(FlowOps.readOnly(((SettingsImpl) settings).displayFlow),
                            ViewModelKt.getViewModelScope(viewModel), new SharingPolicy(5000L, Long.MAX_VALUE), 0);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new WhatsNewLoader(viewModel, null, (byte) 24), 3);
                    // This fence publishes the fully initialised view model before it is returned
                    // to the caller.
                    VarHandle.storeStoreFence();
                    returned = viewModel;
                } else {
                    ErrorLog.fail("Required value was null.");
                }
                return returned;
            }
            // Fills in syncedAt with the receiver instant only when it is missing. For example,
            // syncedAt = null gives the receiver instant, while an existing syncedAt is kept
            // unchanged.
            case 27: {
                Instant instant = (Instant) this.receiver;
                SyncState syncState = (SyncState) obj;
                syncState.getClass();
                Instant syncedAt = syncState.syncedAt;
                return SyncState.copy(syncState, null, null, null, null, syncedAt == null ? instant : syncedAt, null, null, 111);
            }
            // Handles a plan change. A product id is required, and the change is tracked in
            // analytics. A new change flow starts only when no earlier change job is still active
            // and subscriptions have loaded.
            default: {
                ResourceHolder resourceHolder = (ResourceHolder) this.receiver;
                PlanChange planChange = (PlanChange) obj;
                planChange.getClass();
                PlanViewModel planViewModel = resourceHolder.getViewModel();
                HostActivity activity = resourceHolder.requireHostActivity();
                String productId = planChange.getKey().productId;
                if (productId != null) {
                    AnalyticsTracker analytics = planViewModel.analytics;
                    ProductChangeEvent event = new ProductChangeEvent(productId);
                    analytics.getClass();
                    analytics.service.post(event);
                    Job changeJob = planViewModel.changeJob;
                    // While a previous change job is active, the new request is tracked but
                    // otherwise ignored, so two change flows never run at once from this path.
                    if (changeJob == null || !changeJob.isActive()) {
                        SubscriptionsState subscriptions = ((SubscriptionUiState) planViewModel.state.getValue()).subscriptions;
                        LoadedSubscriptions loadedSubscriptions = subscriptions instanceof LoadedSubscriptions ? (LoadedSubscriptions) subscriptions : null;
                        // If subscriptions are not loaded, an error is logged and no job starts.
                        // The branch still returns Unit.
                        if (loadedSubscriptions == null) {
                            PlanViewModel.logError("Failed to start change product flow. Subscriptions are not loaded.");
                        } else {
                            // The job is stored so that later calls can see it is active and skip
                            // starting a second flow.
                            planViewModel.changeJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(planViewModel), null, null,
                                    new PlanChangeFlow(planViewModel, planChange, activity, loadedSubscriptions, null, (byte) 17), 3);
                        }
                    }
                    returned = Unit.INSTANCE;
                } else {
                    // A null product id raises an illegal-state error. If that call returns,
                    // returned stays null.
                    Errors.illegalState("productId shouldn't be null for plan=", planChange);
                }
                return returned;
            }
        }
    }
}
