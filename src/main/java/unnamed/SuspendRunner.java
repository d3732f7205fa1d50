/*
 * Continuation for ShowNotesFetcher.fetch. invokeSuspend stores the resumed value in result, sets
 * the top bit of labelBits, and calls fetch again with null arguments and this runner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunner extends ContinuationImpl {
    public String tag;
    public String name;
    public Exception error;
    public Object result;
    public int labelBits;
    public final ShowNotesFetcher fetcher;

    public SuspendRunner(final ShowNotesFetcher showNotesFetcher, final SuspendContinuation continuation) {
        super(continuation);
        this.fetcher = showNotesFetcher;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.fetcher.fetchNotesOrError(null, null, null, this);
    }
}
