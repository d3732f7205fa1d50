/*
 * Downloads an episode, with the lazily built service, the network client, the playback
 * manager, the download manager, the download state store and the download and network holders it
 * is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.DownloadCoordinator;
import unnamed.DownloadDeps;
import unnamed.NetworkClient;
import unnamed.NetworkDeps;
import unnamed.PlaybackManager;
import unnamed.StateStore;
import unnamed.SucceedingWorker;
import unnamed.WrappedService;

public final class DownloadEpisodeWorker extends SucceedingWorker {
    public final WrappedService service;
    public final NetworkClient networkClient;
    public final PlaybackManager playbackManager;
    public final DownloadCoordinator downloadManager;
    public final StateStore stateStore;
    public final DownloadDeps downloadDeps;
    public final NetworkDeps networkDeps;

    public DownloadEpisodeWorker(Context context, WorkerParameters workerParameters, WrappedService service, NetworkClient networkClient, PlaybackManager playbackManager, DownloadCoordinator downloadManager, StateStore stateStore, DownloadDeps downloadDeps, NetworkDeps networkDeps) {
        super(context, workerParameters);
        this.service = service;
        this.networkClient = networkClient;
        this.playbackManager = playbackManager;
        this.downloadManager = downloadManager;
        this.stateStore = stateStore;
        this.downloadDeps = downloadDeps;
        this.networkDeps = networkDeps;
    }
}
