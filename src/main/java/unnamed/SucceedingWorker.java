/*
 * A coroutine worker whose steps no file shows: doWork reports success. The
 * workers built with their dependencies (by WorkerFactory) extend it and keep what they hold.
 */
package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

public abstract class SucceedingWorker extends CoroutineWorker {
    protected SucceedingWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
