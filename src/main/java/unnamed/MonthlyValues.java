/*
 * A year's values by month, January first.
 */
package unnamed;

public final class MonthlyValues {
    public double[] values;
}
