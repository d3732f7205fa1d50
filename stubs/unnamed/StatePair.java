/*
 * Stands in for kotlin.Pair as the shrunk code reads it: a pair of values read as the public
 * fields first and second.
 */
package unnamed;

public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
