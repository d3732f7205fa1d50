/*
 * Bundles many small deferred tasks into one Runnable. The constructor fixes a kind code, a caller
 * stores the task's target in attachInfo, and run() switches on the code, casts attachInfo to the
 * type that code expects and performs that task. Most branches are one call. The long ones do
 * three jobs: flush layout and diff semantics or content-capture nodes; step every spring
 * animation by one frame and post the next frame; and stream queued audio chunks through an
 * optional Opus decoder into an AudioTrack while recording samples and timestamps. attachInfo must
 * hold the matching type before run() executes.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.material.bottomsheet.ViewPager2AwareBottomSheetBehavior;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SwitchRunnable implements Runnable {
    /**
     * Target of the task, cast in run() to the type its kind expects; an unset or mismatched value
     * makes that cast or the following call fail. It is public and not final, so it is assigned
     * after construction.
     */
    public Object attachInfo;
    /**
     * Selects the branch of run(): values 0 to 28 have their own case, and every other value falls
     * to the subscription-cancelling default.
     */
    public final byte kind;

    public SwitchRunnable(byte b) {
        this.kind = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z;
        // Written only by case 18, where it becomes the options sheet's player mode.
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                // Kind 0 only delegates to b() on the stored compose view.
                AbstractComposeView abstractComposeView = (AbstractComposeView) this.attachInfo;
                int i = AbstractComposeView.K;
                abstractComposeView.b();
                break;
            case 1:
                ViewUpdateTask viewUpdateTask = (ViewUpdateTask) this.attachInfo;
                Class cls = AndroidComposeView.i1;
                viewUpdateTask.perform();
                break;
            case 2:
                SemanticsAccessibilityDelegate accessibilityDelegate = (SemanticsAccessibilityDelegate) this.attachInfo;
                // Layout is measured first so the semantics check reads the current tree; each
                // Trace section is closed in a finally block so an exception cannot leave it open.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    accessibilityDelegate.view.q(true);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    accessibilityDelegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after the check returns; if the check throws, the flag stays true.
                accessibilityDelegate.checkingForSemanticsChanges = false;
                break;
            case 3:
                ContentCaptureManager contentCaptureManager = (ContentCaptureManager) this.attachInfo;
                boolean captureEnabled = contentCaptureManager.isEnabled();
                AndroidComposeView androidComposeView = contentCaptureManager.view;
                // With capture disabled nothing is diffed and checkingForChanges keeps its current
                // value.
                if (captureEnabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // The layout pass runs first so the node sets compared below reflect the
                        // latest frame.
                        androidComposeView.q(true);
                        IntNodeMap previousNodes = contentCaptureManager.previousNodes;
                        int[] iArr = previousNodes.keys;
                        long[] jArr = previousNodes.metadata;
                        // length is the index of the last metadata group visited; a metadata array
                        // shorter than two entries skips the walk.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            // Walk the occupied slots of the previous node map, eight control bytes per group
                            while (true) {
                                long j = jArr[i2];
                                // Groups that fail this mask test are skipped whole; the others
                                // are scanned slot by slot.
                                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // i3 is 8 for every group before the last and 7 for the last:
                                    // when i2 equals length, ~0 is -1, whose top bit shifted down
                                    // gives 1.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // Only slots whose low control byte is below 128 hold a
                                        // key; the shift at the end of the loop moves the next
                                        // slot's byte into place.
                                        if ((0xffL & j) < 128L) {
                                            // (i2 << 3) + i4 maps group and slot to a key index,
                                            // e.g. group 2 slot 5 reads keys[21].
                                            int i5 = iArr[(i2 << 3) + i4];
                                            // A node id recorded last time but absent now yields a
                                            // disappear event stamped with the manager's
                                            // timestamp, and each event sends a signal on the
                                            // event channel.
                                            if (!contentCaptureManager.currentNodes().contains(i5)) {
                                                ArrayList pendingEvents = contentCaptureManager.pendingEvents;
                                                ContentCaptureEvent event = new ContentCaptureEvent(i5, contentCaptureManager.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null);
                                                pendingEvents.add(event);
                                                contentCaptureManager.eventChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // A group of fewer than eight slots is the final one, so the
                                    // walk ends here.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events compare the current semantics root with the previously
                            // recorded root, after all disappear events are queued.
                            contentCaptureManager.sendAppearEvents(androidComposeView.getSemanticsOwner().a(), contentCaptureManager.previousRoot);
                            Unit unit3 = Unit.INSTANCE;
                        } finally {
                            Trace.endSection();
                        }
                        // The current nodes and semantics copy become the baseline for the next
                        // check; doing this before the diffs would hide every change.
                        contentCaptureManager.updatePreviousNodes(contentCaptureManager.currentNodes());
                        contentCaptureManager.updateSemanticsCopy();
                        // Reset only after the baseline is replaced; an exception earlier leaves
                        // it set.
                        contentCaptureManager.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            case 4:
                // Finishes the owner's action mode when one exists; null means nothing is showing.
                ActionMode actionMode = ((ActionModeOwner) this.attachInfo).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            case 5:
                LayoutRefreshTask layoutRefreshTask = (LayoutRefreshTask) this.attachInfo;
                ViewHolderCompanion holderCompanion = AndroidViewHolder.e0;
                // Kinds 5 and 6 perform the same refresh.
                layoutRefreshTask.refresh();
                break;
            case 6:
                LayoutRefreshTask layoutRefreshTask2 = (LayoutRefreshTask) this.attachInfo;
                ViewHolderCompanion holderCompanion2 = AndroidViewHolder.e0;
                layoutRefreshTask2.refresh();
                break;
            case 7:
                // attachInfo holds a callback host whose owner is the animation thread being
                // driven. The frame time is read once, so every animator in this frame advances
                // from the same clock.
                AnimationThread animationThread = (AnimationThread) ((AnimationThread) this.attachInfo).callbackHost.owner;
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = animationThread.animations;
                // This second reading is used only to test start delays.
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int i6 = 0; i6 < arrayList.size(); i6++) {
                    SpringAnimator springAnimator = (SpringAnimator) arrayList.get(i6);
                    if (springAnimator != null) {
                        StartDelayMap startDelays = animationThread.startDelays;
                        // An animator whose start delay has not yet passed is skipped for this
                        // frame; once it passes, the entry is removed so the test is not repeated.
                        Long l = (Long) startDelays.get(springAnimator);
                        if (l != null) {
                            if (l >= uptimeMillis2) {
                                continue;
                            }
                            startDelays.remove(springAnimator);
                        }
                        long j2 = springAnimator.lastFrameTime;
                        // A zero lastFrameTime marks the animator's first frame: it records the
                        // time and writes its current value without stepping the spring.
                        if (j2 == 0L) {
                            springAnimator.lastFrameTime = uptimeMillis;
                            springAnimator.setPropertyValue(springAnimator.value);
                        } else {
                            springAnimator.lastFrameTime = uptimeMillis;
                            float durationScale = AnimationThread.getInstance().durationScale;
                            // Elapsed time is divided by the duration scale, so a scale of 0.5
                            // turns a 16 ms frame into 32 ms of spring time; a scale of zero gives
                            // Integer.MAX_VALUE ms, which drives the spring straight to its end.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((uptimeMillis - j2) / durationScale);
                            boolean endRequested = springAnimator.endRequested;
                            float pendingPosition = springAnimator.pendingPosition;
                            int finished;
                            // An end request skips the physics: any pending target is applied
                            // first, then the value snaps to the final position with zero velocity
                            // and the animation counts as finished.
                            if (endRequested) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    springAnimator.spring.finalPosition = pendingPosition;
                                    springAnimator.pendingPosition = Float.MAX_VALUE;
                                }
                                springAnimator.value = (float) springAnimator.spring.finalPosition;
                                springAnimator.velocity = 0.0F;
                                springAnimator.endRequested = false;
                                finished = 1;
                            } else {
                                SpringForceState spring = springAnimator.spring;
                                float startValue = springAnimator.value;
                                float startVelocity = springAnimator.velocity;
                                float newValue;
                                // Float.MAX_VALUE stands for no pending target here and is
                                // restored once a pending target is consumed.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    // Run half the frame towards the old target, then switch to the pending one
                                    long halfDeltaT = deltaT / 2L;
                                    // Integer division drops the remainder, so a 33 ms frame gives
                                    // two 16 ms halves.
                                    SpringStep step = spring.updateValues(startValue, startVelocity, halfDeltaT);
                                    SpringForceState spring2 = springAnimator.spring;
                                    spring2.finalPosition = springAnimator.pendingPosition;
                                    springAnimator.pendingPosition = Float.MAX_VALUE;
                                    SpringStep step2 = spring2.updateValues(step.value, step.velocity, halfDeltaT);
                                    newValue = step2.value;
                                    springAnimator.value = newValue;
                                    springAnimator.velocity = step2.velocity;
                                } else {
                                    SpringStep step = spring.updateValues(startValue, startVelocity, deltaT);
                                    newValue = step.value;
                                    springAnimator.value = newValue;
                                    springAnimator.velocity = step.velocity;
                                }
                                // The stepped value is clamped into [minValue, maxValue] before
                                // the rest test, e.g. 1.2 with bounds 0 and 1 becomes 1.
                                float clampedValue = springAnimator.value = Math.min(springAnimator.value = Math.max(newValue, springAnimator.minValue), springAnimator.maxValue);
                                float endVelocity = springAnimator.velocity;
                                SpringForceState spring3 = springAnimator.spring;
                                // The animation settles only when both speed and distance to the
                                // final position are under the spring's thresholds; it then snaps
                                // exactly to the final position with zero velocity.
                                if (!(Math.abs(endVelocity) < spring3.velocityThreshold) || !(Math.abs(clampedValue - (float) spring3.finalPosition) < spring3.valueThreshold)) {
                                    finished = 0;
                                } else {
                                    springAnimator.value = (float) springAnimator.spring.finalPosition;
                                    springAnimator.velocity = 0.0F;
                                    finished = 1;
                                }
                            }
                            // The value is clamped again and written to the property on every
                            // stepped frame, including the frame that finishes.
                            springAnimator.setPropertyValue(springAnimator.value = Math.max(springAnimator.value = Math.min(springAnimator.value, springAnimator.maxValue), springAnimator.minValue));
                            if (finished != 0) {
                                // endAnimation runs only after the final value has been written.
                                springAnimator.endAnimation(false);
                            }
                        }
                    }
                }
                // Null entries are skipped by the frame loop and only removed here, when listDirty
                // is set, so indices stay stable while the loop iterates.
                if (animationThread.listDirty) {
                    // Walking backwards lets remove(size) drop an entry without shifting the
                    // entries not yet checked.
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        if (arrayList.get(size) == null) {
                            arrayList.remove(size);
                        }
                    }
                    // Once no animations remain, the duration-scale listener is unregistered and
                    // its reference dropped.
                    if (arrayList.size() == 0) {
                        ListenerHolder scaleListenerHolder = animationThread.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener) scaleListenerHolder.listener);
                        scaleListenerHolder.listener = null;
                    }
                    animationThread.listDirty = false;
                }
                // While any animator remains, the frame runnable is posted again for the next
                // Choreographer frame; an empty list ends the chain.
                if (arrayList.size() > 0) {
                    ChoreographerHolder frameProvider = animationThread.frameProvider;
                    SwitchRunnable frameRunnable = animationThread.frameRunnable;
                    Choreographer choreographer = (Choreographer) frameProvider.choreographer;
                    FrameCallbackAdapter frameCallbackAdapter = new FrameCallbackAdapter((byte) 0);
                    frameCallbackAdapter.target = frameRunnable;
                    // The fence orders the store of the target before the adapter is handed to the
                    // Choreographer.
                    VarHandle.storeStoreFence();
                    choreographer.postFrameCallback(frameCallbackAdapter);
                    break;
                }
                break;
            case 8:
                CountDownTask countDownTask = (CountDownTask) this.attachInfo;
                // The count changes only under the lock and only while the task is not released.
                synchronized (countDownTask.lock) {
                    if (!countDownTask.released) {
                        long j3 = countDownTask.pendingCount - 1;
                        countDownTask.pendingCount = j3;
                        // Reaching exactly zero completes the task; going below zero means more
                        // runs than the count allowed, and an IllegalStateException is stored as
                        // the failure instead.
                        if (j3 <= 0) {
                            if (j3 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (countDownTask.lock) {
                                    countDownTask.failure = illegalStateException;
                                }
                                break;
                            } else {
                                countDownTask.complete();
                                break;
                            }
                        }
                    }
                }
                break;
            case 9:
                // Unregisters the stored receiver from the stored context.
                ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.attachInfo;
                ((Context) receiverRegistration.context).unregisterReceiver((PlaybackReceiver) receiverRegistration.receiver);
                break;
            case 10:
                PlaybackReceiver playbackReceiver = (PlaybackReceiver) this.attachInfo;
                // The player is told of the event only while the receiver's state is active;
                // otherwise the task does nothing.
                if (playbackReceiver.state.active) {
                    playbackReceiver.owner.player.onAudioEvent(3, false);
                    break;
                }
                break;
            case 11:
                ((ScheduledUpdate) this.attachInfo).execute();
                break;
            case 12:
                AudioModeState audioModeState = (AudioModeState) this.attachInfo;
                // Modes 2 through 6 count as being in a call; every other mode counts as not.
                int mode = ((AudioManager) audioModeState.first).getMode();
                if (mode != 2 && mode != 3 && mode != 4 && mode != 5 && mode != 6) {
                    z = false;
                } else {
                    z = true;
                }
                // The mode and the decision are logged before the listener hears the result.
                LogSink modeLogSink = LogHolder.logger;
                Object[] modeLogArgs = {mode, z};
                modeLogSink.getClass();
                LogSink.debug(modeLogArgs);
                ((CallModeListener) audioModeState.fourth).onInCallChanged(z);
                break;
            case 13:
                DeviceInfo deviceInfo = ((DeviceInfoHolder) this.attachInfo).deviceInfo;
                // A missing or inactive device is left untouched.
                if (deviceInfo != null && deviceInfo.isActive()) {
                    deviceInfo.refresh();
                    break;
                }
                break;
            case 14:
                ThreadBoundDispatcher threadBoundDispatcher = (ThreadBoundDispatcher) this.attachInfo;
                threadBoundDispatcher.getClass();
                // The dispatch happens only when this runs on the dispatcher's own thread; on any
                // other thread the task does nothing.
                if (Thread.currentThread() == threadBoundDispatcher.thread) {
                    threadBoundDispatcher.dispatch(-1, new DispatchAction((byte) 15));
                    break;
                }
                break;
            case 15:
                ((ViewPager2AwareBottomSheetBehavior) this.attachInfo).S(3);
                break;
            case 16:
                ((CarouselLayoutManager) this.attachInfo).b1();
                break;
            case 17:
                ((PendingWork) this.attachInfo).getClass();
                break;
            case 18:
                EpisodeChatFragment episodeChatFragment = (EpisodeChatFragment) this.attachInfo;
                // Runs only while the fragment is added, because requireContext and the fragment
                // manager need an attached fragment.
                if (episodeChatFragment.isAdded()) {
                    int f = ThemeUtils.resolveColor(2130970263, episodeChatFragment.requireContext());
                    ChatUiState chatUiState = (ChatUiState) episodeChatFragment.getViewModel().uiState.state.getValue();
                    OptionsSheet optionsSheet = new OptionsSheet();
                    // Player mode is set only when the chat was opened with the player widget
                    // type.
                    if (episodeChatFragment.getChatArgs().widgetType == WidgetType.PLAYER) {
                        z2 = true;
                    }
                    optionsSheet.playerMode = z2;
                    // The history option is always added and calls showHistory on the view model.
                    OptionsSheet.addOption(optionsSheet, R.string.chat_history_label, null, null, R.drawable.ic_history, null, new MethodReference(0, episodeChatFragment.getViewModel(), ChatViewModel.class, "showHistory", "showHistory()V", 0, (byte) 20), 46);
                    // Clear is offered only when there are messages or a load is in progress, and
                    // it calls clearChat.
                    if (!chatUiState.messages.isEmpty() || chatUiState.isLoading) {
                        OptionsSheet.addOption(optionsSheet, R.string.clear_chat, Integer.valueOf(f), null, R.drawable.ic_delete, Integer.valueOf(f), new MethodReference(0, episodeChatFragment.getViewModel(), ChatViewModel.class, "clearChat", "clearChat()V", 0, (byte) 21), 10);
                    }
                    optionsSheet.show(episodeChatFragment.fragmentManager(), "chat_options");
                    break;
                }
                break;
            case 19:
                ((ResumableTask) this.attachInfo).resume(Unit.INSTANCE);
                break;
            case 20:
                AudioOutputPlayer audioOutputPlayer = (AudioOutputPlayer) this.attachInfo;
                PlaybackSyncState syncState = audioOutputPlayer.syncState;
                AudioTrack audioTrack = audioOutputPlayer.audioTrack;
                // Nothing is written without a track or while not playing. j4 captures the
                // session, so a restart, a stop or a track swap during the loop makes it return.
                if (audioTrack != null && audioOutputPlayer.playing) {
                    long j4 = audioOutputPlayer.sessionId;
                    while (true) {
                        byte[] bArr;
                        MixerStream cacheHandle;
                        synchronized (audioOutputPlayer.pendingData) {
                            // Each chunk is taken under the pendingData lock. The drain ends when
                            // playback stopped, the session or track changed, an overflow was
                            // flagged or the queue is empty.
                            if (!audioOutputPlayer.playing || j4 != audioOutputPlayer.sessionId || audioOutputPlayer.audioTrack != audioTrack || audioOutputPlayer.overflowed || audioOutputPlayer.pendingData.isEmpty()) {
                                return;
                            }
                            AudioCache audioCache = audioOutputPlayer.storage;
                            cacheHandle = audioOutputPlayer.currentBuffer;
                            // The high 32 bits of the stream id carry the handle's generation; a handle
                            // from an older cache generation is refreshed and stored back before
                            // use.
                            if (cacheHandle != null && cacheHandle.id >>> 32 != audioCache.currentGeneration()) {
                                cacheHandle = audioCache.refresh(cacheHandle);
                                audioOutputPlayer.currentBuffer = cacheHandle;
                            }
                            bArr = (byte[]) audioOutputPlayer.pendingData.remove(0);
                            // pendingBytes drops by the chunk's encoded size as soon as it leaves
                            // the queue.
                            audioOutputPlayer.pendingBytes -= bArr.length;
                        }
                        // Opus input is decoded to PCM before it is written to the track
                        decode:
                        {
                            // The tag is compared ignoring case; for any other tag the bytes go to
                            // the track unchanged.
                            if (StringsKt.equals(audioOutputPlayer.tag, "opus", true)) {
                                // The decoder is created on the first Opus chunk, as a mono
                                // decoder at the player's sample rate. If creating, configuring or
                                // starting it throws, the error is logged, codec is released and
                                // cleared, and this chunk is dropped, so the next chunk retries.
                                if (audioOutputPlayer.codec == null) {
                                    MediaFormat createAudioFormat = MediaFormat.createAudioFormat("audio/opus", audioOutputPlayer.sampleRate, 1);
                                    createAudioFormat.getClass();
                                    createAudioFormat.setString("channel-count", "1");
                                    createAudioFormat.setInteger("sample-rate", audioOutputPlayer.sampleRate);
                                    try {
                                        MediaCodec mediaCodec = MediaCodec.createDecoderByType("audio/opus");
                                        audioOutputPlayer.codec = mediaCodec;
                                        if (mediaCodec != null) {
                                            mediaCodec.configure(createAudioFormat, null, null, 0);
                                        }
                                        MediaCodec mediaCodec2 = audioOutputPlayer.codec;
                                        if (mediaCodec2 != null) {
                                            mediaCodec2.start();
                                        }
                                    } catch (Exception e) {
                                        LogSink codecLogSink = LogHolder.logger;
                                        Object[] codecLogArgs = new Object[0];
                                        codecLogSink.getClass();
                                        LogSink.error(codecLogArgs);
                                        if (audioOutputPlayer.codec != null) {
                                            audioOutputPlayer.codec.release();
                                        }
                                        audioOutputPlayer.codec = null;
                                        bArr = new byte[0];
                                        break decode;
                                    }
                                }
                                MediaCodec mediaCodec3 = audioOutputPlayer.codec;
                                if (mediaCodec3 == null) {
                                    bArr = new byte[0];
                                } else {
                                    // Waits up to 10 ms (10000 microseconds) for an input buffer;
                                    // if none is free the chunk is not queued, but output is still
                                    // drained.
                                    int dequeueInputBuffer = mediaCodec3.dequeueInputBuffer(10000L);
                                    if (dequeueInputBuffer >= 0) {
                                        ByteBuffer inputBuffer = mediaCodec3.getInputBuffer(dequeueInputBuffer);
                                        if (inputBuffer == null) {
                                            break decode;
                                        }
                                        ((Buffer) inputBuffer).clear();
                                        inputBuffer.put(bArr);
                                        mediaCodec3.queueInputBuffer(dequeueInputBuffer, 0, bArr.length, 0L, 0);
                                    }
                                    MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                                    // The first output buffer gets up to 10 ms to appear, and its
                                    // bytes start the PCM array.
                                    int dequeueOutputBuffer = mediaCodec3.dequeueOutputBuffer(bufferInfo, 10000L);
                                    if (dequeueOutputBuffer >= 0) {
                                        ByteBuffer outputBuffer = mediaCodec3.getOutputBuffer(dequeueOutputBuffer);
                                        bArr = new byte[bufferInfo.size];
                                        if (outputBuffer != null) {
                                            outputBuffer.get(bArr);
                                        }
                                        mediaCodec3.releaseOutputBuffer(dequeueOutputBuffer, false);
                                        // Append any further output buffers that are already available
                                        while (true) {
                                            // Further buffers are polled without waiting and
                                            // appended, e.g. 640 then 320 bytes give a 960-byte
                                            // array; the first empty poll leaves the decode block
                                            // with the collected PCM.
                                            int dequeueOutputBuffer2 = mediaCodec3.dequeueOutputBuffer(bufferInfo, 0L);
                                            if (dequeueOutputBuffer2 < 0) {
                                                break decode;
                                            }
                                            ByteBuffer outputBuffer2 = mediaCodec3.getOutputBuffer(dequeueOutputBuffer2);
                                            if (outputBuffer2 != null) {
                                                int outputSize = bufferInfo.size;
                                                if (outputSize > 0) {
                                                    byte[] bArr6 = new byte[outputSize];
                                                    outputBuffer2.get(bArr6);
                                                    int length2 = bArr.length;
                                                    bArr = Arrays.copyOf(bArr, length2 + outputSize);
                                                    System.arraycopy(bArr6, 0, bArr, length2, outputSize);
                                                }
                                            }
                                            mediaCodec3.releaseOutputBuffer(dequeueOutputBuffer2, false);
                                        }
                                    }
                                    // Reached only when no output buffer was ready, so nothing is
                                    // written for this chunk.
                                    bArr = new byte[0];
                                }
                            }
                        }
                        // Empty arrays, from a failed decoder or a pending decode, skip the write.
                        if (bArr.length != 0) {
                            int i8 = 0;
                            // i8 is the offset of the first unwritten byte; each successful write
                            // advances it until the chunk is used up.
                            while (i8 < bArr.length) {
                                long nanoTime = System.nanoTime();
                                // Mode 0 is a blocking write, so the timing around it measures how
                                // long the track took to accept the data.
                                int write = audioTrack.write(bArr, i8, bArr.length - i8, 0);
                                long nanoTime2 = System.nanoTime();
                                int remaining = bArr.length - i8;
                                long elapsedMillis = (nanoTime2 - nanoTime) / 1000000L;
                                int incrementAndGet = audioOutputPlayer.activeCount.incrementAndGet();
                                // Only the first five writes and any write that blocked 250 ms or
                                // more are logged.
                                if (incrementAndGet <= 5 || elapsedMillis >= 250L) {
                                    LogSink writeLogSink = LogHolder.logger;
                                    Object[] writeLogArgs = {incrementAndGet, remaining, elapsedMillis};
                                    writeLogSink.getClass();
                                    LogSink.debug(writeLogArgs);
                                }
                                // compareAndSet lets only the first successful write report a
                                // position.
                                if (write > 0 && audioOutputPlayer.flushed.compareAndSet(false, true)) {
                                    audioOutputPlayer.notifyPosition(nanoTime2);
                                }
                                if (write > 0) {
                                    synchronized (syncState) {
                                        syncState.writeCount++;
                                        Unit unit4 = Unit.INSTANCE;
                                    }
                                    ArrayList pendingList = audioOutputPlayer.pendingData;
                                    synchronized (pendingList) {
                                        // Session and track are checked again under the lock,
                                        // since the write ran without it.
                                        if (!audioOutputPlayer.playing || j4 != audioOutputPlayer.sessionId || audioOutputPlayer.audioTrack != audioTrack) {
                                            return;
                                        }
                                        audioOutputPlayer.underrun = true;
                                        // write counts bytes and each 16-bit sample takes two, so
                                        // 640 bytes give 320 samples.
                                        int i10 = write / 2;
                                        // 16-bit little-endian PCM to floats in [-1, 1)
                                        float[] fArr = new float[i10];
                                        for (int i11 = 0; i11 < i10; i11++) {
                                            int i12 = (i11 << 1) + i8;
                                            int low = bArr[i12] & 0xff;
                                            // Bytes 0x00, 0x80 form -32768 and give -1.0; 0xFF,
                                            // 0x7F form 32767 and give about 0.99997. Samples are
                                            // read from offset i8, where this write began.
                                            fArr[i11] = (short) (bArr[i12 + 1] << 8 | low) / 32768.0F;
                                        }
                                        FloatResampler floatResampler = audioOutputPlayer.resampler;
                                        char c = audioOutputPlayer.sampleRate;
                                        // A change of sample rate resets the resampler: step
                                        // becomes rate / 16000, e.g. 48000 gives 3.0, and position
                                        // and carry are cleared.
                                        if (c != floatResampler.mode) {
                                            floatResampler.mode = c;
                                            floatResampler.step = c / 16000.0d;
                                            floatResampler.position = 0.0d;
                                            floatResampler.remainder = new float[0];
                                        }
                                        float[] resample = floatResampler.resample(fArr);
                                        char c2 = audioOutputPlayer.sampleRate;
                                        AudioTrack audioTrack2 = audioOutputPlayer.audioTrack;
                                        TrackTimestamp trackTimestamp;
                                        if (audioTrack2 != null && c2 > '\0') {
                                            AudioTimestamp audioTimestamp = new AudioTimestamp();
                                            long j5;
                                            // A timestamp is used only when the track reports one
                                            // with a positive frame position; its nanoTime is
                                            // converted to milliseconds.
                                            if (audioTrack2.getTimestamp(audioTimestamp) && (j5 = audioTimestamp.framePosition) > 0L) {
                                                long timestampMillis = audioTimestamp.nanoTime / 1000000L;
                                                trackTimestamp = new TrackTimestamp();
                                                trackTimestamp.framePosition = j5;
                                                trackTimestamp.timeMillis = timestampMillis;
                                                VarHandle.storeStoreFence();
                                            } else {
                                                trackTimestamp = null;
                                            }
                                        } else {
                                            trackTimestamp = null;
                                        }
                                        // Estimated presentation time of the first frame of this write
                                        Long presentationTime;
                                        if (trackTimestamp != null) {
                                            long j6 = audioOutputPlayer.baseFrame;
                                            char c3 = audioOutputPlayer.sampleRate;
                                            // With a non-positive rate, the timestamp's own time
                                            // is used unchanged.
                                            if (c3 <= '\0') {
                                                presentationTime = trackTimestamp.timeMillis;
                                            } else {
                                                // j7 is how many frames the write position leads the
                                                // last presented frame; at 16000 Hz a lead of 8000
                                                // frames gives 500 ms after the timestamp time. A
                                                // lead of zero or less leaves the time unknown.
                                                long j7 = j6 - trackTimestamp.framePosition;
                                                if (j7 > 0L) {
                                                    presentationTime = j7 * 1000L / c3 + trackTimestamp.timeMillis;
                                                } else {
                                                    presentationTime = null;
                                                }
                                            }
                                        } else {
                                            presentationTime = null;
                                        }
                                        if (cacheHandle != null) {
                                            AudioCache audioCache2 = audioOutputPlayer.storage;
                                            long j8 = audioOutputPlayer.baseFrame;
                                            long endFrame = write / 2L + j8;
                                            long timeMs;
                                            if (presentationTime != null) {
                                                timeMs = presentationTime;
                                            } else {
                                                // Without a presentation time, the time falls back
                                                // to frames written so far divided by the rate, e.g.
                                                // 32000 frames at 16000 Hz give 2000 ms.
                                                timeMs = audioOutputPlayer.framesWritten * 1000L / audioOutputPlayer.sampleRate;
                                            }
                                            // Samples are recorded only when a cache handle
                                            // exists, covering frames baseFrame to baseFrame +
                                            // write / 2 for this session.
                                            AudioCache.pushSamples$default(audioCache2, resample, timeMs, j8, endFrame, j4, 0, 0, cacheHandle, 192);
                                        }
                                        // Both counters advance only after framesWritten served as
                                        // the fallback time above.
                                        audioOutputPlayer.framesWritten += (long) i10;
                                        audioOutputPlayer.baseFrame += write / 2L;
                                        // The cache timestamp is updated only when both a track
                                        // timestamp and a cache handle exist.
                                        if (trackTimestamp != null && cacheHandle != null) {
                                            AudioCache audioCache4 = audioOutputPlayer.storage;
                                            audioCache4.updateTimestamp(trackTimestamp.framePosition, trackTimestamp.timeMillis, audioOutputPlayer.sampleRate, j4, cacheHandle);
                                        }
                                        Unit unit5 = Unit.INSTANCE;
                                        i8 += write;
                                        continue;
                                    }
                                }
                                // A write returning zero or a negative code ends this chunk: the
                                // player is flagged overflowed, which stops the outer loop, and
                                // the listener receives the number of frames written so far.
                                LogSink errorLogSink = LogHolder.logger;
                                Object[] errorLogArgs = new Object[0];
                                errorLogSink.getClass();
                                LogSink.warn(errorLogArgs);
                                synchronized (audioOutputPlayer.pendingData) {
                                    if (!audioOutputPlayer.playing || j4 != audioOutputPlayer.sessionId || audioOutputPlayer.audioTrack != audioTrack) {
                                        return;
                                    }
                                    audioOutputPlayer.overflowed = true;
                                    OverflowListener overflowListener = audioOutputPlayer.overflowListener;
                                    if (overflowListener != null) {
                                        overflowListener.onOverflow(audioOutputPlayer.framesWritten);
                                        Unit unit6 = Unit.INSTANCE;
                                    }
                                }
                                break;
                            }
                            // An overflow flagged elsewhere also ends the drain after this chunk.
                            if (audioOutputPlayer.overflowed) {
                                return;
                            }
                        }
                    }
                }
                break;
            case 21:
                RunnableSlot runnableSlot = (RunnableSlot) this.attachInfo;
                // The slot's runnable runs once and is then cleared; if it throws, the slot keeps
                // it.
                Runnable runnable = runnableSlot.pending;
                if (runnable != null) {
                    runnable.run();
                    runnableSlot.pending = null;
                    break;
                }
                break;
            case 22:
                DeferredCheck.execute((DeferredCheck) this.attachInfo);
                break;
            case 23:
                ((SelectorLaunchTask) this.attachInfo).finish();
                ((CredentialCallback) null).onError(new SelectorLaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 4));
                break;
            case 24:
                throw null;
            case 25:
                ((FallbackSelectorLaunchTask) this.attachInfo).finish();
                ((CredentialCallback) null).onError(new SelectorLaunchException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", (byte) 4));
                break;
            case 26:
                // Passes the stored exception to the fallback clear-credential handler.
                CredentialProviderPlayServicesImpl.runFallbackClearCredFlow$lambda$2$0$0$0(null, (Exception) this.attachInfo);
                break;
            case 27:
                CommandSender commandSender = (CommandSender) this.attachInfo;
                // A snapshot of the current state is sent as command 1028 with a fresh callback;
                // the listener is notified right after the send call returns.
                StateSnapshot stateSnapshot = commandSender.currentState();
                CommandCallback commandCallback = new CommandCallback((byte) 1);
                VarHandle.storeStoreFence();
                commandSender.sendCommand(stateSnapshot, 1028, commandCallback);
                commandSender.listener.notifyUpdated();
                break;
            case 28:
                PlaybackTimer playbackTimer = (PlaybackTimer) this.attachInfo;
                // 300000 ms is five minutes; once the timer reaches it, a refresh is flagged and
                // the timer restarts at zero. Below that, nothing changes.
                if (playbackTimer.elapsedMillis >= 300000L) {
                    ((RefreshFlags) playbackTimer.stateHolder.value).refreshPending = true;
                    playbackTimer.elapsedMillis = 0L;
                    break;
                }
                break;
            default:
                // Cancelling happens once. On the first run the callback receives the key and the
                // subscription leaves its owner's set; after that, cancelled stays true and later
                // runs do nothing.
                Subscription subscription = (Subscription) this.attachInfo;
                if (!subscription.cancelled) {
                    SubscriptionCallback subscriptionCallback = subscription.callback;
                    if (subscriptionCallback != null) {
                        subscriptionCallback.onCancel(subscription.key);
                    }
                    subscription.owner.subscriptions.remove(subscription);
                    subscription.cancelled = true;
                }
                break;
        }
    }
}
