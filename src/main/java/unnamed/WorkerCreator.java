/*
 * Creates one kind of background worker for WorkManager: createWorker builds a new worker with
 * the scheduler's context and parameters and the dependencies the creator holds.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerCreator {
    ListenableWorker createWorker(Context context, WorkerParameters parameters);
}
