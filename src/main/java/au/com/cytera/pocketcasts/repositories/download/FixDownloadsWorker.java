/*
 * Repairs the stored paths of downloaded episodes with the episode manager (the locator's
 * episodeManagerProvider; SuspendLambdaRouter kind 15 reads it as episodeManager), the download
 * manager, the app scope and the episode repository it is built with.
 * Its repair of one episode is SuspendLambdaRouter kind 15 (left out); the loop over the downloaded
 * episodes is in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.CoroutineScope;

import unnamed.DownloadCoordinator;
import unnamed.EpisodeRepository;
import unnamed.NetworkClient;
import unnamed.UnbuiltWorker;

public final class FixDownloadsWorker extends UnbuiltWorker {
    public final NetworkClient episodeManager;
    public final DownloadCoordinator downloadManager;
    public final CoroutineScope scope;
    public final EpisodeRepository episodeRepository;

    public FixDownloadsWorker(Context context, WorkerParameters workerParameters, NetworkClient episodeManager, DownloadCoordinator downloadManager, CoroutineScope scope, EpisodeRepository episodeRepository) {
        super(context, workerParameters);
        this.episodeManager = episodeManager;
        this.downloadManager = downloadManager;
        this.scope = scope;
        this.episodeRepository = episodeRepository;
    }
}
