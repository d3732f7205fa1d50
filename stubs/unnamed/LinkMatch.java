/*
 * Stands in for kotlin.text's MatchResult (its MatcherMatchResult) under the member names the code
 * calls: range() (its start), groupValues() and text() (the matched value).
 */
package unnamed;

import java.util.regex.Matcher;

public final class LinkMatch {
    private final Matcher matcher;

    public LinkMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public Range range() {
        return new Range(matcher.start());
    }

    public GroupValues groupValues() {
        return new GroupValues(matcher);
    }

    public String text() {
        return matcher.group();
    }

    /** The matched range as the code reads it: where it starts. */
    public static final class Range {
        public final int start;

        Range(int start) {
            this.start = start;
        }
    }
}
