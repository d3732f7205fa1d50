/*
 * Stands in for constraintlayout-core's ConstraintWidget under its shrunk name and the fields the
 * dependency-graph runs read: d and e = the horizontal and vertical runs, i0 = the visibility (8
 * is gone), a0 and b0 = the solved x and y.
 */
package unnamed;

public class ts2 {
    public dcg d;
    public dcg e;
    public int i0;
    public int a0;
    public int b0;
}
