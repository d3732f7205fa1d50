/*
 * Holds the resumption state of a suspending DeviceInfo.update call. invokeSuspend stores the
 * incoming result, sets the sign bit of labelBits and re-enters update with this object as its
 * continuation. The remaining fields keep update's local values across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends ContinuationImpl {

   public Object result;

   public int labelBits;

    public SuspendedContinuation(DeviceInfo deviceInfo, Continuation continuation) {
        super(continuation);
        this.owner = deviceInfo;
    }

    @Override
   public final Object invokeSuspend(Object params) {
        this.result = params;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.update(false, false, false, null, this);
    }

   // State saved across suspension points
   public boolean hasChanged;

   public final DeviceInfo owner;

   public boolean isLoading;

   public WidgetType selection;

   public PodcastEntity cachedSource;

   public AudioEffectSettings cachedState;

   public boolean savedFlag;
   public boolean retryFlag;
   public boolean resumeFlag;
   public Object pendingResult;
   public boolean firstCall;
   public boolean wasPaused;
   public Integer cachedIndex;
}
