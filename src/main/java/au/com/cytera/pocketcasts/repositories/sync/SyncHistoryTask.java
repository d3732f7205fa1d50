/*
 * Syncs the listening history, with the network client, the settings, the app state and the
 * search repository it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AppSettings;
import unnamed.ContextHolder;
import unnamed.NetworkClient;
import unnamed.SearchRepository;
import unnamed.UnbuiltWorker;

public final class SyncHistoryTask extends UnbuiltWorker {
    public final NetworkClient networkClient;
    public final AppSettings settings;
    public final ContextHolder contextHolder;
    public final SearchRepository searchRepository;

    public SyncHistoryTask(Context context, WorkerParameters workerParameters, NetworkClient networkClient, AppSettings settings, ContextHolder contextHolder, SearchRepository searchRepository) {
        super(context, workerParameters);
        this.networkClient = networkClient;
        this.settings = settings;
        this.contextHolder = contextHolder;
        this.searchRepository = searchRepository;
    }
}
