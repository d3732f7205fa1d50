/*
 * Syncs the Up Next queue, with the dependencies holder it is built with.
 * The run with its logging and retry is SyncTaskContinuation kind 7 (left out), which reads an
 * upNextSync (an UpNextSyncer, in no file); the steps are in no file: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.SucceedingWorker;
import unnamed.UpNextSyncDeps;

public final class UpNextSyncWorker extends SucceedingWorker {
    public final UpNextSyncDeps deps;

    public UpNextSyncWorker(Context context, WorkerParameters workerParameters, UpNextSyncDeps deps) {
        super(context, workerParameters);
        this.deps = deps;
    }
}
