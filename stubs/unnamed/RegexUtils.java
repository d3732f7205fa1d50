/*
 * Stands in for kotlin.text's private Matcher.findNext(from, input): the next match at or after
 * from, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static LinkMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new LinkMatch(matcher) : null;
    }
}
