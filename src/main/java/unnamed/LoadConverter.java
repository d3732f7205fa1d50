/*
 * The search history load (kind 16, the same query as WidgetUpdateAction kind 16): every
 * search_history row when flag is set, else only rows outside a folder, newest modified first,
 * each as a ContinuationArg. A podcast, folder or episode is read only when one of its columns is
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LoadConverter implements Function1<Object, List<ContinuationArg>> {
    public final byte kind;
    public final boolean flag;

    public LoadConverter(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public List<ContinuationArg> invoke(Object argument) {
        Statement statement = ((Database) argument).prepare("SELECT _id, modified, term, podcast_uuid, podcast_title, podcast_author, folder_uuid, folder_title, folder_color, folder_podcastIds, "
                + "episode_uuid, episode_title, episode_duration, episode_podcastUuid, episode_podcastTitle, episode_artworkUrl "
                + "FROM search_history WHERE CASE when ? then 1 else folder_uuid is NULL END ORDER BY modified DESC");
        try {
            statement.bindLong(1, flag ? 1 : 0);
            List<ContinuationArg> rows = new ArrayList<>();
            while (statement.next()) {
                Long id = statement.isNull(0) ? null : statement.getLong(0);
                PodcastRef podcast = allNull(statement, 3, 5) ? null : new PodcastRef(statement.getString(3), statement.getString(4), statement.getString(5));
                FolderRef folder = allNull(statement, 6, 9) ? null
                        : new FolderRef(statement.getString(6), statement.getString(7), (int) statement.getLong(8), statement.getString(9));
                EpisodeRef episode = allNull(statement, 10, 15) ? null : new EpisodeRef(statement.getString(10), statement.getString(11), statement.getDouble(12),
                        statement.getString(13), statement.getString(14), statement.isNull(15) ? null : statement.getString(15));
                rows.add(new ContinuationArg(id, statement.getLong(1), statement.isNull(2) ? null : statement.getString(2), podcast, folder, episode));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static boolean allNull(Statement statement, int from, int to) {
        for (int column = from; column <= to; column++) {
            if (!statement.isNull(column)) {
                return false;
            }
        }
        return true;
    }
}
