/*
 * Updates an episode's show notes through the show-notes manager it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.ShowNotesService;

public final class UpdateShowNotesTask extends CoroutineWorker {
    public final ShowNotesService showNotesManager;

    public UpdateShowNotesTask(Context context, WorkerParameters workerParameters, ShowNotesService showNotesManager) {
        super(context, workerParameters);
        this.showNotesManager = showNotesManager;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
