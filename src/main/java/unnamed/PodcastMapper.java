/*
 * Maps a podcast, with an image uri and the resources, into what a screen shows of it.
 */
package unnamed;

import android.content.res.Resources;

public interface PodcastMapper {
    Object map(Object uri, PodcastEntity podcast, Resources resources);
}
