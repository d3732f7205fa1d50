/*
 * toString helper of the one-int data classes: the prefix, the value and the suffix.
 */
package unnamed;

public final class eg4 {
    private eg4() {
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
