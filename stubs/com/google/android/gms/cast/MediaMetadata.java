/*
 * Stand-in for the Google Cast framework's MediaMetadata (the Cast SDK 22.1.0 is served, but
 * needs a Cast device and Play services, so as issue #11 asks a plain stand-in runs the code): a
 * media type, string fields by key and images.
 */
package com.google.android.gms.cast;

import android.os.Bundle;

import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;
import java.util.List;

public final class MediaMetadata {
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final int MEDIA_TYPE_MUSIC_TRACK = 3;

    private final int mediaType;
    private final Bundle fields = new Bundle();
    private final List<WebImage> images = new ArrayList<>();

    public MediaMetadata(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getMediaType() {
        return this.mediaType;
    }

    public void putString(String key, String value) {
        this.fields.putString(key, value);
    }

    public String getString(String key) {
        return this.fields.getString(key);
    }

    public void addImage(WebImage image) {
        this.images.add(image);
    }

    public List<WebImage> getImages() {
        return this.images;
    }
}
