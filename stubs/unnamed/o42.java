/*
 * kotlin.time.Duration.Companion as the shrunk code sees it (class o42): r is Duration.parse, the
 * raw duration of a text in ISO-8601 ("PT1H30M") or the default form ("1h 30m 5s"); other text
 * throws IllegalArgumentException.
 */
package unnamed;

public final class o42 {
    public static long r(String text) {
        return Durations.parse(text);
    }
}
