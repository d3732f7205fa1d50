/*
 * Posts the app's scheduled notifications, with the app state, the episode repository, the
 * subscription query, the notification helper and the approval source it is built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ContextHolder;
import unnamed.CursorQuery;
import unnamed.EpisodeRepository;
import unnamed.UnbuiltWorker;

public final class NotificationWorker extends UnbuiltWorker {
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
