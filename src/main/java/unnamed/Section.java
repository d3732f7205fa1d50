/*
 * Describes a content section's label, title, URL, icon, layout, type and visibility, and
 * classifies it through `resolveKind`.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

public interface Section {
    /**
     * Uses the explicit kind when present. Otherwise it searches the label, lowercased with
     * `Locale.ROOT`, for "trending" before "popular", so "Popular Trending Now" yields "trending".
     * `getLabel` must not return null on that path.
     */
    default String resolveKind() {
        if (getKind() != null) {
            return getKind();
        }
        Locale locale = Locale.ROOT;
        if (StringsKt.contains(getLabel().toLowerCase(locale), "trending", false)) {
            return "trending";
        }
        if (StringsKt.contains(getLabel().toLowerCase(locale), "popular", false)) {
            return "popular";
        }
        return "none";
    }

    IconSpec getIcon();

    boolean isPromoted();

    String getKind();

    String getLabel();

    ExceptionBase getLayout();

    String getTitle();

    SectionType getType();

    String getUrl();

    Boolean getVisible();

    Section withResources(Map map, Resources resources);
}
