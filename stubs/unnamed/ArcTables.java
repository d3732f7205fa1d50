/*
 * Stands in for ConstraintLayout's ArcCurveFit.Arc shared scratch table (ourPercent): the
 * cumulative arc lengths at 0..90 degrees that each new arc segment overwrites.
 */
package unnamed;

public final class ArcTables {
    public static final float[] percent = new float[91];

    private ArcTables() {
    }
}
