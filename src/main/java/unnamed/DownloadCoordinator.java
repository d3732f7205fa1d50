/*
 * Coordinates episode downloads with the app state (ContextHolder) and the application Context: the
 * download manager the episode's download action calls. enqueue hands the episode to a
 * DownloadEpisodeWorker through the app's WorkManager, one unique work per episode uuid, marking
 * the episode queued with the work's id first (so the action's next tap cancels); cancel stops the
 * work and marks an episode that is not downloaded as not requested. Room writes the rows, so the
 * database's observers hear of them.
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.repositories.download.DownloadEpisodeWorker;

public final class DownloadCoordinator {
    /** The shared ContextHolder. */
    public Object contextHolder;
    public Context context;

    public void enqueue(String episodeUuid, DownloadRequest request, WidgetType source) {
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(DownloadEpisodeWorker.class)
                .setInputData(new Data.Builder().putString(DownloadEpisodeWorker.EPISODE_UUID, episodeUuid).build())
                .build();
        database().runInTransaction(() -> database().getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE podcast_episodes SET episode_status = ?, download_task_id = ? WHERE uuid = ?",
                new Object[]{DownloadState.Queued.ordinal(), work.getId().toString(), episodeUuid}));
        WorkManager.getInstance(context).enqueueUniqueWork(episodeUuid, ExistingWorkPolicy.KEEP, work);
    }

    public void cancel(String episodeUuid, WidgetType source) {
        WorkManager.getInstance(context).cancelUniqueWork(episodeUuid);
        database().runInTransaction(() -> database().getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE podcast_episodes SET episode_status = ?, download_task_id = NULL WHERE uuid = ? AND episode_status != ?",
                new Object[]{DownloadState.DownloadNotRequested.ordinal(), episodeUuid, DownloadState.Downloaded.ordinal()}));
    }

    private AppDatabase database() {
        return (AppDatabase) ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).databaseProvider.get();
    }
}
