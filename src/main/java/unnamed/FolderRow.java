/*
 * A folder found by the folder search (DatabaseTask kind 8): its uuid, name and colour.
 */
package unnamed;

public final class FolderRow {
    public String uuid;
    public String name;
    public int color;
}
