/*
 * Hands the shared spec to a target, cast as ScaleSink when mode is 0 and as ScaleListener
 * otherwise.
 */
package unnamed;

public final class ConsumerDispatcher implements ListenerEvent {
   public ScaleSpec spec;
   public final byte mode;

   public ConsumerDispatcher(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void dispatch(Object target) {
      byte mode = this.mode;
      ScaleSpec spec = this.spec;
      switch(mode) {
      case 0:
         ((ScaleSink)target).accept(spec);
         int value = spec.width;
         return;
      default:
         ((ScaleListener)target).accept(spec);
      }
   }
}
