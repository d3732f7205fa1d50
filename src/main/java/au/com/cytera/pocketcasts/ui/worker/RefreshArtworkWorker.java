/*
 * Refreshes the podcasts' artwork, with the app state, the podcast repository, the artwork
 * store and the image loader it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.ui.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ContextHolder;
import unnamed.PodcastRepository;
import unnamed.UnbuiltWorker;

public final class RefreshArtworkWorker extends UnbuiltWorker {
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
}
