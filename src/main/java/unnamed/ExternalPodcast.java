/*
 * Mutable podcast record with value semantics. equals, hashCode and toString each cover all eight
 * fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalPodcast {
    public String id;
    public String title;
    public String description;
    public int episodeCount;
    /**
     * Boxed so each timestamp can be null. Equality treats two nulls as equal.
     */
    public Long initialReleaseTimestampMs;
    public Long latestReleaseTimestampMs;
    public Long lastUsedTimestampMs;
    public String _categories;

    /**
     * Returns false at the first field that differs. episodeCount is compared as a primitive, and
     * the others go through Intrinsics.areEqual, which accepts nulls on either side.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPodcast)) {
            return false;
        }
        ExternalPodcast other2 = (ExternalPodcast) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (this.episodeCount != other2.episodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialReleaseTimestampMs, other2.initialReleaseTimestampMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestReleaseTimestampMs, other2.latestReleaseTimestampMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUsedTimestampMs, other2.lastUsedTimestampMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._categories, other2._categories)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The total is built field by field with factor 31. A nullable field adds 0 when null, so
        // a null description adds 0 before the multiply. id and _categories have hashCode called
        // on them directly, so both must be non-null here.
        int result = HashSteps.withString(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = HashSteps.withInt(this.episodeCount, result2, 31);
        Long initial = this.initialReleaseTimestampMs;
        int result4 = (result3 + (initial == null ? 0 : initial.hashCode())) * 31;
        Long latest = this.latestReleaseTimestampMs;
        int result5 = (result4 + (latest == null ? 0 : latest.hashCode())) * 31;
        Long lastUsed = this.lastUsedTimestampMs;
        int result6 = (result5 + (lastUsed != null ? lastUsed.hashCode() : 0)) * 31;
        // The last field is added without a further multiply.
        return this._categories.hashCode() + result6;
    }

    public String toString() {
        return "ExternalPodcast(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", episodeCount=" + this.episodeCount + ", initialReleaseTimestampMs=" + this.initialReleaseTimestampMs + ", latestReleaseTimestampMs=" + this.latestReleaseTimestampMs + ", lastUsedTimestampMs=" + this.lastUsedTimestampMs + ", _categories=" + this._categories + ')';
    }
}
