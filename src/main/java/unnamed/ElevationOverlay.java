/*
 * Returns a surface color blended with an elevation-based overlay tint, inside a composer group;
 * each branch opens its own inner group and closes it before the outer one closes.
 */
package unnamed;

public final class ElevationOverlay {

    public static final ElevationOverlay instance = new ElevationOverlay();

    public final long overlay(float elevation, int $changed, long color, gn2 $composer) {
        yw5 composer = (yw5) $composer;
        composer.b0(-1687113661);

        rh2 colors = (rh2) composer.j(th2.a);

        // Only a positive elevation with colors.i() false gets the overlay; otherwise the color
        // comes back unchanged.
        if (xw3.b(elevation, 0.0F) > 0 && !colors.i()) {
            composer.b0(-1095627978);
            LocalValue elevationDefaults = j54.a;
            // Overlay alpha grows logarithmically with the elevation.
            float alpha = (((float) Math.log(elevation + 1.0f)) * 4.5f + 2.0f) / 100.0f;
            // At elevation 1, alpha is (ln 2 × 4.5 + 2) / 100, about 0.051.
            color = mqi.g(ug2.c(th2.b(color, composer), alpha), color);
            composer.p(false);
        } else {
            composer.b0(-1095489470);
            composer.p(false);
        }

        composer.p(false);
        return color;
    }
}
