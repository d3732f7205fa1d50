/*
 * Stands in for the easing curves of Material's progress indicators (CubicBezierEasing values):
 * CURVE_A..D the linear indicator's first line head and tail and second line head and tail,
 * CURVE_E the circular indicator's easing; each is Easing's CubicBezier.
 */
package unnamed;

public final class Interpolators {
    public static final EasingCurve CURVE_A = new Easing.CubicBezier(0.2f, 0f, 0.8f, 1f);
    public static final EasingCurve CURVE_B = new Easing.CubicBezier(0.4f, 0f, 1f, 1f);
    public static final EasingCurve CURVE_C = new Easing.CubicBezier(0f, 0f, 0.65f, 1f);
    public static final EasingCurve CURVE_D = new Easing.CubicBezier(0.1f, 0f, 0.45f, 1f);
    public static final EasingCurve CURVE_E = new Easing.CubicBezier(0.4f, 0f, 0.2f, 1f);

    private Interpolators() {
    }
}
