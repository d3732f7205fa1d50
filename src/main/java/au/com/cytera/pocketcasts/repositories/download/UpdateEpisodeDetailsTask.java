/*
 * Updates the details of downloaded episodes, with the network client and the lazily built
 * service it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.NetworkClient;
import unnamed.SucceedingWorker;
import unnamed.WrappedService;

public final class UpdateEpisodeDetailsTask extends SucceedingWorker {
    public final NetworkClient networkClient;
    public final WrappedService service;

    public UpdateEpisodeDetailsTask(Context context, WorkerParameters workerParameters, NetworkClient networkClient, WrappedService service) {
        super(context, workerParameters);
        this.networkClient = networkClient;
        this.service = service;
    }
}
