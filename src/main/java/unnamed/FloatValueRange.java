/*
 * A float range that a value can be checked against: its spec, its bounds and whether a value lies
 * inside it. Kept apart from ValueRange (the scale-and-time bounds class).
 */
package unnamed;

public interface FloatValueRange {
    boolean containsInclusive(float value);

    FloatRangeSpec getRange();

    boolean containsExclusive(float value);

    float lowerBound();

    float upperBound();

    boolean isEmpty();
}
