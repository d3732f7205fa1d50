/*
 * A play request held back until the media session is built (MediaSessionManager.pendingAction):
 * the playback manager plays for its source.
 */
package unnamed;

public final class PendingPlayAction implements PendingAction {
    public final DeviceInfo playbackManager;
    public final WidgetType source;

    public PendingPlayAction(DeviceInfo playbackManager, WidgetType source) {
        this.playbackManager = playbackManager;
        this.source = source;
    }

    @Override
    public void run() {
        playbackManager.play(source);
    }
}
