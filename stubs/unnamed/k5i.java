/*
 * Stand-in for a Play services measurement flag entry under its shrunk name: name (B), type
 * code (H: 1 long, 2 boolean, 3 double, 4 String, 5 bytes) and the value of each type.
 */
package unnamed;

public final class k5i {
    public String B;
    public long C;
    public boolean D;
    public double E;
    public String F;
    public byte[] G;
    public int H;
}
