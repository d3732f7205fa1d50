/*
 * One day's total: the day's time (epoch millis) and its value.
 */
package unnamed;

public final class DailyEntry {
    public final long millis;
    public final double value;

    public DailyEntry(long millis, double value) {
        this.millis = millis;
        this.value = value;
    }
}
