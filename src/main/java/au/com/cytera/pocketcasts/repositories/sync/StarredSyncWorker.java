/*
 * Syncs the starred episodes, with the dependencies holder and the settings it is built with.
 * doWork runs SyncTaskContinuation kind 5 (the run with its logging and retry), which calls
 * runSync; the steps of the sync itself are in no file (no line shows the starred endpoint), so
 * runSync throws and the run ends as a failure that asks for a retry.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.AppSettings;
import unnamed.StarredSyncDeps;
import unnamed.SyncTaskContinuation;

public final class StarredSyncWorker extends CoroutineWorker {
    public final StarredSyncDeps deps;
    public final AppSettings settings;

    public StarredSyncWorker(Context context, WorkerParameters workerParameters, StarredSyncDeps deps, AppSettings settings) {
        super(context, workerParameters);
        this.deps = deps;
        this.settings = settings;
    }

    @Override
    public Object doWork(Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new SyncTaskContinuation(this, null, (byte) 5), continuation);
    }

    /** The starred-episodes sync (SyncTaskContinuation kind 5 runs it). */
    public final Object runSync(Continuation<?> continuation) {
        throw new UnsupportedOperationException("No file holds the starred sync");
    }
}
