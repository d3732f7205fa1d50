/*
 * Stands in for Media3's MediaLibraryInfo under the name the code uses: records a Media3 module as
 * in use.
 */
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static void register(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}
