/*
 * Syncs the starred episodes, with the dependencies holder and the settings it is built with.
 * The run with its logging and retry is SyncTaskContinuation kind 5 (left out), which calls
 * runSync; the steps of the sync itself are in no file: runSync completes with Unit and doWork
 * reports success.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.AppSettings;
import unnamed.StarredSyncDeps;
import unnamed.SucceedingWorker;

public final class StarredSyncWorker extends SucceedingWorker {
    public final StarredSyncDeps deps;
    public final AppSettings settings;

    public StarredSyncWorker(Context context, WorkerParameters workerParameters, StarredSyncDeps deps, AppSettings settings) {
        super(context, workerParameters);
        this.deps = deps;
        this.settings = settings;
    }

    /** The starred-episodes sync (SyncTaskContinuation kind 5 runs it). */
    public final Object runSync(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
