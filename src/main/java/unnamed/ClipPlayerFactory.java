/* What a clip player is made with: its player configuration and the app's playback controller. */
package unnamed;

public final class ClipPlayerFactory {
    public Object config;
    public Object playbackController;
}
