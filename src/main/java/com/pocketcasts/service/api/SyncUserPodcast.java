/*
 * A podcast of the user's synced list as the sync API sends it (a protobuf message of the API):
 * its uuid and, when the server sent it, whether the user is subscribed.
 */
package com.pocketcasts.service.api;

import com.google.protobuf.BoolValue;

public final class SyncUserPodcast {
    private final String uuid;
    private final BoolValue subscribed;

    public SyncUserPodcast(String uuid, BoolValue subscribed) {
        this.uuid = uuid;
        this.subscribed = subscribed;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean hasSubscribed() {
        return subscribed != null;
    }

    public BoolValue getSubscribed() {
        return subscribed != null ? subscribed : BoolValue.getDefaultInstance();
    }
}
