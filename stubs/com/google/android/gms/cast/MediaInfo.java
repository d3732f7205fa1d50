/*
 * Stand-in for the Google Cast framework's MediaInfo (the Cast SDK 22.1.0 is served, but needs a
 * Cast device and Play services, so as issue #11 asks a plain stand-in runs the code): the
 * content URL, stream type, content type, metadata and custom data of one media item.
 */
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;

    private final String contentId;
    private int streamType = -1;
    private String contentType;
    private MediaMetadata metadata;
    private JSONObject customData;

    MediaInfo(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return this.contentId;
    }

    public int getStreamType() {
        return this.streamType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public MediaMetadata getMetadata() {
        return this.metadata;
    }

    public JSONObject getCustomData() {
        return this.customData;
    }

    public static final class Builder {
        private final MediaInfo info;

        public Builder(String contentId) {
            this.info = new MediaInfo(contentId);
        }

        public Builder setStreamType(int streamType) {
            this.info.streamType = streamType;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.info.contentType = contentType;
            return this;
        }

        public Builder setMetadata(MediaMetadata metadata) {
            this.info.metadata = metadata;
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
