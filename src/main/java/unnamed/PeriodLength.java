/*
 * A pricing phase that recurs a set number of billing periods (value), compared by that number.
 */
package unnamed;

public final class PeriodLength implements RecurrenceMode {
    public int value;

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodLength && ((PeriodLength) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PeriodLength(value=" + value + ")";
    }
}
