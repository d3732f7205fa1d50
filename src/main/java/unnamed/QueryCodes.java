/*
 * How a podcast's episode list state combines its two flows (LambdaDispatcher3 kind 1): the
 * episode flow's value and the podcast's episode count (DatabaseTask kind 13) make an
 * EpisodeCollector, the state's type.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class QueryCodes {
    public static final Function3<Object, Object, Continuation, Object> DEFAULT =
            (value, count, continuation) -> new EpisodeCollector(value, ((Number) count).intValue());

    private QueryCodes() {
    }
}
