/*
 * Stands in for Media3's C.UUID_NIL under the shrunk name: the nil UUID a session without a DRM
 * scheme reports.
 */
package unnamed;

import java.util.UUID;

public final class DrmConstants {
    public static final UUID DEFAULT_UUID = androidx.media3.common.C.UUID_NIL;

    private DrmConstants() {
    }
}
