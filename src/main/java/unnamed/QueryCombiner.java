/*
 * Combines the feed state model's query, active flag and refresh signal into one value (kind 1),
 * the three kept together as a Triple; how the pipeline reads them is in no file.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class QueryCombiner implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public QueryCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object active, Object refresh) {
        return new Triple<>(query, active, refresh);
    }
}
