/*
 * Holds the saved state of a suspending owner.update call. On resumption it stores the value, sets
 * the sign bit of suspendFlags, and re-enters update with itself so the owner can pick up its
 * saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;
    public int suspendFlags;
    public WidgetType flowCollector;
    public ItemCollector collector;
    public DownloadCommand stateHolder;
    public final SpeedStateGroup owner;
    public ArrayList pending;
    public Iterator iterator;

    public SuspendingContinuation2(SpeedStateGroup owner, ContinuationImpl uc) {
        super(uc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, this);
    }
}
