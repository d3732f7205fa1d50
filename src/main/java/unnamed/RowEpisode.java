/*
 * What an episode row of the playable list shows of its episode: uuid, title, publication date and
 * artwork.
 */
package unnamed;

import java.time.Instant;

public final class RowEpisode {
    public String uuid;
    public String title;
    public Instant publishedDate;
    public Object artwork;
}
