/*
 * Base for character predicates: subclasses override matches, and every search and test helper
 * here sends each character through it. anyOf picks a matcher suited to the length of the input
 * string. or2, and2 and negate wrap this filter in combined or negated matchers, and apply adapts
 * matches to boxed Character objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public abstract class CharFilter implements ObjectPredicate {

    public static CharFilter anyOf(String str) {
        int length = str.length();
        // Chooses by length: empty gives NONE, one character a single matcher, two a pair matcher,
        // and three or more a CharSetMatcher over a sorted array.
        if (length != 0) {
            if (length != 1) {
                if (length != 2) {
                    CharSetMatcher matcher = new CharSetMatcher((byte) 0);
                    // toCharArray returns a fresh array, so sorting it leaves the argument string
                    // unchanged.
                    char[] charArray = str.toString().toCharArray();
                    matcher.source = charArray;
                    Arrays.sort(charArray);
                    VarHandle.storeStoreFence();
                    return matcher;
                }
                char charAt = str.charAt(0);
                char charAt2 = str.charAt(1);
                TwoCharMatcher pair = new TwoCharMatcher();
                pair.first = charAt;
                pair.second = charAt2;
                VarHandle.storeStoreFence();
                return pair;
            }
            char charAt3 = str.charAt(0);
            CharMatcherInput single = new CharMatcherInput((byte) 0);
            single.character = charAt3;
            VarHandle.storeStoreFence();
            return single;
        }
        return NoneCharMatcher.INSTANCE;
    }

    public static String toUnicodeEscape(char c) {
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[2] = 0;
        cArr[3] = 0;
        cArr[4] = 0;
        cArr[5] = 0;
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(cArr);
    }


    public CharFilter or2(CharFilter charMatcher) {
        CombinedCharMatcher combined = new CombinedCharMatcher((byte) 0);
        combined.first = this;
        // Fails on a null argument before it is stored.
        charMatcher.getClass();
        combined.second = charMatcher;
        VarHandle.storeStoreFence();
        return combined;
    }

    @Override
    public final boolean apply(Object obj) {
        // Unboxes the argument, so a non-Character fails with a cast exception and null fails with
        // a null pointer exception.
        return matches(((Character) obj).charValue());
    }

    public int indexInFrom(int i, CharSequence charSequence) {
        int length = charSequence.length();
        // Checks the start index against the length first, then returns the first matching index
        // at or after it, or -1.
        Checks.checkPositionIndexes(i, length);
        while (i < length) {
            if (matches(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public int indexIn(String str) {
        return indexInFrom(0, str);
    }

    /**
     * The base behaviour matches every character, and subclasses narrow it.
     */
    public boolean matches(char c) {
        return true;
    }


    public boolean matchesAllOf(String str) {
        // Scans from the end; an empty string returns true.
        for (int length = str.length() - 1; length >= 0; length--) {
            if (!matches(str.charAt(length))) {
                return false;
            }
        }
        return true;
    }

    public boolean matchesNoneOf(String str) {
        // True when no character matches, which includes the empty string.
        return indexIn(str) == -1;
    }

    public CharFilter negate() {
        CharSetMatcher negated = new CharSetMatcher((byte) 1);
        negated.source = this;
        VarHandle.storeStoreFence();
        return negated;
    }


    public CharFilter and2(CharMatcherInput other) {
        CombinedCharMatcher combined = new CombinedCharMatcher((byte) 1);
        combined.first = this;
        combined.second = other;
        VarHandle.storeStoreFence();
        return combined;
    }
}
