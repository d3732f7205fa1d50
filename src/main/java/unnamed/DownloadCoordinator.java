/*
 * Coordinates episode downloads with the app state (ContextHolder) and the application Context: the
 * download manager the episode's download action calls. enqueue hands the episode to a
 * DownloadEpisodeWorker through the app's WorkManager, one unique work per episode uuid; cancel
 * stops it.
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import au.com.cytera.pocketcasts.repositories.download.DownloadEpisodeWorker;

public final class DownloadCoordinator {
    /** The shared ContextHolder. */
    public Object contextHolder;
    public Context context;

    public void enqueue(String episodeUuid, DownloadRequest request, WidgetType source) {
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(DownloadEpisodeWorker.class)
                .setInputData(new Data.Builder().putString(DownloadEpisodeWorker.EPISODE_UUID, episodeUuid).build())
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(episodeUuid, ExistingWorkPolicy.KEEP, work);
    }

    public void cancel(String episodeUuid, WidgetType source) {
        WorkManager.getInstance(context).cancelUniqueWork(episodeUuid);
    }
}
