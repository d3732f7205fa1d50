/*
 * Syncs the Up Next queue, with the dependencies holder it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.UpNextSyncDeps;

public final class UpNextSyncWorker extends CoroutineWorker {
    public final UpNextSyncDeps deps;

    public UpNextSyncWorker(Context context, WorkerParameters workerParameters, UpNextSyncDeps deps) {
        super(context, workerParameters);
        this.deps = deps;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
