/*
 * The suspend block (kind 0) that fetches a sync's data with its request. No file shows the call
 * it makes, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncFetcher implements Function2<Object, Object, Object> {
    public final byte kind;
    public final SyncRequest request;

    public SyncFetcher(byte kind, Object completion, SyncRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
