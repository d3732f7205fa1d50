/*
 * Updates an episode from the server, with the show-notes API and the database it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import unnamed.ShowNotesApi;
import unnamed.SucceedingWorker;

public final class UpdateEpisodeTask extends SucceedingWorker {
    public final ShowNotesApi showNotesApi;
    public final AppDatabase database;

    public UpdateEpisodeTask(Context context, WorkerParameters workerParameters, ShowNotesApi showNotesApi, AppDatabase database) {
        super(context, workerParameters);
        this.showNotesApi = showNotesApi;
        this.database = database;
    }
}
