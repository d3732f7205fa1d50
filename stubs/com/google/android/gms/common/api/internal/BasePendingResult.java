/*
 * Stand-in for Play services' BasePendingResult (play-services-base, not added here): holds the
 * result once it is set and delivers it to the result callback, whichever of the two comes first.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    private final Object lock = new Object();
    private R result;
    private ResultCallback<? super R> callback;

    protected BasePendingResult() {
    }

    protected BasePendingResult(GoogleApiClient client) {
    }

    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        synchronized (this.lock) {
            return this.result != null;
        }
    }

    public final void setResult(R result) {
        ResultCallback<? super R> target;
        synchronized (this.lock) {
            if (this.result != null) {
                return;
            }
            this.result = result;
            target = this.callback;
        }
        if (target != null) {
            target.onResult(result);
        }
    }

    // Completes the result as failed with the given status.
    public final void forceFailureUnlessReady(Status status) {
        if (!isReady()) {
            setResult(createFailedResult(status));
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        R ready;
        synchronized (this.lock) {
            this.callback = callback;
            ready = this.result;
        }
        if (ready != null && callback != null) {
            callback.onResult(ready);
        }
    }
}
