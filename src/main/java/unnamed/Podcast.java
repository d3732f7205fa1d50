/*
 * A playlist as its editor builds it: its uuid and title, its smart rules, its episodes, its
 * settings (source, enabled flag and count) and the metadata of its episodes (total duration,
 * position and counts). A list item's config is held under the same name.
 */
package unnamed;

import java.util.List;

public final class Podcast {
    public String uuid;
    public String title;
    /** The playlist's SmartRules. */
    public Object smartRules;
    public List episodes;
    /** The playlist's Settings2. */
    public Object settings;
    /** The playlist's PlaylistMetadata. */
    public Object metadata;
}
