/*
 * Snapshot of a player's state: timeline, current and loading period, positions, track selection,
 * playWhenReady and parameters. Each copyWith method builds a new instance that changes only the
 * named fields and passes every other one through, so callers replace the whole snapshot rather
 * than mutate it. Only the four buffered and position fields are volatile and non-final.
 * getCurrentPositionUs extrapolates the stored position from positionUpdateTimeMs and playback
 * speed while isPlaying holds, and copyWithUpdatedPosition freezes that extrapolation into a new
 * snapshot.
 */
package unnamed;

import android.os.SystemClock;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlaybackInfo {

    /**
     * Shared by every createDummy result as both the playing and the loading period.
     */
    public static final MediaSource.MediaPeriodId DUMMY_PERIOD_ID = new MediaSource.MediaPeriodId(new Object());
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final long requestedPositionUs;
    public final long startPositionUs;
    public final int playbackState;
    public final ExoPlaybackException playbackError;
    public final boolean isLoading;
    public final TrackGroupArray trackGroups;
    public final TrackSelectorResult trackSelectorResult;
    public final List staticMetadata;
    public final MediaSource.MediaPeriodId loadingPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final PlaybackParameters playbackParameters;
    /**
     * These are writable in place, unlike the other fields; getCurrentPositionUs reads positionUs
     * and positionUpdateTimeMs as a pair.
     */
    public volatile long totalBufferedDurationUs;
    public volatile long bufferedPositionUs;
    public volatile long positionUs;
    public volatile long positionUpdateTimeMs;
    public final boolean sleepingForOffload;

    /**
     * Every argument is stored as given with no checks; loadingMediaPeriodId becomes
     * loadingPeriodId.
     */
    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, long requestedPositionUs, long startPositionUs, int playbackState, ExoPlaybackException playbackError, boolean isLoading, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata, MediaSource.MediaPeriodId loadingMediaPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlaybackParameters playbackParameters, long totalBufferedDurationUs, long bufferedPositionUs, long positionUs, long positionUpdateTimeMs, boolean sleepingForOffload) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.startPositionUs = startPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.sleepingForOffload = sleepingForOffload;
    }

    /**
     * Empty timeline, track groups and metadata, state 1, not loading, playWhenReady off, all
     * positions and the buffered duration at zero, and the fixed requested-position value below;
     * only the track-selector result comes from the caller.
     */
    public static PlaybackInfo createDummy(TrackSelectorResult emptyTrackSelectorResult) {
        Timeline timeline = Timeline.EMPTY;
        TrackGroupArray trackGroups = TrackGroupArray.EMPTY;
        int flags = Constants.DEFAULT_FLAGS;
        ImmutableList metadata = ImmutableList.of();
        PlaybackParameters parameters = PlaybackParameters.DEFAULT;
        MediaSource.MediaPeriodId periodId = DUMMY_PERIOD_ID;
        return new PlaybackInfo(timeline, periodId, -9223372036854775807L, 0L, 1, null, false, trackGroups, emptyTrackSelectorResult, metadata, periodId, false, 1, 0, parameters, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Bakes the extrapolated position into positionUs and stamps the current elapsedRealtime, so
     * the copy extrapolates from this moment, and a later copy that stops playing keeps the
     * position reached now.
     */
    public final PlaybackInfo copyWithUpdatedPosition() {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.getCurrentPositionUs(), SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    public final PlaybackInfo copyWithIsLoading(boolean isLoading) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo copyWithLoadingPeriodId(MediaSource.MediaPeriodId loadingPeriodId) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Besides replacing the period, its positions and its tracks, this resets positionUpdateTimeMs
     * to now, so the new positionUs is treated as current; loadingPeriodId and
     * totalBufferedDurationUs carry over.
     */
    public final PlaybackInfo copyWithPeriod(MediaSource.MediaPeriodId newPeriodId, long positionUs, long requestedPositionUs, long startPositionUs, long bufferedPositionUs, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata) {
        return new PlaybackInfo(this.timeline, newPeriodId, requestedPositionUs, startPositionUs, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, bufferedPositionUs, positionUs, SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    /**
     * Arguments come in the order reason, suppression reason, playWhenReady, which differs from
     * the constructor's order; mixing up the two ints compiles silently.
     */
    public final PlaybackInfo copyWithPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo copyWithPlaybackError(ExoPlaybackException playbackError) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo copyWithPlaybackParameters(PlaybackParameters playbackParameters) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * Only the state changes; playWhenReady and the suppression reason are kept, so isPlaying for
     * the copy depends on all three.
     */
    public final PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo copyWithSleepingForOffload(boolean sleepingForOffload) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo copyWithTimeline(Timeline timeline) {
        return new PlaybackInfo(timeline, this.periodId, this.requestedPositionUs, this.startPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.bufferedPositionUs, this.positionUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * When not playing, returns the stored position unchanged. While playing, it adds the time
     * since the last update scaled by speed: an update 400 ms ago at speed 1.5 adds 600 ms to the
     * stored position after usToMs, and the sum is converted back with msToUs.
     */
    public final long getCurrentPositionUs() {
        if (!this.isPlaying()) {
            return this.positionUs;
        } else {
            long positionUs;
            long positionUpdateTimeMs;
            // Re-reads until both values come from the same update.
            do {
                positionUpdateTimeMs = this.positionUpdateTimeMs;
                positionUs = this.positionUs;
            } while (positionUpdateTimeMs != this.positionUpdateTimeMs);

            long elapsedTimeMs = SystemClock.elapsedRealtime() - positionUpdateTimeMs;
            float speed = this.playbackParameters.speed;
            // The long cast truncates the scaled time to whole milliseconds.
            elapsedTimeMs = (long) ((float) elapsedTimeMs * speed);
            positionUs = Util.usToMs(positionUs) + elapsedTimeMs;
            return Util.msToUs(positionUs);
        }
    }

    /**
     * Requires state 3 with playWhenReady set and suppression reason 0; any other combination
     * freezes getCurrentPositionUs at positionUs.
     */
    public final boolean isPlaying() {
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
