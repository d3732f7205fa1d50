/*
 * The name the code gives the playback manager (the app component's task runner holder) and the
 * device helpers read through it. Written here so far: the shared instance and TAG the helpers are
 * read through, and isLargeScreen, which tells whether a context's screen is at least 600dp on its
 * shortest side (the grids show three columns there). The playback members its callers use (pause,
 * seek, chapters, the playback state flows) are the playback manager's, not written yet.
 */
package unnamed;

import android.content.Context;

public class DeviceInfo {
    public static final String TAG = "DeviceInfo";
    public static final DeviceInfo instance = new DeviceInfo();

    /** Whether playback is on, and the source of the last command that changed it. */
    public volatile boolean playing;
    public WidgetType lastSource = WidgetType.UNKNOWN;

    public void play(WidgetType source) {
        playing = true;
        lastSource = source;
    }

    public void pause(WidgetType source) {
        playing = false;
        lastSource = source;
    }

    public void stop(WidgetType source) {
        playing = false;
        lastSource = source;
    }

    /** Skips within the current episode; the position is kept by the player, not written yet. */
    public void skipForward(WidgetType source) {
        lastSource = source;
    }

    public void skipBackward(WidgetType source) {
        lastSource = source;
    }

    public boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
