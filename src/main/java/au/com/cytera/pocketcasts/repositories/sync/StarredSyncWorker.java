/*
 * Syncs the starred episodes, with the dependencies holder and the settings it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.AppSettings;
import unnamed.StarredSyncDeps;

public final class StarredSyncWorker extends CoroutineWorker {
    public final StarredSyncDeps deps;
    public final AppSettings settings;

    public StarredSyncWorker(Context context, WorkerParameters workerParameters, StarredSyncDeps deps, AppSettings settings) {
        super(context, workerParameters);
        this.deps = deps;
        this.settings = settings;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
