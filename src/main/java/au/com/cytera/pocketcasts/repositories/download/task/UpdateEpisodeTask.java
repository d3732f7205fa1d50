/*
 * Updates an episode from the server, with the show-notes API and the database it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import unnamed.ShowNotesApi;
import unnamed.UnbuiltWorker;

public final class UpdateEpisodeTask extends UnbuiltWorker {
    public final ShowNotesApi showNotesApi;
    public final AppDatabase database;

    public UpdateEpisodeTask(Context context, WorkerParameters workerParameters, ShowNotesApi showNotesApi, AppDatabase database) {
        super(context, workerParameters);
        this.showNotesApi = showNotesApi;
        this.database = database;
    }
}
