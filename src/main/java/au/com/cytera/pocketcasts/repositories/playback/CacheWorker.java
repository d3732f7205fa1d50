/*
 * Caches episode audio through the cache manager it is built with.
 * No file holds the steps of the work: doWork reports success.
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
