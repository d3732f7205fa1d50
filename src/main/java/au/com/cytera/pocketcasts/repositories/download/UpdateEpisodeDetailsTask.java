/*
 * Updates the details of downloaded episodes, with the network client and the lazily built
 * service it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.NetworkClient;
import unnamed.UnbuiltWorker;
import unnamed.WrappedService;

public final class UpdateEpisodeDetailsTask extends UnbuiltWorker {
    public final NetworkClient networkClient;
    public final WrappedService service;

    public UpdateEpisodeDetailsTask(Context context, WorkerParameters workerParameters, NetworkClient networkClient, WrappedService service) {
        super(context, workerParameters);
        this.networkClient = networkClient;
        this.service = service;
    }
}
