/*
 * A bookmark of the user's synced list as the sync API sends it (a protobuf message of the API):
 * its uuid and, when the server sent it, whether it was deleted.
 */
package com.pocketcasts.service.api;

import com.google.protobuf.BoolValue;

public final class SyncUserBookmark {
    private final String bookmarkUuid;
    private final BoolValue isDeleted;

    public SyncUserBookmark(String bookmarkUuid, BoolValue isDeleted) {
        this.bookmarkUuid = bookmarkUuid;
        this.isDeleted = isDeleted;
    }

    public String getBookmarkUuid() {
        return bookmarkUuid;
    }

    public boolean hasIsDeleted() {
        return isDeleted != null;
    }

    public BoolValue getIsDeleted() {
        return isDeleted != null ? isDeleted : BoolValue.getDefaultInstance();
    }
}
