/*
 * Continuation frame for DeviceInfo.load: invokeSuspend records the resumed value, sets the sign
 * bit of state and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeviceInfoLoadContinuation extends ContinuationImpl {
    public final DeviceInfo owner;
    public int state;
    public Object result;

    public DeviceInfoLoadContinuation(DeviceInfo deviceInfo, Continuation completion) {
        super(completion);
        this.owner = deviceInfo;
    }

    @Override
    public final Object invokeSuspend(Object resumedWithValue) {
        this.result = resumedWithValue;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
