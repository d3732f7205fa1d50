/*
 * Stand-in for kotlin.time.DurationUnit as the shrunk code sees it (enum s14): the units a
 * duration is built from or read in, each the DurationUnit of the same name (Durations.unitOf).
 */
package unnamed;

public enum s14 {
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
