/*
 * Stand-in for the Google Cast framework's MediaMetadata (the Cast SDK 22.1.0 is served, but
 * needs a Cast device and Play services, so a plain stand-in runs the code): the
 * media types, and string fields and images as the code puts them; nothing reads them back (no
 * receiver shows them), so they are not kept.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.images.WebImage;

public final class MediaMetadata {
    public static final int MEDIA_TYPE_MOVIE = 1;
    public static final int MEDIA_TYPE_MUSIC_TRACK = 3;

    public MediaMetadata(int mediaType) {
    }

    public void putString(String key, String value) {
    }

    public void addImage(WebImage image) {
    }
}
