/*
 * Syncs the curated podcast lists, with the curated podcasts holder and the podcast repository
 * it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.discover.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.CuratedPodcastsDeps;
import unnamed.PodcastRepository;
import unnamed.UnbuiltWorker;

public final class CuratedPodcastsSyncWorker extends UnbuiltWorker {
    public final CuratedPodcastsDeps deps;
    public final PodcastRepository podcastRepository;

    public CuratedPodcastsSyncWorker(Context context, WorkerParameters workerParameters, CuratedPodcastsDeps deps, PodcastRepository podcastRepository) {
        super(context, workerParameters);
        this.deps = deps;
        this.podcastRepository = podcastRepository;
    }
}
