/*
 * Stand-in for Media3's C.UUID_NIL (the wildcard DRM scheme UUID), called here under this name.
 */
package unnamed;

import java.util.UUID;

import androidx.media3.common.C;

public final class UuidConstants {
    public static final UUID WILDCARD = C.UUID_NIL;

    private UuidConstants() {
    }
}
