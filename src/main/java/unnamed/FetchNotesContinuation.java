/*
 * Suspension state for ShowNotesFetcher.fetchNotes: it keeps the resumed result and re-enters fetchNotes
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNotesContinuation extends ContinuationImpl {
   public NotesCallback callback;
   public Object result;
   public int label;
   public final ShowNotesFetcher fetcher;

   public FetchNotesContinuation(ShowNotesFetcher fetcher, ContinuationImpl completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fetchNotes with two null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.fetchNotes(null, null, this);
   }
}
