/*
 * What the mini player's long-press options act with: the playback manager, the preferences, the
 * episode manager, the fragment manager, the analytics holder and the app's bus.
 */
package unnamed;

public final class DialogState {
    public DeviceInfo deviceInfo;
    public Preferences preferences;
    public NetworkClient episodeManager;
    public es5 fragmentManager;
    public CoroutineScopeHolder coroutineScopeHolder;
    public EventBus eventBus;
}
