/*
 * A bookmark as the API answers with it (a protobuf message of the API): its uuid.
 */
package com.pocketcasts.service.api;

public final class BookmarkResponse {
    private final String bookmarkUuid;

    public BookmarkResponse(String bookmarkUuid) {
        this.bookmarkUuid = bookmarkUuid;
    }

    public String getBookmarkUuid() {
        return bookmarkUuid;
    }
}
