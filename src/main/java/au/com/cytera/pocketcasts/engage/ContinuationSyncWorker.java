/*
 * Publishes the continue-listening cluster through the engage service, with the settings it
 * is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.engage;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AppSettings;
import unnamed.UnbuiltWorker;

public final class ContinuationSyncWorker extends UnbuiltWorker {
    public final Object engageService;
    public final AppSettings settings;

    public ContinuationSyncWorker(Context context, WorkerParameters workerParameters, Object engageService, AppSettings settings) {
        super(context, workerParameters);
        this.engageService = engageService;
        this.settings = settings;
    }
}
