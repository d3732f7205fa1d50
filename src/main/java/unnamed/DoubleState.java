/*
 * A number an entry screen's view model holds (the current entry's value).
 */
package unnamed;

public final class DoubleState {
    public double value;
}
