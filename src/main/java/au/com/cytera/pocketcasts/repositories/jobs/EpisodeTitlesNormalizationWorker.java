/*
 * Normalizes the stored episode titles through the episode DAO it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.EpisodeDao;
import unnamed.UnbuiltWorker;

public final class EpisodeTitlesNormalizationWorker extends UnbuiltWorker {
    public final EpisodeDao episodeDao;

    public EpisodeTitlesNormalizationWorker(Context context, WorkerParameters workerParameters, EpisodeDao episodeDao) {
        super(context, workerParameters);
        this.episodeDao = episodeDao;
    }
}
