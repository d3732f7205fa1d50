/*
 * Prefetches episode audio into the cache through the cache manager it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.SucceedingWorker;


public final class PrefetchWorker extends SucceedingWorker {
    public final Object cacheManager;

    public PrefetchWorker(Context context, WorkerParameters workerParameters, Object cacheManager) {
        super(context, workerParameters);
        this.cacheManager = cacheManager;
    }
}
