/*
 * A group of collaborators wired by the service locator and handed on as one object: the podcast
 * repository's eight dependencies (B to I), the activity navigator's services, the media
 * library session's callback (the session callback with what it serves the library from: the
 * service API, playback manager, settings, the application context and two scope tasks), and the
 * player's bar views (its up next button and count, and its multi-select toolbar).
 */
package unnamed;

public final class SpeedStateGroup {
    // podcast repository: network client, state store, device info, account store, task and session
    // dependencies, the DAO holder and the event bus
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;

    // navigator
    public Object activity;
    public Object configRepository;
    public Object deviceInfo;
    public Object networkClient;
    public Object scope;
    public Object scopeHolder;
    public Object sessionManager;
    public Object stringResolver;

    // media library session callback
    public MediaSessionCallback callback;
    public PlaybackServiceApi serviceApi;
    public DeviceInfo playbackManager;
    public SettingsStore settingsStore;
    public EventBus settings;
    public ContextHolder contextHolder;
    public PlaybackSessionTask scopeProvider;
    public PlaybackSessionTask mainScopeProvider;

    // player bar
    public Object countIcon;
    public Object countText;
    public Object multiSelectToolbar;

    public SpeedStateGroup() {
    }
}
