/*
 * Publishes the featured cluster through the engage service, with the settings it is built with.
 * No file holds the steps of the work: runFeatured fails, as an UnbuiltWorker's work does.
 */
package au.com.cytera.pocketcasts.engage;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.AppSettings;

public final class FeaturedWorker extends CoroutineWorker {
    public final Object engageService;
    public final AppSettings settings;

    public FeaturedWorker(Context context, WorkerParameters workerParameters, Object engageService, AppSettings settings) {
        super(context, workerParameters);
        this.engageService = engageService;
        this.settings = settings;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return runFeatured(this.engageService, continuation);
    }

    /** The featured publish, which FeaturedWorkerContinuation re-enters. */
    public final Object runFeatured(Object engageService, Continuation continuation) {
        return ListenableWorker.Result.failure();
    }
}
