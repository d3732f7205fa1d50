/*
 * Prefetches episode audio into the cache through the cache manager it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.UnbuiltWorker;


public final class PrefetchWorker extends UnbuiltWorker {
    public final Object cacheManager;

    public PrefetchWorker(Context context, WorkerParameters workerParameters, Object cacheManager) {
        super(context, workerParameters);
        this.cacheManager = cacheManager;
    }
}
