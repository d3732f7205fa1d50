/*
 * Holds one shared failure marker whose cause is a StacklessException, built once and fenced
 * before being published as FAILURE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FutureFailure2 {

   public static final FutureFailure2 FAILURE;

   public Throwable cause;

   static {
      FutureFailure2 value = new FutureFailure2();
      value.cause = new StacklessException("Failure occurred while trying to finish a future.", (byte) 1);
      VarHandle.storeStoreFence();
      FAILURE = value;
   }
}
