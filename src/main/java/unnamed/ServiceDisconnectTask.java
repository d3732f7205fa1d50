/*
 * Runnable that finds a command entry by its IBinder token through the owner's AppHelper and acts
 * on it; this$0 and p2 must be set before run.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceDisconnectTask implements Runnable {
    public ServiceOwner this$0;
    public IBinder p2;
    public final byte $arity;

    public ServiceDisconnectTask(byte arity) {
        this.$arity = arity;
    }

    @Override
    public final void run() {
        switch (this.$arity) {
            // Variant 0 asserts the main thread and removes the entry. A token with no entry
            // yields null, and nothing happens.
            case 0: {
                ServiceOwner owner = this.this$0;
                IBinder platformToken = this.p2;
                AppHelper helper = owner.helper;
                helper.assertMainThread();
                MediaSessionRequest request = (MediaSessionRequest) helper.getController(platformToken);
                if (request != null) {
                    helper.removeController(request);
                }
                break;
            }
            // Every other variant enqueues the found request instead and skips the main-thread
            // assertion.
            default: {
                ServiceOwner owner = this.this$0;
                IBinder platformToken = this.p2;
                AppHelper helper = owner.helper;
                MediaSessionRequest request = (MediaSessionRequest) helper.getController(platformToken);
                if (request != null) {
                    helper.resetAndFlushCommandQueue(request);
                }
                break;
            }
        }
    }
}
