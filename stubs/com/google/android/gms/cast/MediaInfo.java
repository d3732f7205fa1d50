/*
 * Stand-in for the Google Cast framework's MediaInfo (the Cast SDK 22.1.0 is served, but needs a
 * Cast device and Play services, so a plain stand-in runs the code): one media
 * item as its builder is given it. Only the custom data is read back; the content URL, stream type,
 * content type and metadata are taken and not kept (no receiver reads them).
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;

    private JSONObject customData;

    public JSONObject getCustomData() {
        return this.customData;
    }

    public static final class Builder {
        private final MediaInfo info = new MediaInfo();

        public Builder(String contentId) {
        }

        public Builder setStreamType(int streamType) {
            return this;
        }

        public Builder setContentType(String contentType) {
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            return this;
        }

        public Builder setCustomData(JSONObject customData) {
            this.info.customData = customData;
            return this;
        }

        public MediaInfo build() {
            return this.info;
        }
    }
}
