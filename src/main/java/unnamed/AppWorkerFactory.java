/*
 * WorkManager's worker factory for the app (what Hilt's HiltWorkerFactory is): it maps a worker
 * class name to the SwitchingProvider id whose case hands out that worker's WorkerFactory, and lets
 * that factory build the worker. A name it does not know gives null, so WorkManager falls back to
 * its default factory.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;

public final class AppWorkerFactory extends androidx.work.WorkerFactory {
    /** Hilt's map, in the order of its keys (the workers' simple names): ids 92..134. */
    private static final Map<String, Integer> IDS = new HashMap<>();
    static {
        String p = "au.com.cytera.pocketcasts.";
        IDS.put(p + "repositories.bumpstats.BumpStatsTask", 92);
        IDS.put(p + "repositories.playback.CacheWorker", 95);
        IDS.put(p + "engage.ContinuationSyncWorker", 96);
        IDS.put(p + "discover.worker.CuratedPodcastsSyncWorker", 97);
        IDS.put(p + "repositories.download.DownloadEpisodeWorker", 98);
        IDS.put(p + "repositories.jobs.EpisodeTitlesNormalizationWorker", 100);
        IDS.put(p + "engage.FeaturedWorker", 101);
        IDS.put(p + "repositories.download.FixDownloadsWorker", 102);
        IDS.put(p + "repositories.notification.NotificationWorker", 103);
        IDS.put(p + "repositories.opml.OpmlImportTask", 117);
        IDS.put(p + "repositories.stats.PlaybackStatsSyncWorker", 118);
        IDS.put(p + "repositories.playback.PrefetchWorker", 119);
        IDS.put(p + "engage.RecommendationsSyncWorker", 120);
        IDS.put(p + "ui.worker.RefreshArtworkWorker", 121);
        IDS.put(p + "repositories.sync.StarredSyncWorker", 127);
        IDS.put(p + "repositories.sync.SyncHistoryTask", 128);
        IDS.put(p + "repositories.sync.UpNextSyncWorker", 129);
        IDS.put(p + "repositories.download.UpdateEpisodeDetailsTask", 130);
        IDS.put(p + "repositories.download.task.UpdateEpisodeTask", 131);
        IDS.put(p + "repositories.download.task.UpdateShowNotesTask", 132);
        IDS.put(p + "repositories.download.task.UploadEpisodeTask", 133);
        IDS.put(p + "repositories.jobs.VersionMigrationsWorker", 134);
    }

    public final AppServiceLocator locator;

    public AppWorkerFactory(AppServiceLocator locator) {
        this.locator = locator;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        Integer id = IDS.get(workerClassName);
        if (id == null) {
            return null;
        }
        WorkerCreator creator = (WorkerCreator) new SwitchingProvider(this.locator, id).get();
        return creator.createWorker(context, parameters);
    }
}
