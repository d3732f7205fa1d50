/*
 * Routes calls from many callback interfaces to one target object whose type depends on how the
 * instance was built: a view root, remote service calls, measurement preferences, a voice-control
 * session, fling and velocity physics, episode multi-selection, billing results and WebView
 * provider access. The byte tag picks the variant, but only accept (tag 18) and the episode
 * selection methods (tag 2) branch on it. Every other method casts target directly, so calling a
 * method that does not match the target's type throws ClassCastException. The fling methods all
 * read the FlingPhysics built by the SyncDispatcher constructor, and the measurement methods share
 * one set of preferences.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import au.com.cytera.pocketcasts.R;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import kotlinx.coroutines.Job;

public final class TaggedDelegate implements MultiSelectListener, WebViewFactorySource, DecaySpec, ApplicationJoiner, RemoteCallAction, UploadTarget, ActivityResultHandler, ListenerNotifier {

    /**
     * Chooses the branch in methods that switch on it: 18 picks the session transaction in accept,
     * and 2 picks the podcast-page branch of the selection methods. Any other value takes the
     * default branch.
     */
    public final byte tag;
    /**
     * Receiver of every delegated call; each method casts it to the type it needs, so it must be
     * set before any method runs.
     */
    public Object target;

    /**
     * Inflates the player layout without attaching it to container, then wraps its root, which
     * must be a LinearLayout, in a tag-7 instance.
     */
    public static TaggedDelegate inflateRoot(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_player, container, false);
        String name = "rootView";
        // A null root is reported through Check.throwNullPointer under the name rootView; the null
        // return is reached only if that call returns normally.
        if (rootView == null) {
            Check.throwNullPointer(name);
            return null;
        } else {
            LinearLayout target = (LinearLayout) rootView;
            TaggedDelegate instance = new TaggedDelegate((byte) 7);
            instance.target = target;
            // Keeps the target store from being reordered after the later store that publishes the
            // instance.
            VarHandle.storeStoreFence();
            return instance;
        }
    }

    public final void dispatchPending() {
        ListenerRegistry registry = (ListenerRegistry) this.target;
        Iterator iterator = registry.pendingListeners.iterator();
        // pendingListeners must be empty: any element leads to the exception from
        // ListHashUtil.unexpectedElement, and then no listener runs.
        if (iterator.hasNext()) {
            throw ListHashUtil.unexpectedElement(iterator);
        } else {
            // Iteration over a CopyOnWriteArrayList works on a snapshot, so listeners added or
            // removed during onDispatch do not change this pass; only entries of kind 4 are
            // called.
            for (TaggedListener entry : (CopyOnWriteArrayList<TaggedListener>) registry.listeners) {
                switch (entry.kind) {
                    case 4:
                        ((DispatchCallback) entry.listener).onDispatch();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void accept(Object client, Object callback) {
        ResultCallback resultCallback = (ResultCallback) callback;
        switch (tag) {
            // Tag 18 sends a session request that carries a callback binder built from the session
            // and result callback, the session id, and default request params with persistent
            // cleared.
            case 18: {
                ApiSession session = (ApiSession) target;
                ConnectedClient connection = (SessionConnection) client;
                SessionCallbackBinder binder = new SessionCallbackBinder(session, resultCallback);
                ServiceStub service = (SessionService) connection.getService();
                ConnectionOptions options = new ConnectionOptions(-1, -1, 0, true);
                RequestParams params = new RequestParams(options, false, null);
                params.persistent = false;
                String sessionId = (String) session.sessionId;
                // The write order binder, session id, params sets the layout of transaction code
                // 2; reordering these writes changes the parcel that is sent.
                Parcel parcel = service.obtainData();
                parcel.writeStrongBinder(binder);
                parcel.writeString(sessionId);
                ParcelCodec.writeParcelable(parcel, params);
                service.transact(parcel, 2);
                return;
            }
            // Other tags serialize the RequestPayload held in target to bytes and send them after
            // the callback binder under code 31.
            default: {
                ConnectedClient connection = (RemoteConnection) client;
                ResultCallbackBinder binder = new ResultCallbackBinder(resultCallback);
                ServiceStub service = (RemoteServiceProxy) connection.getService();
                byte[] payload = ((RequestPayload) target).toByteArray();
                Parcel parcel = service.createParcel();
                ParcelUtil.writeStrongInterface(parcel, binder);
                parcel.writeByteArray(payload);
                service.send(parcel, 31);
                return;
            }
        }
    }

    /**
     * True once logEvent has stored a screen view time above zero; a stored value of 0 or less
     * counts as never synced.
     */
    public final boolean hasSyncedBefore() {
        MeasurementPreferences preferences = ((MeasurementService) this.target).preferences;
        // This check must pass before preferences are read; logEvent and isStaleSession repeat it.
        MeasurementService.checkInitialized(preferences);
        return preferences.lastScreenViewTime.get() > 0L;
    }

    /**
     * Closes the DataHolder in target; completeWithStatus makes the same call after it
     * delivers its result.
     */
    @Override
    public final void releaseData() {
        ((DataHolder) this.target).close();
    }

    public final Job startVoiceSession(LongSetting command) {
        VoiceControlService session = (VoiceControlService) this.target;
        // The three guards return null with only a log line: a recognition already running, voice
        // control disabled, or no pending start request.
        if (session.currentRecognition != null) {
            Logger2.debug(new Object[0]);
            return null;
        }
        if (!((VoiceSettings) session.voiceSettings().state.getValue()).enabled) {
            Logger2.debug(new Object[0]);
            return null;
        }
        if (!session.startRequest.requested) {
            Logger2.info(new Object[0]);
            return null;
        }
        // The auto-start setting decides the non-forced case: a default setting needs a ready
        // recognizer, a custom setting uses its enabled flag, and any other kind blocks the start.
        VoiceStartSetting startWithVoice = (VoiceStartSetting) session.playback().settingsStore.autoStart.getValue();
        boolean started = true;
        if (session.listening) {
            boolean forced = session.forced;
            // Starts only while listening and, unless forced, only when the recognizer is idle or
            // ready and the auto-start rule allows it. Example: not forced, recognizer idle but
            // not ready, default setting; the first test passes and the second fails, so started
            // ends false.
            if ((forced || !session.recognizer().busy || session.recognizer().ready)
                    && (forced || (startWithVoice instanceof DefaultStartSetting ? session.recognizer().ready
                            : startWithVoice instanceof CustomStartSetting ? ((CustomStartSetting) startWithVoice).enabled : false))) {
                // prepare runs before the request is consumed; if the request is no longer pending
                // afterwards, the attempt counts as not started.
                session.prepare();
                StartRequest request = session.startRequest;
                // Consume the pending start request only once.
                if (request.requested) {
                    request.requested = false;
                    request.handled = true;
                } else {
                    started = false;
                }
            } else {
                started = false;
            }
        } else {
            started = false;
        }

        // The command id is kept only for a real start; resetPending clears it.
        session.pendingCommandId = started ? Integer.valueOf(command.id) : null;
        // While listening without a start, only one listen job is kept. An active job is left
        // running and the method returns null; otherwise a new ServiceSuspendBlock job replaces
        // the old one.
        if (session.listening && !started) {
            Job listenJob = session.listenJob;
            if (listenJob != null && listenJob.isActive()) {
                return null;
            }

            session.listenJob = CoroutineLauncher.launch(session.scope, null, null, new ServiceSuspendBlock(session, null, (byte) 0), 3);
            return null;
        } else {
            // Reached when not listening or when the start succeeded; the returned job runs
            // SharedSuspendBlock with the command and the start outcome.
            return CoroutineLauncher.launch(session.scope, null, null, new SharedSuspendBlock(session, command, started, null, (byte) 8), 3);
        }
    }

    public final long getMaximumVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.target;
        // Both packed components must be above zero; zero, negative or NaN values go to
        // Requirements.fail with the value described in the message.
        if (!(VelocityValues.getX(maximumVelocity) > 0.0F) || !(VelocityValues.getY(maximumVelocity) > 0.0F)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=".concat(VelocityValues.describe(maximumVelocity)));
        }
        // Each axis tracker computes its velocity against its own limit, and the two results are
        // packed back into one long.
        return VelocityPacking.pack(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityValues.getX(maximumVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityValues.getY(maximumVelocity)));
    }

    @Override
    public final float getZeroValue() {
        return 0.0F;
    }

    @Override
    public final void forward(Object value) {
        ((Emitter) this.target).emit(value);
    }

    @Override
    public final void removeItem(Object item) {
        switch (tag) {
            // Podcast page: the episode list is read from the view model only while its ui state
            // is LoadedPageState; in any other state nothing happens.
            case 2: {
                Episode episode = (Episode) item;
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                if (episodes != null) {
                    int index = episodes.indexOf(episode);
                    // indexOf returns -1 for an episode that is not in the list, which leaves the
                    // selection and the bar untouched.
                    if (index > -1) {
                        // Deselects from the first episode through this one, inclusive. For
                        // episodes a, b, c, d and item c, index 2 gives subList(0, 3), which holds
                        // a, b, c.
                        List selected = episodes.subList(0, index + 1);
                        fragment.getMultiSelectHelper().deselect(selected);
                        fragment.getSelectionBar().refresh();
                    }
                }
                return;
            }
            // Playback queue: deselects the same head range over the queue items, but refreshes
            // the selection bar even when the episode is not found.
            default: {
                Episode episode = (Episode) item;
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                int index = fragment.getEpisodeItems().indexOf(episode);
                if (index > -1) {
                    ArrayList episodes = fragment.getEpisodeItems();
                    List selected = episodes.subList(0, index + 1);
                    fragment.getMultiSelectHelper().deselect(selected);
                }

                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    /**
     * Returns the axis stored in SyncConfig; toPosition and buildWrappers read the axis through
     * this method.
     */
    public final Orientation getPlaybackState() {
        return ((SyncConfig) this.target).axis;
    }

    public final PointOffset toPosition(PointOffset offset) {
        long value;
        SyncConfig config = (SyncConfig) this.target;
        float current = offset.x;
        float max = offset.y;
        int ordinal = this.getPlaybackState().ordinal();
        PointOffset position;
        // The axis ordinal picks one half of packedSize: 0 takes the low 32 bits and 1 takes the
        // high 32 bits. Example: packedSize (200 << 32) | 100 gives 100 for ordinal 0 and 200 for
        // ordinal 1; with offset.y 30, ordinal 0 gives y = 70.
        switch (ordinal) {
            case 0:
                value = config.packedSize() & 4294967295L;
                break;
            case 1:
                value = config.packedSize() >> 32;
                break;
            default:
                // Any other ordinal goes to GammaCurve.noWhenBranchMatched, and the method returns
                // null.
                GammaCurve.noWhenBranchMatched();
                position = null;
                return position;
        }

        // The cast keeps the low 32 bits as a signed int, so a low half at or above 2^31 becomes
        // negative.
        int colIndex = (int) value;
        position = new PointOffset();
        position.x = current;
        position.y = (float) colIndex - max;
        VarHandle.storeStoreFence();
        return position;
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        InvocationHandler statics = ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics();
        // A missing statics handler gives null instead of a proxy.
        if (statics == null) {
            return null;
        } else {
            // Wraps the handler in a dynamic proxy that implements StaticsBoundaryInterface, so
            // every interface call is routed to the handler's invoke; the class loader comes from
            // BoundaryReflection.
            ClassLoader classLoader = BoundaryReflection.class.getClassLoader();
            Class[] interfaces = new Class[]{StaticsBoundaryInterface.class};
            return (StaticsBoundaryInterface) StaticsBoundaryInterface.class.cast(Proxy.newProxyInstance(classLoader, interfaces, statics));
        }
    }

    @Override
    public final void addAllFrom(Object item) {
        switch (tag) {
            case 2: {
                Episode episode = (Episode) item;
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                if (episodes != null) {
                    int index = episodes.indexOf(episode);
                    if (index > -1) {
                        // Selects from this episode to the end of the list; for example, item b in
                        // a, b, c, d selects b, c, d.
                        fragment.getMultiSelectHelper().select(episodes.subList(index, episodes.size()));
                        // The tracked select-below event depends on where the page was opened:
                        // podcast, filter and profile lists each have their own event.
                        SelectionSource source = fragment.getSelectionSource();
                        Object event;
                        if (source.equals(PodcastListSource.INSTANCE)) {
                            event = PodcastSelectBelowEvent.INSTANCE;
                        } else if (source.equals(FilterListSource.INSTANCE)) {
                            event = FilterSelectBelowEvent.INSTANCE;
                        } else {
                            if (!source.equals(ProfileListSource.INSTANCE)) {
                                // An unmatched source returns here, after the selection has been
                                // made but before tracking and the bar refresh.
                                GammaCurve.noWhenBranchMatched();
                                return;
                            }
                            event = ProfileSelectBelowEvent.INSTANCE;
                        }
                        fragment.getAnalytics().tracker.post(event);
                    }

                    // With a loaded list, the bar refreshes even when the episode was not found.
                    fragment.getSelectionBar().refresh();
                }
                return;
            }
            // Queue: selects the same tail range without tracking, and always refreshes the bar.
            default: {
                Episode episode = (Episode) item;
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                int index = fragment.getEpisodeItems().indexOf(episode);
                if (index > -1) {
                    List selected = fragment.getEpisodeItems().subList(index, fragment.getEpisodeItems().size());
                    fragment.getMultiSelectHelper().select(selected);
                }

                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    @Override
    public final void onBillingResult(Object result) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) target;
        ActivityOutcome outcome = (ActivityOutcome) result;
        Intent data = outcome.data;
        // The billing response code is read from the returned intent, which is passed on as it is,
        // including null.
        int responseCode = BillingHelper.resultFromIntent("ProxyBillingActivityV2", data).responseCode;
        ResultReceiver receiver = activity.g0;
        // When g0 is set, it receives the response code and the intent extras, or null extras when
        // there is no intent.
        if (receiver != null) {
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }

        int resultCode = outcome.resultCode;
        // A warning is logged unless the activity result is RESULT_OK (-1) and the response code
        // is 0.
        if (resultCode != -1 || responseCode != 0) {
            StringBuilder message = new StringBuilder("Billing program info dialog finished with resultCode ");
            message.append(resultCode);
            message.append(" and billing's responseCode: ");
            message.append(responseCode);
            BillingHelper.logWarning("ProxyBillingActivityV2", message.toString());
        }

        // The activity finishes on every path, after forwarding and logging.
        activity.finish();
    }

    @Override
    public final float computeOffset(float initialPosition, float initialVelocity, long nanoTime) {
        // Converts nanoseconds to whole milliseconds by truncation; for example, 150,000,000 ns
        // gives 150.
        long play_time = nanoTime / 1000000;
        FlingPhysics target = (FlingPhysics) this.target;
        FlingEstimate spline = target.flingInfo(initialVelocity);

        long spline_duration = spline.duration;
        // Progress is elapsed time over the spline duration, so 150 ms of a 300 ms fling gives
        // 0.5. A duration of zero or less replaces the result with 1, the end of the curve.
        float linear_position = (float) play_time / spline_duration;
        if (spline_duration <= 0L) {
            linear_position = 1.0F;
        }

        float amplitude = spline.distance;
        // Position is the start plus the fling distance scaled by the curve's distance
        // coefficient, in the direction given by the sign of the initial velocity.
        return Math.signum(spline.initialVelocity) * amplitude * FlingSpline.flingPosition(linear_position).distanceCoefficient + initialPosition;
    }

    @Override
    public final String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final void removeAllUpTo(Object item) {
        switch (tag) {
            case 2: {
                Episode episode = (Episode) item;
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                if (episodes != null) {
                    int index = episodes.indexOf(episode);
                    if (index > -1) {
                        MultiSelectHelper helper = fragment.getMultiSelectHelper();
                        // Selects from the first episode through this one, inclusive: the same
                        // range that removeItem deselects.
                        List selected = episodes.subList(0, index + 1);
                        helper.select(selected);
                        // Tracked with the select-above event for the page's source; an unmatched
                        // source returns before tracking and before the bar refresh.
                        SelectionSource source = fragment.getSelectionSource();
                        Object event;
                        if (source.equals(PodcastListSource.INSTANCE)) {
                            event = PodcastSelectAboveEvent.INSTANCE;
                        } else if (source.equals(FilterListSource.INSTANCE)) {
                            event = FilterSelectAboveEvent.INSTANCE;
                        } else {
                            if (!source.equals(ProfileListSource.INSTANCE)) {
                                GammaCurve.noWhenBranchMatched();
                                return;
                            }
                            event = ProfileSelectAboveEvent.INSTANCE;
                        }
                        fragment.getAnalytics().tracker.post(event);
                    }

                    fragment.getSelectionBar().refresh();
                }
                return;
            }
            // Queue: selects the head range, never tracks, and always refreshes the bar.
            default: {
                Episode episode = (Episode) item;
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                int index = fragment.getEpisodeItems().indexOf(episode);
                if (index > -1) {
                    ArrayList episodes = fragment.getEpisodeItems();
                    List selected = episodes.subList(0, index + 1);
                    fragment.getMultiSelectHelper().select(selected);
                }

                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    @Override
    public final long computeDurationNanos(float initialVelocity) {
        // Takes the exponential of the spline deceleration over a fixed divisor and multiplies it
        // by 1000. That value is truncated to a long before the multiply by 1,000,000, so the
        // result is always a whole multiple of 1,000,000.
        return (long) (Math.exp(((FlingPhysics) this.target).splineDeceleration(initialVelocity) / 1.3582017421722412) * 1000.0) * 1000000L;
    }

    @Override
    public final void completeWithStatus(Object listener) {
        DataHolder holder = (DataHolder) target;
        StatusListener statusListener = (StatusListener) listener;

        try {
            DataHolderResult result = new DataHolderResult();
            result.dataHolder = holder;
            result.consumed = false;
            result.status = new Status(holder.getStatusCode(), null, null);
            // Keeps the result's field stores from being reordered after the listener receives it.
            VarHandle.storeStoreFence();
            statusListener.onResult(result);
        } finally {
            holder.close();
        }
    }

    /**
     * Forwards the callback to the session client's dispatcher under the operation name
     * joinApplication.
     */
    @Override
    public final void joinApplication(JoinCallback callback) {
        ((SessionClient) this.target).dispatcher.invoke("joinApplication", callback);
    }

    @Override
    public final float computeDeltaFromVelocity(float initialPosition, float initialVelocity) {
        FlingPhysics target = (FlingPhysics) this.target;
        double spline_distance = target.splineDeceleration(initialVelocity);

        // The scale is friction times the physical coefficient set by the SyncDispatcher
        // constructor.
        double spline_duration = target.friction * target.physicalCoefficient;
        // Distance grows exponentially with the spline deceleration, multiplied by a fixed factor.
        double final_position = spline_duration * Math.exp(1.7362676463664735 * spline_distance);

        // The velocity's sign sets the direction; a zero velocity gives a direction of 0, which
        // cancels any finite distance and leaves initialPosition.
        float direction = (float) Math.signum(initialVelocity);
        return initialPosition + direction * (float) final_position;
    }

    @Override
    public final void addAllAfter(Object item) {
        switch (tag) {
            case 2: {
                Episode episode = (Episode) item;
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                if (episodes != null) {
                    int index = episodes.indexOf(episode);
                    if (index > -1) {
                        // Deselects from this episode to the end, the range that addAllFrom
                        // selects; the bar refreshes only when the episode is found.
                        List selected = episodes.subList(index, episodes.size());
                        fragment.getMultiSelectHelper().deselect(selected);
                        fragment.getSelectionBar().refresh();
                    }
                }
                return;
            }
            // Queue: deselects the same tail range and always refreshes the bar.
            default: {
                Episode episode = (Episode) item;
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                int index = fragment.getEpisodeItems().indexOf(episode);
                if (index > -1) {
                    List selected = fragment.getEpisodeItems().subList(index, fragment.getEpisodeItems().size());
                    fragment.getMultiSelectHelper().deselect(selected);
                }

                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    @Override
    public final void selectAll() {
        switch (tag) {
            case 2: {
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                // With a loaded list, selects every episode, refreshes the bar and reports the
                // select-all state as true; without a loaded list nothing happens.
                if (episodes != null) {
                    fragment.getMultiSelectHelper().select(episodes);
                    fragment.getSelectionBar().refresh();
                    fragment.onSelectAllChanged(true);
                }
                return;
            }
            default: {
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                EventBus2 analytics = fragment.getEventHorizon();
                // Queue: tracks an event keyed by the page origin with the flag true, then selects
                // every queue item.
                TrackingBus event = new TrackingBus(fragment.getScreenArgs().source.name(), true);
                analytics.tracker.post(event);
                fragment.getMultiSelectHelper().select(fragment.getEpisodeItems());
                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    @Override
    public final float computeVelocity(long nanoTime, float distance) {
        long play_time = nanoTime / 1000000;
        FlingPhysics target = (FlingPhysics) this.target;
        FlingEstimate spline = target.flingInfo(distance);
        long spline_duration = spline.duration;
        // Progress is computed as in computeOffset: elapsed milliseconds over the spline duration,
        // replaced by 1 when the duration is zero or less.
        float linear_position = (float) play_time / (float) spline_duration;
        if (spline_duration <= 0L) {
            linear_position = 1.0F;
        }

        float deceleration = FlingSpline.flingPosition(linear_position).velocityCoefficient;
        // Velocity is the curve's velocity coefficient times the fling distance over the duration,
        // times 1000. Example: coefficient 0.5, distance 600 and duration 300 give 0.5 × 600 / 300
        // × 1000 = 1000, signed by the initial velocity.
        return (float) Math.signum(spline.initialVelocity) * deceleration * spline.distance / (float) spline_duration * 1000.0F;
    }

    @Override
    public final void deselectAll() {
        switch (tag) {
            case 2: {
                PodcastPageFragment fragment = (PodcastPageFragment) target;
                Object state = fragment.getViewModel().uiState.getValue();
                LoadedPageState loaded;
                if (state instanceof LoadedPageState) {
                    loaded = (LoadedPageState) state;
                } else {
                    loaded = null;
                }

                List episodes = null;
                if (loaded != null) {
                    episodes = loaded.episodes;
                }

                // Mirror of selectAll: deselects every loaded episode and reports the select-all
                // state as false.
                if (episodes != null) {
                    fragment.getMultiSelectHelper().deselect(episodes);
                    fragment.getSelectionBar().refresh();
                    fragment.onSelectAllChanged(false);
                }
                return;
            }
            default: {
                PlaybackQueueFragment fragment = (PlaybackQueueFragment) target;
                EventBus2 analytics = fragment.getEventHorizon();
                // Queue: tracks the same origin-keyed event with the flag false before deselecting
                // every item.
                TrackingBus event = new TrackingBus(fragment.getScreenArgs().source.name(), false);
                analytics.tracker.post(event);
                fragment.getMultiSelectHelper().deselect(fragment.getEpisodeItems());
                fragment.getSelectionBar().refresh();
                return;
            }
        }
    }

    public final ArrayList buildWrappers() {
        Iterable items = ((SyncConfig) this.target).items;
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList wrappers = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));

        for (LayoutItem item : (Iterable<LayoutItem>) items) {
            // The axis is read again for each item, and the fence orders each wrapper's field
            // stores before the wrapper is added.
            Orientation axis = this.getPlaybackState();
            ItemWithAxis wrapper = new ItemWithAxis();
            wrapper.item = item;
            wrapper.axis = axis;
            VarHandle.storeStoreFence();
            wrappers.add(wrapper);
        }

        return wrappers;
    }

    public final void resetPending() {
        VoiceControlService service = (VoiceControlService) this.target;
        // Clears and logs the pending command id only when one is set; the recognizer reset runs
        // either way.
        if (service.pendingCommandId != null) {
            service.pendingCommandId = null;
            Logger2.verbose(new Object[0]);
        }

        service.recognizer().reset();
    }

    public final void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) target;
        View child = recyclerView.getChildAt(index);
        // A child that exists is reported as detached and has its animation cleared before
        // removal; removeViewAt runs even when getChildAt returned null.
        if (child != null) {
            RecyclerViewAccess.dispatchChildDetached(recyclerView, child);
            child.clearAnimation();
        }

        recyclerView.removeViewAt(index);
    }

    public final void logEvent(String screenName, Bundle params) {
        MeasurementService service = (MeasurementService) target;
        MeasurementScheduler scheduler = service.scheduler;
        MeasurementPreferences preferences = service.preferences;
        // Requires an active scheduler and a call on its worker thread; a restricted service
        // records nothing.
        MeasurementService.checkActive(scheduler);
        scheduler.checkOnWorkerThread();
        if (!service.isRestricted()) {
            String url;
            // An empty bundle gives no URL, so nothing is stored and the earlier screen view time
            // stays in place.
            if (params.isEmpty()) {
                url = null;
            } else {
                Uri.Builder builder = new Uri.Builder();
                builder.path(screenName);
                // Each bundle key becomes a query parameter on the screen-name path; for example,
                // screen home with tab=new builds home?tab=new. Values are read with getString.
                String[] keys = (String[]) params.keySet().toArray(new String[0]);
                int count = keys.length;

                for (int i = 0; i < count; ++i) {
                    String key = keys[i];
                    builder.appendQueryParameter(key, params.getString(key));
                }

                url = builder.build().toString();
            }

            // The URL and the current time are stored together; hasSyncedBefore and isStaleSession
            // read that time.
            if (!TextUtils.isEmpty(url)) {
                MeasurementService.checkInitialized(preferences);
                preferences.lastScreenView.set(url);
                LongSetting timestamp = preferences.lastScreenViewTime;
                timestamp.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean isStaleSession() {
        if (this.hasSyncedBefore()) {
            MeasurementService service = (MeasurementService) target;
            long currentTimeMillis = System.currentTimeMillis();
            MeasurementPreferences preferences = service.preferences;
            MeasurementService.checkInitialized(preferences);
            // Stale when the time since the last stored screen view exceeds the configured
            // screenViewTimeout. Example: last view at 1,000,000 ms, now 2,900,000 ms and a
            // timeout of 1,800,000 give 1,900,000 > 1,800,000, so the result is true. With no
            // stored time the result is false.
            if (currentTimeMillis - preferences.lastScreenViewTime.get() > service.config.getLong(null, ScreenViewFlags.screenViewTimeout)) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    public TaggedDelegate(SyncDispatcher dispatcher) {
        this.tag = 10;
        float physical_coef = FlingDefaults.friction;
        FlingPhysics fling = new FlingPhysics();
        fling.friction = physical_coef;
        // The physical coefficient is the dispatcher's density times a fixed product of constants;
        // computeDeltaFromVelocity later multiplies it by friction.
        fling.physicalCoefficient = dispatcher.getDensity() * 386.0878F * 160.0F * 0.84F;

        // Keeps the fling's field stores from being reordered after target is assigned.
        VarHandle.storeStoreFence();
        this.target = fling;
    }

    /**
     * Leaves target null; the caller must set it before delegating, as inflateRoot does.
     */
    public TaggedDelegate(byte tag) {
        this.tag = tag;
    }

    public TaggedDelegate(ApplicationHandle handle) {
        this.tag = 26;

        this.target = handle;
    }

    public TaggedDelegate(ComponentHolder holder) {
        this.tag = 19;
        // Tag 19: target is whatever the holder's component factory creates, made once at
        // construction.
        this.target = ((ComponentFactory) holder.component).create();
    }

    public TaggedDelegate() {
        this.tag = 14;
        // Tag 14: target is a fresh PointerVelocityTracker with one tracker per axis, which
        // getMaximumVelocity reads.
        PointerVelocityTracker tracker = new PointerVelocityTracker();
        tracker.xTracker = new AxisVelocityTracker();
        tracker.yTracker = new AxisVelocityTracker();
        VarHandle.storeStoreFence();
        this.target = tracker;
    }

}
