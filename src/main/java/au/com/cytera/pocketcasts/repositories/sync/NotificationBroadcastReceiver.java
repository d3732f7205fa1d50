/*
 * Receiver of the notification quick actions. AppServiceLocator.injectNotificationReceiver fills
 * its collaborators; NotificationHandlerCoroutine reads them. The playback service and the
 * playback controller are held as Object while their classes are not in the build.
 */
package au.com.cytera.pocketcasts.repositories.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EpisodeManager;
import unnamed.EventBus2;
import unnamed.PodcastManager;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    public Object playbackService;
    public EpisodeManager episodeManager;
    public PodcastManager podcastManager;
    public Object playbackController;
    public EventBus2 eventBus;

    /** No caller in the first commit shows which intents it reads, so it handles none yet. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
