/*
 * Keeps recent regex matchers per pattern in a LinkedHashMap that removeEldestEntry trims after
 * each put. cachedMatcher is the only lookup path, and variant fixes the size limit at
 * construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Bounded cache of matchers keyed by their pattern; the variant selects the size limit. */
public final class MatcherCache extends LinkedHashMap {
    public static final int DEFAULT_VARIANT;
    public final byte variant;

    static {
        DEFAULT_VARIANT = 0;
    }

    public MatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, byte variant) {
        super(initialCapacity, loadFactor, accessOrder);
        this.variant = variant;
    }

    // Reuses the cached matcher for the pattern, resetting it to the new input.
    public final Matcher cachedMatcher(Pattern pattern, String input) {
        // A cached matcher is shared between callers: the next call for the same pattern resets it
        // to new input, so an earlier caller must be finished with it.
        Matcher matcher = (Matcher) get(pattern);
        if (matcher == null) {
            Matcher matcherBuilder = pattern.matcher(input);
            put(pattern, matcherBuilder);
            return matcherBuilder;
        }
        matcher.reset(input);
        return matcher;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Variant 0 keeps at most 4 entries and any other variant keeps 32. For example, a fifth
        // distinct put at variant 0 makes size 5, so the eldest entry is dropped; eldest means
        // least recently accessed when accessOrder is true.
        switch (this.variant) {
            case 0:
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
