/*
 * What a PlaybackController plays and reports on: the clip-sharing preview's events carry its
 * podcastId, episodeId, source and widget type, and go to its tracker (ClipSharingController, which
 * reads it as playbackController.mediaSource). The fields hold what the callers cast them to:
 * tracker an EventTracker, podcastId/episodeId/source Strings, widgetType a WidgetType.
 */
package unnamed;

public final class PlaybackMediaSource {
    public Object tracker;
    public Object podcastId;
    public Object episodeId;
    public Object source;
    public Object widgetType;
}
