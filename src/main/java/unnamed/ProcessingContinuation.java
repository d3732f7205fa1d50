/*
 * Keeps the locals of ViewModelState.process across suspension points and calls process again when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public PodcastEpisodeEntity stream;
    public Session session;
    public Object result;
    public int state;
    public final ViewModelState owner;
    public int index;
    public long offset;
    public int count;
    public int limit;
    public boolean finished;

    public ProcessingContinuation(ViewModelState owner, ContinuationImpl next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. process receives null for its first two arguments and
        // this object as the continuation to resume from.
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
