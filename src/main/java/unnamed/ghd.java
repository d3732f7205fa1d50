/*
 * An object of the app graph that SwitchingProvider passes along in case 81; it keeps what it is
 * built with.
 */
package unnamed;

public final class ghd {
    public final int intValue;
    public final int intValue1;
    public final long longValue;
    public final boolean booleanValue;

    public ghd(int intValue, int intValue1, long longValue, boolean booleanValue) {
        this.intValue = intValue;
        this.intValue1 = intValue1;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
    }
}
