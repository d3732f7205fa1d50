/*
 * Stand-in for the command that resetAndFlushCommandQueue queues (a the registry, b the
 * controller): it completes at once.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class mq2 implements oq2 {
    public AppHelper a;
    public s68 b;

    @Override
    public ListenableFuture<?> a() {
        return Futures.immediateVoidFuture();
    }
}
