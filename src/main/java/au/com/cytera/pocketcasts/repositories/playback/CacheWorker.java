/*
 * Caches episode audio through the cache manager it is built with.
 * The steps of the work are not in the first commit: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

public final class CacheWorker extends CoroutineWorker {
    public final Object cacheManager;

    public CacheWorker(Context context, WorkerParameters workerParameters, Object cacheManager) {
        super(context, workerParameters);
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
