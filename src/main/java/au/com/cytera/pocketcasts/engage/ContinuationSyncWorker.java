/*
 * Publishes the continue-listening cluster through the engage service, with the settings it
 * is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.engage;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AppSettings;
import unnamed.SucceedingWorker;

public final class ContinuationSyncWorker extends SucceedingWorker {
    public final Object engageService;
    public final AppSettings settings;

    public ContinuationSyncWorker(Context context, WorkerParameters workerParameters, Object engageService, AppSettings settings) {
        super(context, workerParameters);
        this.engageService = engageService;
        this.settings = settings;
    }
}
