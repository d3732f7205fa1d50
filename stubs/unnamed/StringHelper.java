/*
 * Stand-in for the outlined StringBuilder appends of the shrunk code under the name it calls:
 * append writes the prefix then the number.
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String append(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
