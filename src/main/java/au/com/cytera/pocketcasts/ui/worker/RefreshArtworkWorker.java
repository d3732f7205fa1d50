/*
 * Refreshes the podcasts' artwork, with the app state, the podcast repository, the artwork
 * store and the image loader it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.ui.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.ContextHolder;
import unnamed.PodcastRepository;

public final class RefreshArtworkWorker extends CoroutineWorker {
    public final ContextHolder contextHolder;
    public final PodcastRepository podcastRepository;
    public final Object artworkStore;
    public final Object imageLoader;

    public RefreshArtworkWorker(Context context, WorkerParameters workerParameters, ContextHolder contextHolder, PodcastRepository podcastRepository, Object artworkStore, Object imageLoader) {
        super(context, workerParameters);
        this.contextHolder = contextHolder;
        this.podcastRepository = podcastRepository;
        this.artworkStore = artworkStore;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
