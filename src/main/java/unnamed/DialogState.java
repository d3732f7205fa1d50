/*
 * The state of the player's connection dialog. A long press on the mini player builds one holding
 * what the dialog's actions need (connectivity, preferences, the episode manager, the fragment
 * manager, the scope holder and the event bus). The dialog's phases are the shared instances Open,
 * Closing and Closed: a pending message is dismissed only while the dialog is open or closing.
 */
package unnamed;

public class DialogState {
    public static final DialogState Open = new DialogState();
    public static final DialogState Closing = new DialogState();
    public static final DialogState Closed = new DialogState();

    public DeviceInfo deviceInfo;
    /** The app's Preferences. */
    public Object preferences;
    public NetworkClient episodeManager;
    /** The activity's fragment manager. */
    public Object fragmentManager;
    public CoroutineScopeHolder coroutineScopeHolder;
    public EventBus eventBus;
}
