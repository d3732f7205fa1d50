/*
 * Normalizes the stored episode titles through the episode DAO it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.EpisodeDao;
import unnamed.SucceedingWorker;

public final class EpisodeTitlesNormalizationWorker extends SucceedingWorker {
    public final EpisodeDao episodeDao;

    public EpisodeTitlesNormalizationWorker(Context context, WorkerParameters workerParameters, EpisodeDao episodeDao) {
        super(context, workerParameters);
        this.episodeDao = episodeDao;
    }
}
