/*
 * The podcast the episode screen shows before its flows emit (MultiLambda2 kind 27 builds it from
 * the navigation arguments): its id and title. The placeholder leaves the nine other values of its
 * constructor empty (null) and passes two masks of the values left at their defaults; no line
 * reads them, so they are not kept.
 */
package unnamed;

import java.util.Objects;

public final class PodcastPreview {
    public final String id;
    public final String title;

    public PodcastPreview(String id, Object value1, String title, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9, Object value10, int defaults, int defaults2) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PodcastPreview && Objects.equals(id, ((PodcastPreview) other).id)
                && Objects.equals(title, ((PodcastPreview) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }
}
