/*
 * A year's listening report: the played entries, the monthly values, the previous year's value
 * and the two counts.
 */
package unnamed;

import java.util.List;

public final class StatsReport {
    public List entries;
    public MonthlyValues monthlyValues;
    public double previousYearValue;
    public long firstCount;
    public long secondCount;
}
