/*
 * The app's playlist manager as its callers reach it: the clock it stamps changes with and the
 * dispatcher its list work runs on. (Its callers also use its DAOs, fetcher and queries, whose
 * types none of them names; those are not here yet.)
 */
package unnamed;

import java.time.Clock;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaylistNamer {
    public Clock clock;
    public CoroutineDispatcher dispatcher;
}
