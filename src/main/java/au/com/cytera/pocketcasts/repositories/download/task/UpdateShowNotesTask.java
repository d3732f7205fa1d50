/*
 * Updates an episode's show notes through the show-notes manager it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ShowNotesService;
import unnamed.SucceedingWorker;

public final class UpdateShowNotesTask extends SucceedingWorker {
    public final ShowNotesService showNotesManager;

    public UpdateShowNotesTask(Context context, WorkerParameters workerParameters, ShowNotesService showNotesManager) {
        super(context, workerParameters);
        this.showNotesManager = showNotesManager;
    }
}
