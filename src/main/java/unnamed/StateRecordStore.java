/*
 * Keeps the state record a screen model saves last (save is a suspend call made with the caller's
 * continuation; it completes at once); null until one is saved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateRecordStore {
    private volatile StateRecord latest;

    public Object save(StateRecord record, Continuation<?> completion) {
        latest = record;
        return Unit.INSTANCE;
    }

    public StateRecord latest() {
        return latest;
    }
}
