/*
 * Stand-in for Glance's BackgroundModifier (androidx.glance) under the name the code uses: the
 * modifier element that gives a widget part its background colour (spec). d (then) chains another
 * modifier after it; the empty modifier leaves it as it is.
 */
package unnamed;

public final class ColorSpecWrapper implements c16 {
    public ColorSpec spec;

    @Override
    public c16 d(c16 other) {
        return other == a16.a ? this : new Chain(this, other);
    }

    /** Glance's CombinedGlanceModifier: outer, then inner. */
    public static final class Chain implements c16 {
        public Chain(c16 outer, c16 inner) {
        }

        @Override
        public c16 d(c16 other) {
            return other == a16.a ? this : new Chain(this, other);
        }
    }
}
