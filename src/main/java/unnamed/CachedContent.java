/*
 * Tracks the cached spans of one content key plus the ranges locked within it. getCachedLength
 * uses getSpan to find where a query position falls and then walks neighbouring spans in set
 * order. isRegionLocked checks the locked ranges on their own, and equality ignores them.
 */
package unnamed;

import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.ContentMetadata;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class CachedContent {
    public final int contentId;
    public final String key;
    public ContentMetadata metadata;
    /**
     * Spans are kept in an ordered set, which getSpan searches with floor and ceiling lookups.
     */
    public final TreeSet spans;
    public final ArrayList lockedRanges;

    public CachedContent(int id, String key, ContentMetadata metadata) {
        this.contentId = id;
        this.key = key;
        this.metadata = metadata;
        this.spans = new TreeSet();
        this.lockedRanges = new ArrayList();
    }

    /**
     * Returns a positive count of contiguous cached bytes from position, or a negative count of
     * uncached bytes before the next span.
     */
    public final long getCachedLength(long position, long length) {
        Checks.checkArgument(position >= 0L);
        Checks.checkArgument(length >= 0L);
        CacheSpan span = getSpan(position, length);
        long spanLength = span.length;
        boolean isHit = span.isCached;
        if (!isHit) {
            // A length of -1 marks an open-ended hole and is treated as unbounded before it is
            // clamped to the query length.
            if (spanLength == -1) {
                spanLength = Long.MAX_VALUE;
            }
            return -Math.min(spanLength, length);
        }
        long queryEnd = position + length;
        // If position plus length overflows, the end of the query is clamped to Long.MAX_VALUE.
        if (queryEnd < 0) {
            queryEnd = Long.MAX_VALUE;
        }
        long currentEnd = span.position + spanLength;
        if (currentEnd < queryEnd) {
            // Walks later spans that touch or overlap the current end and stops at the first gap.
            // Example: spans [0,100) and [100,150) with a query of 20 and 200 return min(150-20,
            // 200) = 130.
            Iterator iterator = this.spans.tailSet(span, false).iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    CacheSpan next = (CacheSpan) iterator.next();
                    if (next.position > currentEnd) {
                        break;
                    }
                    currentEnd = Math.max(currentEnd, next.position + next.length);
                }
            } while (currentEnd < queryEnd);
        }
        return Math.min(currentEnd - position, length);
    }

    /**
     * Returns the span that covers position, or a new hole span starting at position that ends at
     * the next span or after remainingLength.
     */
    public final CacheSpan getSpan(long position, long remainingLength) {
        CacheSpan lookupSpan = new CacheSpan(this.key, position, -1L, -9223372036854775807L, null);
        TreeSet spans = this.spans;
        CacheSpan floor = (CacheSpan) spans.floor(lookupSpan);
        // The floor span is used only if it extends past position; a span that ends exactly at
        // position does not cover it.
        if (floor != null && floor.position + floor.length > position) {
            return floor;
        }
        CacheSpan ceiling = (CacheSpan) spans.ceiling(lookupSpan);
        if (ceiling != null) {
            long calculatedLength = ceiling.position - position;
            // Example: with the next span at 100, position 20 and remainingLength 50, the hole
            // length is min(80, 50) = 50. A remainingLength of -1 leaves the hole at 80.
            if (remainingLength != -1L) {
                calculatedLength = Math.min(calculatedLength, remainingLength);
            }
            long length = calculatedLength;
            return new CacheSpan(this.key, position, length, -9223372036854775807L, null);
        }
        // With no later span the hole takes remainingLength as is, which may be -1.
        return new CacheSpan(this.key, position, remainingLength, -9223372036854775807L, null);
    }

    public final boolean isRegionLocked(long position, long length) {
        for (int i = 0; i < this.lockedRanges.size(); ++i) {
            LockedRange lockedRange = (LockedRange) this.lockedRanges.get(i);
            long lockedPosition = lockedRange.position;
            long lockedLength = lockedRange.length;
            boolean isLocked;
            // A lock of length -1 covers everything from its position onward.
            if (lockedLength == -1) {
                isLocked = position >= lockedPosition;
            } else {
                // A bounded lock covers only bounded queries that lie wholly inside it. For
                // example, lock (10,20) covers query (15,10) but not query (25,10), since 35 > 30.
                isLocked = length != -1 && lockedPosition <= position && position + length <= lockedPosition + lockedLength;
            }
            if (isLocked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CachedContent.class != obj.getClass()) {
            return false;
        }
        CachedContent cachedContent = (CachedContent) obj;
        // Locked ranges are not part of equality.
        return this.contentId == cachedContent.contentId && this.key.equals(cachedContent.key) && this.spans.equals(cachedContent.spans) && this.metadata.equals(cachedContent.metadata);
    }

    @Override
    public final int hashCode() {
        // The hash uses metadata, id and key, all of which equals also compares, so equal objects
        // hash alike.
        return this.metadata.hashCode() + HashUtils.addString(this.contentId * 31, 31, this.key);
    }
}
