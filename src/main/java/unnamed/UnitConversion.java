/*
 * One way of telling a time span: how many of the unit one minute is worth (factor), and the
 * string that formats the resulting count.
 */
package unnamed;

public final class UnitConversion {
    public final double factor;
    public final int stringRes;

    public UnitConversion(double factor, int stringRes) {
        this.factor = factor;
        this.stringRes = stringRes;
    }
}
