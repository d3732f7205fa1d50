/*
 * Repairs the stored paths of downloaded episodes with the network client, the download
 * manager, the app scope and the episode repository it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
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
    public final NetworkClient networkClient;
    public final DownloadCoordinator downloadManager;
    public final CoroutineScope scope;
    public final EpisodeRepository episodeRepository;

    public FixDownloadsWorker(Context context, WorkerParameters workerParameters, NetworkClient networkClient, DownloadCoordinator downloadManager, CoroutineScope scope, EpisodeRepository episodeRepository) {
        super(context, workerParameters);
        this.networkClient = networkClient;
        this.downloadManager = downloadManager;
        this.scope = scope;
        this.episodeRepository = episodeRepository;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
