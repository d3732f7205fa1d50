/*
 * Callback that records one playback timing event against whichever session is current, using the
 * timestamp it receives.
 */
package unnamed;

import kotlin.Unit;

public final class AudioEventReporter implements zu5 {
   public SessionRepository owner;
   public final byte kind;

   public AudioEventReporter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object value) {
      // kind 0 records FirstWriteReturned and any other kind records FirstAudible; value must be a
      // Long nanosecond time or the cast fails.
      switch (this.kind) {
         case 0: {
            long timeNanos = (Long)value;
            String sessionId = (String)this.owner.currentSessionId.get();
            // With no current session the event is dropped, and Unit is still returned.
            if (sessionId != null) {
               ActionTracker tracker = TurnTimingRecorder.STAGE_FORMATTER;
               ActionRecorder.record(sessionId, ActionEventType.FirstWriteReturned, timeNanos);
            }

            return Unit.INSTANCE;
         }
         default: {
            long timeNanos = (Long)value;
            String sessionId = (String)this.owner.currentSessionId.get();
            if (sessionId != null) {
               ActionTracker tracker = TurnTimingRecorder.STAGE_FORMATTER;
               ActionRecorder.record(sessionId, ActionEventType.FirstAudible, timeNanos);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
