/*
 * Normalizes the stored episode titles through the episode DAO it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.jobs;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.EpisodeDao;

public final class EpisodeTitlesNormalizationWorker extends CoroutineWorker {
    public final EpisodeDao episodeDao;

    public EpisodeTitlesNormalizationWorker(Context context, WorkerParameters workerParameters, EpisodeDao episodeDao) {
        super(context, workerParameters);
        this.episodeDao = episodeDao;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
