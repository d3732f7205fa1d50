/*
 * Function reference whose invoke calls complete() on its receiver, cast to PendingResult, and
 * returns Unit. Each of the three kind branches runs the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
   public final byte kind;

   /**
    * Reference metadata goes to FunctionReferenceImpl unchanged. The receiver given here must be a
    * PendingResult, or invoke fails with ClassCastException.
    */
   public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((PendingResult) this.receiver).complete();
            return Unit.INSTANCE;
         case 1:
            ((PendingResult) this.receiver).complete();
            return Unit.INSTANCE;
         default:
            ((PendingResult) this.receiver).complete();
            return Unit.INSTANCE;
      }
   }
}
