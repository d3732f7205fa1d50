/*
 * Stand-in for a Compose runtime snapshot apply observer under the name the code gives it: tag 9
 * is the apply observer of the observation record in target (added to Snapshots.applyObservers,
 * given the changed set and the snapshot); the stand-in records keep no invalidations, so it has
 * nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ObserverAdapter implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object target;

    public ObserverAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
