/*
 * Receiver of the notification quick actions. AppServiceLocator.injectNotificationReceiver fills
 * its collaborators; NotificationHandlerCoroutine reads them, and reports its actions with the
 * notification as their source. ACTION_ARCHIVE archives the episode whose uuid the intent carries
 * as EXTRA_EPISODE_UUID and ACTION_MARK_AS_PLAYED marks it played, in the app scope. The playback service is held as Object; the playback controller is the
 * playback manager (DeviceInfo).
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AppServiceLocator;
import unnamed.DeviceInfo;
import unnamed.EpisodeManager;
import unnamed.EventBus2;
import unnamed.NotificationHandlerCoroutineKt;
import unnamed.PodcastManager;
import unnamed.SourceView;
import unnamed.ValueSupplier2;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_ARCHIVE = "au.com.cytera.pocketcasts.action.ARCHIVE";
    public static final String ACTION_MARK_AS_PLAYED = "au.com.cytera.pocketcasts.action.MARK_AS_PLAYED";
    public static final String EXTRA_EPISODE_UUID = "episode_uuid";

    public Object playbackService;
    public EpisodeManager episodeManager;
    public PodcastManager podcastManager;
    public DeviceInfo playbackController;
    public EventBus2 eventBus;
    public final ActionSource sourceContext = new ActionSource();

    /** Where the receiver's actions come from, for their analytics events. */
    public static final class ActionSource {
        public final SourceView sourceView = SourceView.NOTIFICATION;
    }

    /** Injected from the app's locator on each broadcast, as a Hilt receiver is. */
    @Override
    public void onReceive(Context context, Intent intent) {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get();
        locator.injectNotificationReceiver(this);
        String episodeUuid = intent.getStringExtra(EXTRA_EPISODE_UUID);
        String action = intent.getAction();
        if (episodeUuid == null || !ACTION_ARCHIVE.equals(action) && !ACTION_MARK_AS_PLAYED.equals(action)) {
            return;
        }
        byte kind = ACTION_ARCHIVE.equals(action) ? (byte) 0 : (byte) 1;
        PendingResult pendingResult = goAsync();
        BuildersKt.launch((CoroutineScope) locator.coroutineScopeProvider.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                NotificationHandlerCoroutineKt.notificationEpisodeTask(this, episodeUuid, kind))
                .invokeOnCompletion(cause -> {
                    pendingResult.finish();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
