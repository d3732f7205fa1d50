/*
 * Syncs the curated podcast lists, with the curated podcasts holder and the podcast repository
 * it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.discover.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.CuratedPodcastsDeps;
import unnamed.PodcastRepository;
import unnamed.SucceedingWorker;

public final class CuratedPodcastsSyncWorker extends SucceedingWorker {
    public final CuratedPodcastsDeps deps;
    public final PodcastRepository podcastRepository;

    public CuratedPodcastsSyncWorker(Context context, WorkerParameters workerParameters, CuratedPodcastsDeps deps, PodcastRepository podcastRepository) {
        super(context, workerParameters);
        this.deps = deps;
        this.podcastRepository = podcastRepository;
    }
}
