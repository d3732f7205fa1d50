/*
 * Stands in for Guava's AbstractFuture as the code reaches into it: value is the future's outcome
 * once it is done (a CancelledValue when it was cancelled), cancel() is the afterDone hook that
 * subclasses override, and setFuture is public.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseFuture extends AbstractFuture {
    public volatile Object value;

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            this.value = new CancelledValue(wasInterrupted());
        } else {
            try {
                this.value = Futures.getDone(this);
            } catch (Exception failure) {
                this.value = failure;
            }
        }
        cancel();
    }

    /** Runs once when the future is done; does nothing unless overridden. */
    public void cancel() {
    }

    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
