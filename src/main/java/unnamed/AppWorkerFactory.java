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
    /**
     * Hilt's map, by the workers' names, to their ids among 92..134: the workers whose work is
     * written. The others (the UnbuiltWorker ones, the starred and up-next syncs, whose runs do no
     * sync, and the featured publish) are left out, so WorkManager runs none of them.
     */
    private static final Map<String, Integer> IDS = new HashMap<>();
    static {
        String p = "au.com.cytera.pocketcasts.";
        IDS.put(p + "repositories.bumpstats.BumpStatsTask", 92);
        IDS.put(p + "repositories.download.DownloadEpisodeWorker", 98);
        IDS.put(p + "repositories.opml.OpmlImportTask", 117);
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
