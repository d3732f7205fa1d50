/*
 * Caches episode audio through the cache manager it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.UnbuiltWorker;


public final class CacheWorker extends UnbuiltWorker {
    public final Object cacheManager;

    public CacheWorker(Context context, WorkerParameters workerParameters, Object cacheManager) {
        super(context, workerParameters);
        this.cacheManager = cacheManager;
    }
}
