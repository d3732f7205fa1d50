/*
 * Posts the app's scheduled notifications, with the app state, the episode repository, the
 * subscription query, the notification helper and the approval source it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ContextHolder;
import unnamed.CursorQuery;
import unnamed.EpisodeRepository;
import unnamed.SucceedingWorker;

public final class NotificationWorker extends SucceedingWorker {
    public final ContextHolder contextHolder;
    public final EpisodeRepository episodeRepository;
    public final CursorQuery subscriptionSync;
    public final Object notificationHelper;
    public final Object approvalSource;

    public NotificationWorker(Context context, WorkerParameters workerParameters, ContextHolder contextHolder, EpisodeRepository episodeRepository, CursorQuery subscriptionSync, Object notificationHelper, Object approvalSource) {
        super(context, workerParameters);
        this.contextHolder = contextHolder;
        this.episodeRepository = episodeRepository;
        this.subscriptionSync = subscriptionSync;
        this.notificationHelper = notificationHelper;
        this.approvalSource = approvalSource;
    }
}
