/*
 * The base of the workers whose steps are in no file: WorkerFactory builds them with their
 * dependencies, which they keep, but the app's worker factory (AppWorkerFactory) maps none of
 * them, so WorkManager never runs one; were one run, doWork fails, as no work was done.
 */
package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

public abstract class UnbuiltWorker extends CoroutineWorker {
    protected UnbuiltWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.failure();
    }
}
