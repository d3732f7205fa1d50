/*
 * Caches episode audio through the cache manager it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.SucceedingWorker;


public final class CacheWorker extends SucceedingWorker {
    public final Object cacheManager;

    public CacheWorker(Context context, WorkerParameters workerParameters, Object cacheManager) {
        super(context, workerParameters);
        this.cacheManager = cacheManager;
    }
}
