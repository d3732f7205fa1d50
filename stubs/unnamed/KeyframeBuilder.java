/*
 * Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (the keyframes { }
 * builder) under the names the code uses: durationMs (durationMillis, 300 by default) and
 * addKeyframe(time, value) (value at time), whose keyframe takes an interpolator (using easing).
 */
package unnamed;

import java.util.TreeMap;

public final class KeyframeBuilder {
    public int durationMs = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe addKeyframe(int timeMs, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMs, keyframe);
        return keyframe;
    }

    /** A keyframe, eased towards the next by interpolator (linear when null); its value is not kept. */
    public static final class Keyframe {
        public EasingCurve interpolator;

        Keyframe(Object value) {
        }
    }
}
