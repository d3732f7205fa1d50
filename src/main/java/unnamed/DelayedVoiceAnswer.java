/*
 * Runnable that records a "voice_answer" event on the featureTracker of call: kind 0 marks it
 * started and any other kind marks it completed, so call must be set before run.
 */
package unnamed;

public final class DelayedVoiceAnswer implements Runnable {
   public DeviceInfo call;
   public final byte kind;

   public DelayedVoiceAnswer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.call.featureTracker.markStarted("voice_answer");
            break;
         default:
            this.call.featureTracker.markCompleted("voice_answer");
      }
   }
}
