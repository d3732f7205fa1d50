/*
 * Runnable that passes cancellation from one future to another: when run, if source has been
 * cancelled, targetFuture is cancelled without interrupting it. Both mode branches run the same
 * steps.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCancelTask implements Runnable {
    public final byte mode;
    public ListenableFuture source;
    public ListenableFuture targetFuture;

    public FutureCancelTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ListenableFuture sourceFuture = this.source;
                ListenableFuture target = this.targetFuture;
                if (sourceFuture.isCancelled()) {
                    // cancel(false) cancels without interrupting a task that is running; source
                    // and targetFuture must both be set before run, or a NullPointerException
                    // follows.
                    target.cancel(false);
                }

                return;
            default:
                sourceFuture = this.source;
                target = this.targetFuture;
                if (sourceFuture.isCancelled()) {
                    target.cancel(false);
                }

        }
    }
}
