/*
 * Runs the app's version migrations, with the database, the network client, the download
 * manager, the device info, the podcast repository and the app state it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import unnamed.ContextHolder;
import unnamed.DeviceInfo;
import unnamed.DownloadCoordinator;
import unnamed.NetworkClient;
import unnamed.PodcastRepository;
import unnamed.UnbuiltWorker;

public final class VersionMigrationsWorker extends UnbuiltWorker {
    public final AppDatabase database;
    public final NetworkClient networkClient;
    public final DownloadCoordinator downloadManager;
    public final DeviceInfo deviceInfo;
    public final PodcastRepository podcastRepository;
    public final ContextHolder contextHolder;

    public VersionMigrationsWorker(Context context, WorkerParameters workerParameters, AppDatabase database, NetworkClient networkClient, DownloadCoordinator downloadManager, DeviceInfo deviceInfo, PodcastRepository podcastRepository, ContextHolder contextHolder) {
        super(context, workerParameters);
        this.database = database;
        this.networkClient = networkClient;
        this.downloadManager = downloadManager;
        this.deviceInfo = deviceInfo;
        this.podcastRepository = podcastRepository;
        this.contextHolder = contextHolder;
    }
}
