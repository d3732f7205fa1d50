/*
 * Stands in for Media3's VideoFrameReleaseHelper under the name the code uses: the state the
 * release controller reads and writes to smooth release times (last and previous frame, release
 * time and vsync offset, playback speed, surface, vsync monitor). resetAdjustment forgets the
 * last and previous frame; updateFrameRate and clearFrameRate set the surface's frame rate, which stays
 * unset here because no media frame rate is ever given to this helper.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class FrameReleaseHelper {
    public Context context;
    public boolean started;
    public VsyncMonitor vsyncMonitor;
    public boolean vsyncMonitorCreated;
    public Surface surface;
    public float playbackSpeed = 1.0F;
    public long lastFrameIndex;
    public long lastFrameTimeUs;
    public long lastReleaseTimeNs;
    public long previousFrameIndex = -1L;
    public long previousFrameTimeUs;
    public long previousReleaseTimeNs;
    public long previousVsyncOffsetNs;
    public long vsyncOffsetNs;

    public void resetAdjustment() {
        previousFrameIndex = -1L;
        lastFrameIndex = -1L;
    }

    public void updateFrameRate(boolean forceUpdate) {
    }

    public void clearFrameRate() {
    }
}
