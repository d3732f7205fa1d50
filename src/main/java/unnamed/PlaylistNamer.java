/*
 * The app's playlist manager as its callers reach it: the clock it stamps changes with and the
 * dispatcher its list work runs on. (Its callers also use its DAOs, fetcher and queries, whose
 * types none of them names; those are not here.)
 */
package unnamed;

import java.time.Clock;
import kotlinx.coroutines.CoroutineDispatcher;

public class PlaylistNamer {
    public Clock clock;
    public CoroutineDispatcher dispatcher;
    /** The playlist DAO; its database is the one searches run over. */
    public PlaylistDao dao;

    /** Episodes whose title holds term, again each time the episodes change (the query is not used; mask as Kotlin's default bridge). */
    public static kotlinx.coroutines.flow.Flow<Object> searchByTitle(PlaylistNamer namer, String query, String term, int mask) {
        return search(namer, term, 0);
    }

    /** Episodes whose podcast's author holds term, like searchByTitle. */
    public static kotlinx.coroutines.flow.Flow<Object> searchByAuthor(PlaylistNamer namer, String query, String term, int mask) {
        return search(namer, term, 1);
    }

    private static kotlinx.coroutines.flow.Flow<Object> search(PlaylistNamer namer, String term, int field) {
        EpisodeSearchQuery search = new EpisodeSearchQuery(15);
        search.term = term;
        search.database = namer.dao.database;
        search.field = field;
        return fei.b(search.database, true, new String[]{"podcast_episodes", "podcasts"}, search);
    }
}
