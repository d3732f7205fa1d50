/*
 * Stands in, under this shrunk name, for Media3's MediaLibraryInfo.registerModule (a): it records
 * that a Media3 module is in use.
 */
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class r28 {
    private r28() {
    }

    public static void a(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}
