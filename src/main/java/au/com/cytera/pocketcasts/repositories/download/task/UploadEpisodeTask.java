/*
 * Uploads a user episode, with the playback manager, the device info and the upload client it
 * is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.DeviceInfo;
import unnamed.PlaybackManager;
import unnamed.UnbuiltWorker;

public final class UploadEpisodeTask extends UnbuiltWorker {
    public final PlaybackManager playbackManager;
    public final DeviceInfo deviceInfo;
    public final Object uploadClient;

    public UploadEpisodeTask(Context context, WorkerParameters workerParameters, PlaybackManager playbackManager, DeviceInfo deviceInfo, Object uploadClient) {
        super(context, workerParameters);
        this.playbackManager = playbackManager;
        this.deviceInfo = deviceInfo;
        this.uploadClient = uploadClient;
    }
}
