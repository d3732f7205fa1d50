/*
 * A value type that pairs a required episode id with an optional source id; equals, hashCode and
 * toString all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AutoMediaId {
    public final String episodeId;
    public final String sourceId;

    public AutoMediaId(String episodeId, String sourceId) {
        this.episodeId = episodeId;
        this.sourceId = sourceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoMediaId)) {
            return false;
        }
        AutoMediaId autoMediaId = (AutoMediaId) obj;
        // Both fields are compared through Intrinsics.areEqual, in order: episode first, then
        // source.
        if (!Intrinsics.areEqual(this.episodeId, autoMediaId.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, autoMediaId.sourceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash assumes episodeId is non-null and counts a null sourceId as 0. Example: an
        // episode hash of h with no source gives 31h.
        int hashCode = this.episodeId.hashCode() * 31;
        String str = this.sourceId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ToStringHelper.concat("AutoMediaId(episodeId=", this.episodeId, ", sourceId=", this.sourceId, ")");
    }
}
