/*
 * Routes one argument to sink by kind: kind 0 reports a DurationValue, and every other kind
 * reports a PointerChange and then consumes it. b returns Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction2 implements zu5 {
   public final byte kind;
   public ProgressCallback sink;

   public DispatchingFunction2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object arg) {
      byte kind = this.kind;
      // sink is read without a null check, so it must be assigned before b runs.
      ProgressCallback sink = this.sink;
      switch(kind) {
      case 0:
         sink.onUpdate(((DurationValue)arg).value, ComposeConstants.DEFAULT);
         return Unit.INSTANCE;
      case 1: {
         PointerChange change = (PointerChange)arg;
         sink.onProgress(kji.t(change, false));
         change.consume();
         return Unit.INSTANCE;
      }
      default: {
         PointerChange change = (PointerChange)arg;
         sink.onProgress(kji.t(change, false));
         change.consume();
         return Unit.INSTANCE;
      }
      }
   }
}
