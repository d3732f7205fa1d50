/*
 * Stands in for constraintlayout-core's Barrier under its shrunk name and fields: u0 = the barrier
 * type (0 to 3: left, right, top, bottom), v0 = allows gone widgets, w0 = the margin, s0 and t0 =
 * the referenced widgets and their count (HelperWidget's).
 */
package unnamed;

public class lp0 extends ts2 {
    public int u0;
    public boolean v0;
    public int w0;
    public ts2[] s0 = new ts2[4];
    public int t0;
}
