/*
 * Value holder for a list id, a category and a podcast list, with equality, hashing and text built
 * from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RemainingPodcastsRow {
    
    public String listId;
    public String category;
    public List podcasts;

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RemainingPodcastsRow))
            return false;
        RemainingPodcastsRow other = (RemainingPodcastsRow) obj;
        if (!Intrinsics.areEqual(listId, other.listId))
            return false;
        if (!Intrinsics.areEqual(category, other.category))
            return false;
        // podcasts is dereferenced directly, so it must not be null, while the two strings may be.
        return podcasts.equals(other.podcasts);
    }

    public int hashCode() {
        // Standard 31-multiplier hash in field order, where a null string counts as 0; podcasts
        // again must not be null.
        return ((((0  + (listId == null ? 0 : listId.hashCode())) * 31) + (category == null ? 0 : category.hashCode())) * 31) + podcasts.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(ToStringHelper.labelled(
            "RemainingPodcastsByCategoryRow(listId=", listId,
            ", category=", category,
            ", podcasts="), podcasts,
            ")");
    }

}
