/*
 * The Up Next answer of the sync API (a protobuf message of the API): EpisodeResponse is one queued
 * episode with its uuid, published time, title and url, which ActionLambda kind 10 reads.
 */
package com.pocketcasts.service.api;

import com.google.protobuf.Timestamp;

public final class UpNextResponse {
    public static final class EpisodeResponse {
        private String uuid = "";
        private Timestamp published = Timestamp.getDefaultInstance();
        private String title = "";
        private String url = "";

        public String getUuid() {
            return uuid;
        }

        public Timestamp getPublished() {
            return published;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
