/*
 * A group of collaborators wired by the service locator and handed on as one object: the media
 * library session callback's services, the podcast repository's eight dependencies (B to I), the
 * activity navigator's services and the multi-select toolbar's views.
 */
package unnamed;

public final class SpeedStateGroup {
    // library session callback
    public Object callback;
    public Object contextHolder;
    public Object mainScopeProvider;
    public Object playbackManager;
    public Object scopeProvider;
    public Object serviceApi;
    public Object settings;
    public Object settingsStore;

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

    // multi-select toolbar binding
    public Object countIcon;
    public Object countText;
    public Object multiSelectToolbar;

    public SpeedStateGroup() {
    }
}
