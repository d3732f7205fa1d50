/*
 * The auto-archive-played setting stored when a podcast has none (auto_archive_played_after).
 */
package unnamed;

public final class DefaultColorScheme {
    public static final ColorValue DEFAULT = new ColorValue(0L);

    private DefaultColorScheme() {
    }
}
