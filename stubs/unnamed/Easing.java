/*
 * Stands in for Compose animation-core's predefined easings as the code reads them: standard is
 * FastOutSlowInEasing (the cubic bezier 0.4, 0, 0.2, 1).
 */
package unnamed;

public final class Easing {
    public static final EasingCurve standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easing() {
    }

    /**
     * CubicBezierEasing from (0, 0) to (1, 1) through (a, b) and (c, d): the curve's y at the x of
     * the fraction.
     */
    static final class CubicBezier implements EasingCurve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
