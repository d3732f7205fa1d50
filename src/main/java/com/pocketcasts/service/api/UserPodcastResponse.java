/*
 * A podcast of the user's subscription list as the sync API answers it (a protobuf message of the
 * API); the code reads its uuid.
 */
package com.pocketcasts.service.api;

public final class UserPodcastResponse {
    private final String uuid;

    public UserPodcastResponse(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
