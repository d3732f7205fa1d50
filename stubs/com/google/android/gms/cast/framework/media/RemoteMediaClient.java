/*
 * Stand-in for the Google Cast framework's RemoteMediaClient (the Cast SDK 22.1.0 is served, but
 * needs a Cast device and Play services, so a plain stand-in runs the code).
 * No Cast device is reached: the client keeps the receiver's media state itself (the media
 * loaded, player state, idle reason, position and rate), answers each request at once with a
 * success status and tells the registered callbacks after every change.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the receiver's media state in memory. Load sets the media, rate and position, and starts
 * playing unless autoplay is FALSE, so a null autoplay also plays. Play, pause and rate changes
 * first fold the playback time so far into the position. Stop clears the media as canceled.
 */
public class RemoteMediaClient {
    // Player states and idle reasons as the Cast receiver reports them (MediaStatus).
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int IDLE_REASON_NONE = 0;
    public static final int IDLE_REASON_CANCELED = 2;

    private final List<Callback> callbacks = new ArrayList<>();
    private MediaInfo mediaInfo;
    private int playerState = PLAYER_STATE_IDLE;
    private int idleReason = IDLE_REASON_NONE;
    private long position;
    private long positionSetAt;
    private double playbackRate = 1.0;

    public interface MediaChannelResult extends Result {
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }

    public void registerCallback(Callback callback) {
        if (callback != null && !this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public void unregisterCallback(Callback callback) {
        this.callbacks.remove(callback);
    }

    public boolean hasMediaSession() {
        return this.mediaInfo != null;
    }

    public MediaInfo getMediaInfo() {
        return this.mediaInfo;
    }

    public int getPlayerState() {
        return this.playerState;
    }

    public int getIdleReason() {
        return this.idleReason;
    }

    // While playing, the position moves on with the time since it was last set, at the current
    // rate.
    public long getApproximateStreamPosition() {
        if (this.playerState != PLAYER_STATE_PLAYING) {
            return this.position;
        }
        long elapsed = SystemClock.elapsedRealtime() - this.positionSetAt;
        return this.position + (long) (elapsed * this.playbackRate);
    }

    private void setPosition(long position) {
        this.position = position;
        this.positionSetAt = SystemClock.elapsedRealtime();
    }

    /**
     * Callbacks run on the calling thread, and the result is already a success before the request
     * returns, unlike the Cast SDK, where the receiver's status arrives later and a request can
     * fail.
     */
    private PendingResult<MediaChannelResult> changed() {
        for (Callback callback : new ArrayList<>(this.callbacks)) {
            callback.onStatusUpdated();
        }
        ChannelResult result = new ChannelResult();
        result.setResult(new StatusResult(Status.RESULT_SUCCESS));
        return result;
    }

    public PendingResult<MediaChannelResult> load(MediaLoadRequestData request) {
        this.mediaInfo = request.getMediaInfo();
        this.playbackRate = request.getPlaybackRate();
        setPosition(request.getCurrentTime());
        this.idleReason = IDLE_REASON_NONE;
        this.playerState = Boolean.FALSE.equals(request.getAutoplay()) ? PLAYER_STATE_PAUSED : PLAYER_STATE_PLAYING;
        return changed();
    }

    public PendingResult<MediaChannelResult> play() {
        if (this.mediaInfo != null) {
            setPosition(getApproximateStreamPosition());
            this.playerState = PLAYER_STATE_PLAYING;
        }
        return changed();
    }

    public PendingResult<MediaChannelResult> pause() {
        if (this.mediaInfo != null) {
            setPosition(getApproximateStreamPosition());
            this.playerState = PLAYER_STATE_PAUSED;
        }
        return changed();
    }

    public PendingResult<MediaChannelResult> stop() {
        setPosition(getApproximateStreamPosition());
        this.mediaInfo = null;
        this.playerState = PLAYER_STATE_IDLE;
        this.idleReason = IDLE_REASON_CANCELED;
        return changed();
    }

    public PendingResult<MediaChannelResult> seek(MediaSeekOptions options) {
        setPosition(options.getPosition());
        return changed();
    }

    public PendingResult<MediaChannelResult> setPlaybackRate(double rate) {
        setPosition(getApproximateStreamPosition());
        this.playbackRate = rate;
        return changed();
    }

    static final class StatusResult implements MediaChannelResult {
        private final Status status;

        StatusResult(Status status) {
            this.status = status;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }
    }

    static final class ChannelResult extends BasePendingResult<MediaChannelResult> {
        ChannelResult() {
            super(Looper.getMainLooper());
        }

        @Override
        protected MediaChannelResult createFailedResult(Status status) {
            return new StatusResult(status);
        }
    }
}
