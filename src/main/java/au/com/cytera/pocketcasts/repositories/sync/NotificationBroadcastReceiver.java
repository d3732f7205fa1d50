/*
 * Receiver of the notification quick actions. AppServiceLocator.injectNotificationReceiver fills
 * its collaborators; NotificationHandlerCoroutine reads them, and reports its actions with the
 * notification as their source. The playback service is held as Object; the playback controller
 * is the playback manager (DeviceInfo).
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppServiceLocator;
import unnamed.DeviceInfo;
import unnamed.EpisodeManager;
import unnamed.EventBus2;
import unnamed.PodcastManager;
import unnamed.SourceView;
import unnamed.ValueSupplier2;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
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

    /**
     * Injected from the app's locator on each broadcast, as a Hilt receiver is. No caller shows
     * which intents it reads, so it handles none.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((AppServiceLocator) ((ValueSupplier2) context.getApplicationContext()).get()).injectNotificationReceiver(this);
    }
}
