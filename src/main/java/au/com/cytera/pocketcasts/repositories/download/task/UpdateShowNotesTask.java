/*
 * Updates an episode's show notes through the show-notes manager it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ShowNotesService;
import unnamed.UnbuiltWorker;

public final class UpdateShowNotesTask extends UnbuiltWorker {
    public final ShowNotesService showNotesManager;

    public UpdateShowNotesTask(Context context, WorkerParameters workerParameters, ShowNotesService showNotesManager) {
        super(context, workerParameters);
        this.showNotesManager = showNotesManager;
    }
}
