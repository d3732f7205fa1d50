/*
 * Stand-in for Play services' PendingResult (play-services-base, not added here): a result that
 * arrives later and is handed to the callback set on it.
 */
package com.google.android.gms.common.api;

public abstract class PendingResult<R extends Result> {
    public abstract void setResultCallback(ResultCallback<? super R> callback);
}
