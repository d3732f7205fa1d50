/*
 * What the app knows of the device it runs on: its Context, whether it is a phone (read once when
 * built), the episode manager and the clock (held in a TaggedHolder).
 */
package unnamed;

import android.content.Context;

public final class PlatformInfo {
    public final byte kind;
    public Context context;
    /** The EpisodeManager. */
    public Object episodeManager;
    /** The clock, held in a TaggedHolder. */
    public Object clockHolder;
    public boolean isPhone;

    public PlatformInfo(byte kind) {
        this.kind = kind;
    }
}
