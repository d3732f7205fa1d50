/*
 * Stand-in for the Google Cast framework's MediaLoadRequestData (the Cast SDK 22.1.0 is served,
 * but needs a Cast device and Play services, so a plain stand-in runs the
 * code): what to load on the receiver, whether to start playing, from where, at what rate.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaLoadRequestData {
    private MediaInfo mediaInfo;
    private Boolean autoplay = Boolean.TRUE;
    private long currentTime;
    private double playbackRate = 1.0;

    MediaLoadRequestData() {
    }

    public MediaInfo getMediaInfo() {
        return this.mediaInfo;
    }

    public Boolean getAutoplay() {
        return this.autoplay;
    }

    public long getCurrentTime() {
        return this.currentTime;
    }

    public double getPlaybackRate() {
        return this.playbackRate;
    }

    public static final class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            this.data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(Boolean autoplay) {
            this.data.autoplay = autoplay;
            return this;
        }

        public Builder setCurrentTime(long currentTime) {
            this.data.currentTime = currentTime;
            return this;
        }

        public Builder setPlaybackRate(double playbackRate) {
            this.data.playbackRate = playbackRate;
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            return this;
        }

        public MediaLoadRequestData build() {
            return this.data;
        }
    }
}
