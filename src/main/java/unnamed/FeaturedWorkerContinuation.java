/*
 * Holds the suspended state of FeaturedWorker.runFeatured: invokeSuspend saves the resumed result,
 * sets the sign bit of label while keeping its lower bits, and calls runFeatured again with this
 * same object.
 */
package unnamed;

import au.com.cytera.pocketcasts.engage.FeaturedWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeaturedWorkerContinuation extends ContinuationImpl {
    public lq6 continuation;
    public int label;
    public Object result;

    public final FeaturedWorker worker;

    public FeaturedWorkerContinuation(FeaturedWorker featuredWorker, ContinuationImpl $completion) {
        super($completion);
        this.worker = featuredWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runFeatured(null, this);
    }
}
