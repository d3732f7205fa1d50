/*
 * Stand-in for Media3's loudness update listener (shrunk name) that AppHelper's loudness role hands
 * the platform LoudnessCodecController: a points back to the helper; the codec's parameters are
 * taken as the platform gives them.
 */
package unnamed;

import android.media.LoudnessCodecController;

public final class up7 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public AppHelper a;
}
