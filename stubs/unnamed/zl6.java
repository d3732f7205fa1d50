/*
 * A shrunk class whose int constant C the media item code reads (and does not use); no caller
 * shows its value, so it is left at Java's default.
 */
package unnamed;

public final class zl6 {
    public static int C;
}
