/*
 * Stands in for Guava's Futures under a shrunk name: c is immediateFailedFuture.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class qw5 {
    private qw5() {
    }

    public static ListenableFuture c(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }
}
