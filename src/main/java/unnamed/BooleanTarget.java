/*
 * The view model of the player's overflow menu and shelf: it is built from thirteen dependencies
 * (device info, ads, network, preferences, cache, logger, drawer, sleep timer, the two event buses,
 * theme, read log and the context) and gives the menu the podcast and the episode playing, the
 * widget type, the playback owner whose episodes flow holds the current episode, and the download
 * manager. onChange takes an episode and the new value of a switch from the menu. It is the player
 * sheet's sleep view model too: H0 sets a sleep timer of some minutes and F0 one that ends with
 * some episodes, in the sleep timer whose state the playback service's sleep-timer controller
 * follows.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public class BooleanTarget extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final Object ads;
    public final NetworkClient networkClient;
    public final Object preferences;
    public final Object cache;
    public final Object logger;
    public final Object drawer;
    public final SleepTimer sleepTimer;
    public final EventBus eventBus;
    public final Object themeController;
    public final EventBus2 eventBus2;
    public final Object readLog;
    public final Context context;
    /** The playback owner; its episodes flow holds the episode playing. */
    public Object owner;
    public WidgetType widgetType;
    /** The download manager the menu enqueues and cancels downloads with. */
    public Object onDownload;
    public Object podcast;
    public ChangeEvent episode;

    public BooleanTarget(DeviceInfo deviceInfo, Object ads, NetworkClient networkClient, Object preferences,
            Object cache, Object logger, Object drawer, SleepTimer sleepTimer, EventBus eventBus,
            Object themeController, EventBus2 eventBus2, Object readLog, Context context) {
        this.deviceInfo = deviceInfo;
        this.ads = ads;
        this.networkClient = networkClient;
        this.preferences = preferences;
        this.cache = cache;
        this.logger = logger;
        this.drawer = drawer;
        this.sleepTimer = sleepTimer;
        this.eventBus = eventBus;
        this.themeController = themeController;
        this.eventBus2 = eventBus2;
        this.readLog = readLog;
        this.context = context;
    }

    /**
     * The menu's switch for the episode changed to value. What the switch stores is not shown by
     * any caller, so nothing is stored.
     */
    public void onChange(ChangeEvent episode, boolean value) {
    }

    /** Starts a sleep timer that pauses playback after the given minutes; a shake restarts it (timerState). */
    public void H0(int minutes) {
        sleepTimer.timerState = new ActiveTimer(DurationConverter.toDuration(minutes, s14.MINUTES));
        SleepTimer.update(sleepTimer, true, 0, 0, DurationConverter.toDuration(minutes, s14.MINUTES), 0);
    }

    /** Starts a sleep timer that pauses playback at the end of the given number of episodes. */
    public void F0(int episodes) {
        SleepTimer.update(sleepTimer, true, episodes, 0, 0L, 0);
    }
}
