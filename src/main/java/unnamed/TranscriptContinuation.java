/*
 * Suspension state for TranscriptRepository.loadTranscript. It holds the resume label, the values
 * kept across suspension points and the last result. When resumed, it stores the result, flags the
 * label and calls loadTranscript again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import au.com.cytera.pocketcasts.repositories.transcript.TranscriptRepository;

public final class TranscriptContinuation extends ContinuationImpl {

   public final TranscriptRepository owner;
   public int label;
   public TranscriptSource state;
   public TranscriptEntity transcript;
   public String text;
   public Object result;

   public TranscriptContinuation(TranscriptRepository container, ContinuationImpl continuation) {
      super(continuation);
      this.owner = container;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTranscript(null, this);
   }
}
