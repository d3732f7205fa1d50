/*
 * Continuation state for the suspending PodcastConverters.fetchPodcasts. Its fields keep that
 * function's locals across suspension points. When resumed, it stores the result, sets the top bit
 * of label, and calls fetchPodcasts again with this continuation, passing null as the second
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

public final class SuspendWrapper2 extends ContinuationImpl {
    public PodcastConverters cache;
    public Set ids;
    public Date lastUpdated;
    public Iterator iterator;
    public Object result;
    public int label;
    public final PodcastConverters owner;

    public SuspendWrapper2(PodcastConverters podcastRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = podcastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PodcastConverters.fetchPodcasts(this.owner, null, this);
    }
}
