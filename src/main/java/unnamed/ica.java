/*
 * An object of the app graph that SwitchingProvider builds in case 54. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class ica {
    public ContextHolder contextHolder;
    public ztd accountState;
    public Object historyStore;
    public ox4 episodeDownloader;
    public g75 playbackEvents;
    public Object fileStore;
    public rq4 playbackFlag;
    public c75 playbackTracker;
    public Context context;

    public ica(ContextHolder contextHolder, ztd accountState, Object historyStore, ox4 episodeDownloader, g75 playbackEvents, Object fileStore, rq4 playbackFlag, c75 playbackTracker, Context context) {
        this.contextHolder = contextHolder;
        this.accountState = accountState;
        this.historyStore = historyStore;
        this.episodeDownloader = episodeDownloader;
        this.playbackEvents = playbackEvents;
        this.fileStore = fileStore;
        this.playbackFlag = playbackFlag;
        this.playbackTracker = playbackTracker;
        this.context = context;
    }
}
