/*
 * Stand-in for Media3's MediaItem.LocalConfiguration under its shrunk name: a is the URI, c the DRM
 * configuration (or null).
 */
package unnamed;

import android.net.Uri;

public final class e28 {
    public final Uri a;
    public final b28 c;

    public e28(Uri uri, b28 drmConfiguration) {
        this.a = uri;
        this.c = drmConfiguration;
    }
}
