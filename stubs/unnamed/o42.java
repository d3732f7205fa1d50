/*
 * Stand-in for kotlin.time.Duration.Companion as the shrunk code sees it (class o42): r parses a
 * duration written as ISO-8601 ("PT1H30M") or in the default form ("1h 30m 5s", "45.5s") into a
 * raw duration value, and throws IllegalArgumentException on any other text.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class o42 {
    private static final Pattern COMPONENT = Pattern.compile("(\\d+(?:\\.\\d+)?)(d|h|m|s|ms|us|ns)");

    public static long r(String text) {
        String value = text.trim();
        if (value.isEmpty()) {
            throw new IllegalArgumentException("The string is empty");
        }
        boolean negative = value.startsWith("-");
        String body = negative || value.startsWith("+") ? value.substring(1) : value;
        long millis;
        if (body.startsWith("P") || body.startsWith("p")) {
            try {
                millis = java.time.Duration.parse(body).toMillis();
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.", e);
            }
        } else {
            double total = 0.0;
            int end = 0;
            for (String part : body.split(" ")) {
                Matcher m = COMPONENT.matcher(part);
                if (!m.matches()) {
                    throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.");
                }
                double amount = Double.parseDouble(m.group(1));
                switch (m.group(2)) {
                    case "d": total += amount * 86_400_000.0; break;
                    case "h": total += amount * 3_600_000.0; break;
                    case "m": total += amount * 60_000.0; break;
                    case "s": total += amount * 1_000.0; break;
                    case "ms": total += amount; break;
                    case "us": total += amount / 1_000.0; break;
                    default: total += amount / 1_000_000.0; break;
                }
                end++;
            }
            if (end == 0) {
                throw new IllegalArgumentException("Invalid duration string format: '" + text + "'.");
            }
            millis = (long) total;
        }
        // Milliseconds are stored with the low bit set.
        return ((negative ? -millis : millis) << 1) | 1L;
    }
}
