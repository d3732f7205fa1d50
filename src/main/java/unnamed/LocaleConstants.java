/*
 * Locale data: the countries (lower-case ISO codes) whose Chinese is written in Traditional
 * characters.
 */
package unnamed;

import java.util.Set;

public final class LocaleConstants {
    public static final Set<String> TRADITIONAL_CHINESE_COUNTRY_CODES = Set.of("tw", "hk", "mo");

    private LocaleConstants() {
    }
}
