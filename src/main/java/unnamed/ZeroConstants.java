package unnamed;

/**
 * Holds a zero int constant and a packed constant built by FS_Constants.pack from four zeros.
 */
public abstract class ZeroConstants {
    public static final int zeroInt;
    public static final long zeroPacked;

    static {
        int i = 0;
        zeroInt = i;
        zeroPacked = FS_Constants.pack(i, i, i, i);
    }
}
