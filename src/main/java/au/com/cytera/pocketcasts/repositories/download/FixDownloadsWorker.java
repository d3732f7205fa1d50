/*
 * Repairs the stored paths of downloaded episodes with the episode manager (the locator's
 * episodeManagerProvider; SuspendLambdaRouter kind 15 reads it as episodeManager), the download
 * manager, the app scope and the episode repository it is built with.
 * Its repair of one episode is SuspendLambdaRouter kind 15 (left out); the loop over the downloaded
 * episodes is in no file: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import unnamed.DownloadCoordinator;
import unnamed.EpisodeRepository;
import unnamed.NetworkClient;

public final class FixDownloadsWorker extends CoroutineWorker {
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

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
