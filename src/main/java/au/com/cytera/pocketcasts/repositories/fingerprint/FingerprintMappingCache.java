/*
 * The records that the fingerprint mapping cache keeps as JSON: the Auris identity a cache was made
 * for, and each cached mapping from a playback time to a reference time with its score.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import com.squareup.moshi.JsonClass;

public final class FingerprintMappingCache {
    private FingerprintMappingCache() {
    }

    @JsonClass(generateAdapter = true)
    public static final class CachedAurisIdentity {
        public String format;
        public String payloadHash;
    }

    @JsonClass(generateAdapter = true)
    public static final class CachedEntry {
        public final double playbackTime;
        public final double referenceTime;
        public final float score;

        public CachedEntry(double playbackTime, double referenceTime, float score) {
            this.playbackTime = playbackTime;
            this.referenceTime = referenceTime;
            this.score = score;
        }
    }
}
