/*
 * kotlin-stdlib's DurationKt under its shrunk name: l and m are toDuration(unit) (l is called
 * with Int and Long amounts, so it takes a long), each giving the raw value of an o14
 * (kotlin.time.Duration).
 */
package unnamed;

public final class g6i {
    private g6i() {
    }

    public static long l(long value, s14 unit) {
        return m(value, unit);
    }

    public static long m(long value, s14 unit) {
        return Durations.of(value, Durations.unitOf(unit));
    }
}
