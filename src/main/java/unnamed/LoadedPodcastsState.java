/*
 * Loaded state carrying a title, a description and a podcast list, any of which may be null in
 * hashCode; all three are compared, hashed and printed field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadedPodcastsState extends SingletonState {

    public String title;

    public String description;

    public ArrayList podcasts;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadedPodcastsState) {
                LoadedPodcastsState loadedPodcastsState = (LoadedPodcastsState) obj;
                // Equality requires all three fields to match through yu6.e, in the order title,
                // description, podcasts.
                if (yu6.e(this.title, loadedPodcastsState.title) && yu6.e(this.description, loadedPodcastsState.description) && yu6.e(this.podcasts, loadedPodcastsState.podcasts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Each null field counts as 0, folded with 31. For example, all three null gives (0 * 31 +
        // 0) * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ArrayList arrayList = this.podcasts;
        return hashCode2 + (arrayList != null ? arrayList.hashCode() : 0);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        ArrayList arrayList = this.podcasts;
        // ToStringHelper.labelled supplies the builder with the label, the title and the description; the
        // podcast list and the closing parenthesis are appended after it.
        StringBuilder t = ToStringHelper.labelled("Loaded(title=", str, ", description=", str2, ", podcasts=");
        t.append(arrayList);
        t.append(")");
        return t.toString();
    }
}
