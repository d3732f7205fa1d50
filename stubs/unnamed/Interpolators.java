/*
 * Stands in for the easing curves of Material's progress indicators (CubicBezierEasing values):
 * CURVE_A..D the linear indicator's first line head and tail and second line head and tail,
 * CURVE_E the circular indicator's easing.
 */
package unnamed;

public final class Interpolators {
    public static final EasingCurve CURVE_A = new CubicBezier(0.2f, 0f, 0.8f, 1f);
    public static final EasingCurve CURVE_B = new CubicBezier(0.4f, 0f, 1f, 1f);
    public static final EasingCurve CURVE_C = new CubicBezier(0f, 0f, 0.65f, 1f);
    public static final EasingCurve CURVE_D = new CubicBezier(0.1f, 0f, 0.45f, 1f);
    public static final EasingCurve CURVE_E = new CubicBezier(0.4f, 0f, 0.2f, 1f);

    private Interpolators() {
    }

    /** A cubic Bezier from (0, 0) to (1, 1) through (a, b) and (c, d). */
    static final class CubicBezier implements EasingCurve {
        private final float a, b, c, d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f, high = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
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
