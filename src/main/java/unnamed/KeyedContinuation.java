/*
 * Holds the suspended state of loadSetting on DeviceSettings. On resume it stores the result, sets
 * the sign bit of label and calls loadSetting again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final DeviceSettings owner;

   public KeyedContinuation(DeviceSettings owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSetting(null, null, this);
   }
}
