/*
 * Drives the clip-sharing screen's preview and export by delegating to the PlaybackController held
 * in startPreview. Starting a preview reads the current FilterState and builds a ClipSource: a
 * local file when the episode is downloaded, a stream otherwise. It checks the clip's bounds, then
 * either launches an error effect or loads and plays the clipped media. Pausing clears the same
 * playingState flag, and both directions send an analytics event built from the controller's
 * SharingContext. Export is guarded by an isExporting flag set with compare-and-set, and clip
 * edits replace the Timer in primaryTimer and stop playback.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;
import androidx.lifecycle.ViewModelKt;

public final class ClipSharingController {

    public CardCapturer cardCapturer;
    /**
     * Despite its name, this is the PlaybackController that every method here dereferences first,
     * so it must be set before any call.
     */
    public PlaybackController startPreview;
    /**
     * Handed to ExportCardTask; exportCard fails with a NullPointerException when it is unset.
     */
    public WidgetType sharingState;
    public PreviewPauser pausePreview;

    /**
     * Does nothing unless playingState currently holds true. Otherwise it clears the flag, stops
     * the engine, marks the component stopped and tracks a PreviewStoppedEvent.
     */
    public void pausePreview() {
        PlaybackController playbackController = this.startPreview;
        PlaybackStopper playerComponent = playbackController.playerComponent;
        rsd playingState = playerComponent.playingState;
        if (!((Boolean) playingState.getValue()).booleanValue()) {
            return;
        }
        playingState.n(null, Boolean.FALSE);
        playerComponent.stopPlayback.setPlaying(false);
        playerComponent.stopped = true;
        LogHolder.instance.tag("ClipSharing");
        Logger2.log();
        SharingContext sharingContext = playbackController.mediaSource;
        EventTracker tracker = (EventTracker) sharingContext.tracker;
        // The event carries the podcast id, episode id, source and widget kind taken from the
        // shared SharingContext.
        PreviewStoppedEvent event = new PreviewStoppedEvent((String) sharingContext.podcastId, (String) sharingContext.episodeId, (String) sharingContext.source, ((WidgetType) sharingContext.widgetType).kind);
        tracker.sink.post(event);
    }

    /**
     * Builds a clip source from the current state, validates it and, if no preview is already
     * playing, resumes or loads the clip in the player. A null episode in the state makes the
     * whole call a no-op.
     */
    public void startPreview() {
        PlaybackController playbackController = this.startPreview;
        FilterState state = (FilterState) playbackController.stateMachine.stateFlow.getValue();
        PodcastEpisodeEntity episode = state.episode;
        ClipSource clipSource;
        if (episode != null) {
            Timer timer = state.clipRange;
            EpisodeSource episodeSource;
            // Downloaded episodes play from their file path. Others stream from the playback URL,
            // falling back to the download URL when that is null.
            if (episode.isDownloaded()) {
                String path = episode.filePath;
                FileEpisodeSource fileSource = new FileEpisodeSource();
                episodeSource = fileSource;
                fileSource.episode = episode;
                fileSource.path = path;
                // Orders the field stores above before any later store that could publish
                // fileSource to another thread.
                VarHandle.storeStoreFence();
            } else {
                String url = episode.getPlaybackUrl();
                String resolvedUrl = url == null ? episode.getDownloadUrl() : url;
                boolean isVideo = episode.isVideo();
                episodeSource = new StreamEpisodeSource(episode, resolvedUrl, isVideo);
            }
            clipSource = new ClipSource();
            clipSource.source = episodeSource;
            clipSource.range = timer;
            VarHandle.storeStoreFence();
        } else {
            clipSource = null;
        }
        if (clipSource != null) {
            Timer timer2 = clipSource.range;
            Episode currentEpisode = state.episode;
            long duration;
            // The episode duration is zero when the state has no episode; otherwise its
            // millisecond length is converted to a TimeSpan.
            if (currentEpisode != null) {
                int durationMs = currentEpisode.getDurationMs();
                TimeSpanCompanion converter = TimeSpan.Companion;
                duration = DurationConverter.toDuration(durationMs, s14.MILLISECONDS);
            } else {
                TimeSpanCompanion converter = TimeSpan.Companion;
                duration = 0L;
            }
            long episodeDuration = duration;
            int seconds = timer2.seconds;
            long clipEnd = timer2.end;
            // Clips under one second launch the too-short effect, and clips ending past the
            // episode's duration launch the duration effect carrying that duration. Only a clip
            // passing both checks reaches the player; for example seconds = 0 never plays.
            if (seconds < 1) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playbackController), null, null, new ClipTooShortEffect(playbackController, null, (byte) 1), 3);
            } else if (TimeSpan.compare(clipEnd, episodeDuration) > 0) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playbackController), null, null, new ClipDurationEffect(playbackController, episodeDuration, null, (byte) 0), 3);
            } else {
                PlaybackStopper playerComponent = playbackController.playerComponent;
                EpisodeSource source = clipSource.source;
                PlaybackEngine stopPlayback = playerComponent.stopPlayback;
                DeviceInfo clock = playerComponent.clock;
                rsd playingState = playerComponent.playingState;
                // Acts as a re-entry guard, so an already-playing preview is left untouched and
                // repeated calls don't reload the source.
                if (!((Boolean) playingState.getValue()).booleanValue()) {
                    playingState.n(null, true);
                    // Pauses clock if it is playing and cancels any running session job before the
                    // engine takes over.
                    if (clock.isPlaying()) {
                        DeviceInfo.pause(clock, false, null, 7);
                    }
                    Job session = playerComponent.session;
                    if (session != null) {
                        session.cancel(null);
                    }
                    playerComponent.stopped = true;
                    // An engine that already holds an item is resumed rather than reloaded. In
                    // state 4 it seeks to position 0; otherwise it seeks to the saved position in
                    // config, which is then cleared.
                    if (stopPlayback.getCurrentItem() != null) {
                        if (stopPlayback.getPlaybackState() == 4) {
                            stopPlayback.seekTo(5, 0);
                        } else {
                            TimeSpan cachedFloat = playerComponent.config;
                            if (cachedFloat != null) {
                                stopPlayback.seekTo(5, TimeSpan.toMillis(cachedFloat.rawValue));
                            }
                            playerComponent.config = null;
                        }
                        stopPlayback.setPlaying(true);
                    } else {
                        ClipMediaSourceFactory mediaSourceFactory = playerComponent.listener;
                        // Clip bounds are rounded down to whole tenths of a second
                        long startMs = TimeSpan.toMillis(timer2.start) / 100L * 100L;
                        // For example, an end of 12,345 ms becomes 12,300 ms and a start of 99 ms
                        // becomes 0.
                        long endMs = TimeSpan.toMillis(clipEnd) / 100L * 100L;
                        ClipMediaSource clipMediaSource = ClipMediaSourceFactory.create(mediaSourceFactory, source, new ClipRange(startMs, endMs), null, 4);
                        // When no media source can be built, the failure is reported through timer
                        // and nothing is loaded.
                        if (clipMediaSource == null) {
                            playerComponent.timer.report(new IllegalArgumentException("Couldn't create a media source from clip"));
                        } else {
                            stopPlayback.checkThread();
                            List<ClipMediaSource> list = Collections.singletonList(clipMediaSource);
                            stopPlayback.checkThread();
                            stopPlayback.checkThread();
                            // Replaces the engine's queue with this single clip and prepares it.
                            // Any saved position in config is then applied and cleared, as in the
                            // resume branch.
                            stopPlayback.setSources(list, -1, -9223372036854775807L, true);
                            stopPlayback.prepare();
                            TimeSpan cachedFloat2 = playerComponent.config;
                            if (cachedFloat2 != null) {
                                stopPlayback.seekTo(5, TimeSpan.toMillis(cachedFloat2.rawValue));
                            }
                            playerComponent.config = null;
                            stopPlayback.setPlaying(true);
                        }
                    }
                    LogHolder.instance.tag("ClipSharing");
                    Logger2.log();
                    SharingContext sharingContext = playbackController.mediaSource;
                    EventTracker tracker = (EventTracker) sharingContext.tracker;
                    tracker.sink.post(new PreviewStartedEvent((String) sharingContext.podcastId, (String) sharingContext.episodeId, (String) sharingContext.source, ((WidgetType) sharingContext.widgetType).kind));
                }
            }
        }
    }

    /**
     * Starts an export unless one is already running, using the isExporting flag in secondaryTimer
     * as the guard. Clips under one second or ending past the episode's duration launch error
     * effects instead. Otherwise the flag is set and ExportCardTask runs with a capture function
     * bound to cardCapturer.
     */
    public void exportCard(PodcastEntity podcast, PodcastEpisodeEntity episode, Timer timer, CardStyle cardStyle, ExportListener listener) {
        PlaybackController playbackController = this.startPreview;
        WidgetType sharingState = this.sharingState;
        CardCaptureFunction capturer = new CardCaptureFunction(2, this.cardCapturer, CardCapturer.class, "capture", "capture-gIAlu-s(Lau/com/cytera/pocketcasts/sharing/VisualCardType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8);
        sharingState.getClass();
        rsd mutableStateFlow = playbackController.secondaryTimer;
        if (((Filter) mutableStateFlow.getValue()).isExporting) {
            return;
        }
        if (timer.seconds < 1) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playbackController), null, null, new ClipTooShortEffect(playbackController, null, (byte) 2), 3);
        } else {
            long clipEnd = timer.end;
            TimeSpanCompanion converter = TimeSpan.Companion;
            if (TimeSpan.compare(clipEnd, DurationConverter.toDuration(episode.getDurationMs(), s14.MILLISECONDS)) > 0) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playbackController), null, null, new MultiStateSuspendLambda2((byte) 16, null, playbackController, episode), 3);
            } else {
                Object current;
                // Compare-and-set loop: it rereads the Filter and stores a copy built with true,
                // retrying until no concurrent update slipped in between read and write.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(current, Filter.copy((Filter) current, null, true, 1)));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playbackController), null, null, new ExportCardTask(playbackController, podcast, episode, timer, cardStyle, listener, sharingState, capturer, null), 3);
            }
        }
    }

    /**
     * Swaps in a Timer that keeps the old start and takes the new end, then stops the player so
     * the preview cannot keep playing the old range.
     */
    public void updateClipEnd(long end) {
        PlaybackController playbackController = this.startPreview;
        LogHolder.instance.tag("ClipSharing");
        "Clip end updated to ".concat(TimeSpan.format(end));
        Logger2.log();
        rsd mutableStateFlow = playbackController.primaryTimer;
        Timer timer = (Timer) mutableStateFlow.getValue();
        mutableStateFlow.n(null, new Timer(timer.start, end));
        playbackController.playerComponent.stop();
    }

    /**
     * Same as updateClipEnd but replaces the start and keeps the current end.
     */
    public void updateClipStart(long start) {
        PlaybackController playbackController = this.startPreview;
        LogHolder.instance.tag("ClipSharing");
        "Clip start updated to ".concat(TimeSpan.format(start));
        Logger2.log();
        rsd mutableStateFlow = playbackController.primaryTimer;
        Timer timer = (Timer) mutableStateFlow.getValue();
        mutableStateFlow.n(null, new Timer(start, timer.end));
        playbackController.playerComponent.stop();
    }
}
