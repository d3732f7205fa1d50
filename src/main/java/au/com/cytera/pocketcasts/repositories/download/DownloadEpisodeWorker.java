/*
 * Downloads an episode, with the lazily built service (the app's HTTP client), the network client
 * (the episode manager, whose database holds the episode), the playback manager, the download
 * manager, the download state store and the download and network holders it is built with.
 * doWork reads the episode named by EPISODE_UUID, fetches its download URL into the app's podcasts
 * folder and marks its row downloaded with the file's path; a failure marks it failed with why, and
 * a cancelled download keeps no file. As the downloader does, a feed episode under 150 KB is not
 * kept.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.models.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.DownloadCoordinator;
import unnamed.DownloadDeps;
import unnamed.DownloadState;
import unnamed.EpisodeRows;
import unnamed.NetworkClient;
import unnamed.NetworkDeps;
import unnamed.PlaybackManager;
import unnamed.PodcastEpisodeEntity;
import unnamed.StateStore;
import unnamed.WrappedService;
import unnamed.gq4;

public final class DownloadEpisodeWorker extends Worker {
    /** The input key of the uuid of the episode to download. */
    public static final String EPISODE_UUID = "episode_uuid";
    /** Feed episodes smaller than this many bytes are not accepted. */
    private static final long MINIMUM_SIZE = 153600L;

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

    @Override
    public Result doWork() {
        String uuid = getInputData().getString(EPISODE_UUID);
        AppDatabase database = ((gq4) networkClient).database;
        PodcastEpisodeEntity episode = uuid == null ? null : EpisodeRows.find(database, uuid);
        if (episode == null) {
            return Result.failure();
        }
        File file = new File(new File(downloadDeps.context.getFilesDir(), "podcasts"), uuid);
        String error;
        try {
            error = download(episode.downloadUrl, file);
        } catch (IOException e) {
            error = e.toString();
        }
        if (isStopped()) {
            // Cancelled: the download manager has set the row.
            file.delete();
            return Result.failure();
        }
        if (error == null) {
            database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                    "UPDATE podcast_episodes SET episode_status = ?, downloaded_file_path = ?, downloaded_error_details = NULL, last_download_attempt_date = ? WHERE uuid = ?",
                    new Object[]{DownloadState.Downloaded.ordinal(), file.getPath(), System.currentTimeMillis(), uuid}));
            return Result.success();
        }
        Object[] failure = {DownloadState.DownloadFailed.ordinal(), error, System.currentTimeMillis(), uuid};
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE podcast_episodes SET episode_status = ?, downloaded_error_details = ?, last_download_attempt_date = ? WHERE uuid = ?",
                failure));
        return Result.failure();
    }

    /** Fetches the URL into the file through a temporary one; gives why it failed, or null. */
    private String download(String url, File file) throws IOException {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return "Invalid URL: " + url;
        }
        File folder = file.getParentFile();
        folder.mkdirs();
        File tempFile = new File(folder, file.getName() + ".tmp");
        try (Response response = ((OkHttpClient) service.get()).newCall(new Request.Builder().url(httpUrl).build()).execute()) {
            if (!response.isSuccessful()) {
                return "HTTP " + response.code();
            }
            long size = 0L;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(tempFile, false)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; size += read) {
                    out.write(buffer, 0, read);
                }
            }
            if (size < MINIMUM_SIZE) {
                return "File too small: " + size + " bytes";
            }
            if (!tempFile.renameTo(file)) {
                return "Could not move the file to " + file;
            }
            return null;
        } finally {
            tempFile.delete();
        }
    }
}
