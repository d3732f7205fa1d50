/*
 * Handler for media session requests, each returning a ListenableFuture, a q68 or a boolean.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

public interface p68 {
    /**
     * Unless overridden, k returns a future from qw5.c built with an
     * UnsupportedOperationException.
     */
    default ListenableFuture k(u68 session, s68 controller) {
        return qw5.c(new UnsupportedOperationException());
    }

    ListenableFuture c(v28 session, s68 controller, bmc command, Bundle extras);

    q68 d(v28 session, s68 controller);

    ListenableFuture e(v28 session, s68 controller, mjb payload);

    ListenableFuture f(v28 session, s68 controller, aub input);

    boolean i(u68 session, s68 controller, Intent intent);
}
