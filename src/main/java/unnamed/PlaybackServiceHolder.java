/*
 * What the legacy playback service's notification task works on (PlaybackNotificationTask): the
 * service, and the tracker of the player's latest playback state.
 */
package unnamed;

import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService;

public final class PlaybackServiceHolder {
    public LegacyPlaybackService service;
    public PlaybackStateTracker stateTracker;
}
