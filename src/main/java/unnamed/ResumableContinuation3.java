/*
 * Suspended state for EpisodeRepository.fetchInternal. On resume it stores the result, sets the
 * sign bit of stateBits and calls fetchInternal again with itself as continuation.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {
    public boolean forceRefresh;
    public int attempt;
    public Object result;
    public int stateBits;
    public final EpisodeRepository this$0;

    public ResumableContinuation3(EpisodeRepository episodeRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = episodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.fetchInternal(null, false, this);
    }
}
