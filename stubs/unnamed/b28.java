/*
 * Stand-in for Media3's MediaItem.DrmConfiguration under its shrunk name: a the scheme, b the
 * licence URI, c the licence request headers, d multi-session, e play clear content without a key,
 * f force the default licence URI, g the track types of clear content, h the offline key set id.
 */
package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class b28 {
    public final UUID a;
    public final Uri b;
    public final Headers c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final List<Integer> g;
    public final byte[] h;

    /** Guava's ImmutableMap of the headers as the code walks it: e_3() its entries, g_3() their iterator. */
    public static final class Headers {
        public final Map<String, String> map;

        public Headers(Map<String, String> map) {
            this.map = map;
        }

        public Headers e_3() {
            return this;
        }

        public g1 g_3() {
            return new g1(map.entrySet().iterator());
        }
    }

    public b28(UUID scheme, Uri licenseUri, Map<String, String> headers, boolean multiSession,
            boolean playClearContentWithoutKey, boolean forceDefaultLicenseUri, List<Integer> clearTrackTypes,
            byte[] keySetId) {
        this.a = scheme;
        this.b = licenseUri;
        this.c = new Headers(headers);
        this.d = multiSession;
        this.e = playClearContentWithoutKey;
        this.f = forceDefaultLicenseUri;
        this.g = clearTrackTypes;
        this.h = keySetId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b28)) {
            return false;
        }
        b28 other = (b28) o;
        return a.equals(other.a) && Objects.equals(b, other.b) && c.map.equals(other.c.map) && d == other.d
                && e == other.e && f == other.f && g.equals(other.g) && java.util.Arrays.equals(h, other.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c.map, d, e, f, g) * 31 + java.util.Arrays.hashCode(h);
    }
}
