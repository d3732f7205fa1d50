/*
 * Builds Section stubs in which only the kind and label vary, then checks resolveKind. With a null
 * kind, the kind is matched from the label without regard to case. "Trending Now" gives trending
 * and "Most POPULAR" gives popular. "New releases" matches neither and gives "none". A kind that
 * is already set is returned even when the label would point elsewhere.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Map;
import org.junit.Test;

/** A discover section without a kind takes it from its label. */
public class SectionTest {
    private static Section section(String kind, String label) {
        // Only getKind and getLabel carry the test's values. getTitle repeats the label, and the
        // other methods return fixed stubs.
        return new Section() {
            public IconSpec getIcon() { return null; }
            public boolean isPromoted() { return false; }
            public String getKind() { return kind; }
            public String getLabel() { return label; }
            public ExceptionBase getLayout() { return null; }
            public String getTitle() { return label; }
            public SectionType getType() { return null; }
            public String getUrl() { return null; }
            public Boolean getVisible() { return true; }
            public Section withResources(Map map, Resources resources) { return this; }
        };
    }

    @Test
    public void theKindComesFromTheLabelWhenTheSectionHasNone() {
        assertEquals("trending", section(null, "Trending Now").resolveKind());
        assertEquals("popular", section(null, "Most POPULAR").resolveKind());
        assertEquals("none", section(null, "New releases").resolveKind());
        // "featured" is kept even though the label says Trending.
        assertEquals("featured", section("featured", "Trending").resolveKind());
    }
}
