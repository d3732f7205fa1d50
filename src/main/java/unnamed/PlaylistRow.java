/*
 * One playlist row as the shortcut code reads it: uuid, title, whether it is manual, and its icon.
 */
package unnamed;

public final class PlaylistRow {
    public String uuid;
    public String title;
    public boolean manual;
    public int iconId;
}
