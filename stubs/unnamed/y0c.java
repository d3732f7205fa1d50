/*
 * Stands in for Room's RoomSQLiteQuery under its shrunk name: the query's argument count (H) and,
 * per 1-based position, the binding type (G: 1 null, 2 long, 3 double, 4 string, 5 blob) and the
 * bound value in the array of that type (C longs, D doubles, E strings, F blobs).
 */
package unnamed;

public class y0c {
    public int H;
    public int[] G;
    public long[] C;
    public double[] D;
    public String[] E;
    public byte[][] F;
}
