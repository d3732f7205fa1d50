/*
 * Runs one call on an index target with a stored int argument. Mode 0 passes the argument to the
 * child's handler and returns Unit. Any other mode calls handleIndex and returns Boolean true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredCall implements Function0 {
   // Selects which call runs on invocation.
   public final byte mode;
   public IndexTarget target;
   public int argument;

   public DeferredCall(byte mode) {
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            IndexTarget target = this.target;
            int i = this.argument;
            target.child.handler.applyIndex(i);
            return Unit.INSTANCE;
         default:
            IndexTarget target2 = this.target;
            int j = this.argument;
            target2.handleIndex(j);
            // Always returns true, whatever handleIndex does.
            return true;
      }
   }
}
