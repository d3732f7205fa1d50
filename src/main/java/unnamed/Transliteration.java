/*
 * Groups shared constants, a lookup table of strings, a default version name, a print hook, and a
 * static test of whether a point lies inside a page selection. Subclasses inherit the version name
 * and the print hook, while the table, lock and point test are static and used without an
 * instance.
 */
package unnamed;

public abstract class Transliteration {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Shared object for callers to synchronize on.
     */
    public static final Object LOCK = new Object();

    // The one-string method that StreamLogger overrides as printLine; no other subclass has it, so
    // calling it on them fails as the JVM does for a method no class implements.
    public void printLine(String name) {
        throw new AbstractMethodError();
    }

    public String getVersionName() {
        // Subclasses that don't override this report "dual_v1".
        return "dual_v1";
    }

    /**
     * Entries are looked up by position, so their order must stay as it is.
     */
    public static final String[] TABLE = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "[?] ", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "[?] ", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Edges count as inside: with left 0, right 10, top 0 and bottom 5, the point (10, 5) gives
     * true and (10.1, 5) gives false.
     */
    public static final boolean containsPoint(PageSelection selection, float pointX, float pointY) {
        return pointX <= selection.right && selection.left <= pointX
                && pointY <= selection.bottom && selection.top <= pointY;
    }
}
