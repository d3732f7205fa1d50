/*
 * Function0 that forwards its event to one of the hub's two sinks. Kind 0 sends to firstSink, and
 * every other kind sends to secondSink. owner and event must be set before invoke().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventDispatchTask implements Function0 {
   public final byte kind;
   public EventHub owner;
   public HubEvent event;

   public EventDispatchTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            EventHub hub = this.owner;
            HubEvent value = this.event;
            hub.firstSink.send(value);
            return Unit.INSTANCE;
         default:
            hub = this.owner;
            value = this.event;
            hub.secondSink.send(value);
            return Unit.INSTANCE;
      }
   }
}
