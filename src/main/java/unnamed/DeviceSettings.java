/*
 * The device's sync settings and the clients that act on them: syncClient is the SyncClient whose
 * service the episode sync calls go through, episodeSync the UserEpisodeSync the history year sync
 * uses. The suspending load, loadSetting and createWebFeed calls (whose frames are
 * FileLoadContinuation, KeyedContinuation and WebFeedCreateContinuation) are in no file: their
 * callers do not show what they load.
 */
package unnamed;

public class DeviceSettings {
    public SyncClient syncClient;
    public UserEpisodeSync episodeSync;
}
