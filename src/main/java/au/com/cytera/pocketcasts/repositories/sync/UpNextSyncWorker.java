/*
 * Syncs the Up Next queue, with the dependencies holder it is built with.
 * doWork runs SyncTaskContinuation kind 7 (the run with its logging and retry), which runs the
 * deps' Up Next sync; the steps of the sync are in no file.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.SyncTaskContinuation;
import unnamed.UpNextSyncDeps;

public final class UpNextSyncWorker extends CoroutineWorker {
    public final UpNextSyncDeps deps;

    public UpNextSyncWorker(Context context, WorkerParameters workerParameters, UpNextSyncDeps deps) {
        super(context, workerParameters);
        this.deps = deps;
    }

    @Override
    public Object doWork(Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new SyncTaskContinuation(this, null, (byte) 7), continuation);
    }
}
