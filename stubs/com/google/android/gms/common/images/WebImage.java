/*
 * Stand-in for Play services' WebImage (play-services-base, not added here): an image by URL.
 */
package com.google.android.gms.common.images;

import android.net.Uri;

public final class WebImage {
    private final Uri url;

    public WebImage(Uri url) {
        this.url = url;
    }

    public Uri getUrl() {
        return this.url;
    }
}
